/*
 * Carries the input values of a task query: identifying strings, a member number, a date range,
 * organization and agreement filters, and an attribute list. Lombok supplies the accessors.
 * Equality and hashing are written out so that they include the parent class's state and every
 * field.
 */
package com.jallanor.transformer.openpoint.OP_TASKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.Data;

@Data
public class GETALLTASKS2InputDTO extends TransformerService {
    private String HETU_IN;
    private BigDecimal JASENNRO_IN;
    private String TEHT_KOODI_IN;
    private String TEHT_TYYPPI_IN;
    private String ORG_LUOKITUS_IN;
    private String ORG_TUNNUS_IN;
    private String ORG_TUNNISTE_IN;
    private Date ALKUPVM_IN;
    private Date LOPPUPVM_IN;
    private String SOPIMUSALA_IN;
    private String VALINTA_IN;
    private String ORG_NIMI_IN;
    private String SOPALARYHMA_IN;
    private OP_ATTR_LIST ATTR_IN;

    /**
     * ATTR_IN starts as an empty list rather than null, so a new DTO never carries a null
     * attribute list unless a setter replaces it.
     */
    public GETALLTASKS2InputDTO() {
        ATTR_IN = new OP_ATTR_LIST();

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLTASKS2InputDTO)) {
            return false;
        }
        GETALLTASKS2InputDTO other = (GETALLTASKS2InputDTO) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // when a subclass adds fields.
        if (!other.canEqual(this)) {
            return false;
        }
        // Parent-class state counts too, so two DTOs with equal fields still differ if their
        // inherited TransformerService parts differ.
        if (!super.equals(o)) {
            return false;
        }
        // Objects.equals treats two nulls as equal. The Date fields compare by their millisecond
        // value, and the BigDecimal field by value and scale, so 1.0 and 1.00 differ.
        return Objects.equals(getHETU_IN(), other.getHETU_IN())
                && Objects.equals(getJASENNRO_IN(), other.getJASENNRO_IN())
                && Objects.equals(getTEHT_KOODI_IN(), other.getTEHT_KOODI_IN())
                && Objects.equals(getTEHT_TYYPPI_IN(), other.getTEHT_TYYPPI_IN())
                && Objects.equals(getORG_LUOKITUS_IN(), other.getORG_LUOKITUS_IN())
                && Objects.equals(getORG_TUNNUS_IN(), other.getORG_TUNNUS_IN())
                && Objects.equals(getORG_TUNNISTE_IN(), other.getORG_TUNNISTE_IN())
                && Objects.equals(getALKUPVM_IN(), other.getALKUPVM_IN())
                && Objects.equals(getLOPPUPVM_IN(), other.getLOPPUPVM_IN())
                && Objects.equals(getSOPIMUSALA_IN(), other.getSOPIMUSALA_IN())
                && Objects.equals(getVALINTA_IN(), other.getVALINTA_IN())
                && Objects.equals(getORG_NIMI_IN(), other.getORG_NIMI_IN())
                && Objects.equals(getSOPALARYHMA_IN(), other.getSOPALARYHMA_IN())
                && Objects.equals(getATTR_IN(), other.getATTR_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLTASKS2InputDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 277 and adds the next hash, with null fields adding 0 and int
        // overflow wrapping. With all fourteen fields null and a parent hash of h, the result is
        // 277^15 + h·277^14 in int arithmetic.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getHETU_IN());
        result = result * PRIME + Objects.hashCode(getJASENNRO_IN());
        result = result * PRIME + Objects.hashCode(getTEHT_KOODI_IN());
        result = result * PRIME + Objects.hashCode(getTEHT_TYYPPI_IN());
        result = result * PRIME + Objects.hashCode(getORG_LUOKITUS_IN());
        result = result * PRIME + Objects.hashCode(getORG_TUNNUS_IN());
        result = result * PRIME + Objects.hashCode(getORG_TUNNISTE_IN());
        result = result * PRIME + Objects.hashCode(getALKUPVM_IN());
        result = result * PRIME + Objects.hashCode(getLOPPUPVM_IN());
        result = result * PRIME + Objects.hashCode(getSOPIMUSALA_IN());
        result = result * PRIME + Objects.hashCode(getVALINTA_IN());
        result = result * PRIME + Objects.hashCode(getORG_NIMI_IN());
        result = result * PRIME + Objects.hashCode(getSOPALARYHMA_IN());
        result = result * PRIME + Objects.hashCode(getATTR_IN());
        return result;
    }
}
