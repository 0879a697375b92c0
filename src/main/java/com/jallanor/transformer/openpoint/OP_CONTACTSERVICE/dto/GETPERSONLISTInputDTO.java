/*
 * Carries the input parameters of a person-list request as a mutable bean. Lombok generates
 * getters and setters for seven String fields and one OP_ITERATE field. The hand-written toString,
 * equals and hashCode read every field through those getters. Equality and hashing also fold in
 * the superclass's own equals and hashCode, so two instances match only if TransformerService also
 * treats them as equal.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GETPERSONLISTInputDTO extends TransformerService {

    private String SOFTA_IN;
    private String VISIBILITY_IN;
    private String ETUNIMI_IN;
    private String SUKUNIMI_IN;
    private String POSTITP_IN;
    private String AMM_NIMI_IN;
    private String SORT_IN;
    /**
     * Starts as a fresh OP_ITERATE rather than null, so getITER_INOUT returns an object until a
     * caller explicitly sets it to null.
     */
    private OP_ITERATE ITER_INOUT = new OP_ITERATE();

    @Override
    public String toString() {
        // Null fields print as the text null, and ITER_INOUT prints through its own toString.
        return "GETPERSONLISTInputDTO(SOFTA_IN=" + getSOFTA_IN() + ", VISIBILITY_IN=" + getVISIBILITY_IN()
                + ", ETUNIMI_IN=" + getETUNIMI_IN() + ", SUKUNIMI_IN=" + getSUKUNIMI_IN() + ", POSTITP_IN="
                + getPOSTITP_IN() + ", AMM_NIMI_IN=" + getAMM_NIMI_IN() + ", SORT_IN=" + getSORT_IN() + ", ITER_INOUT="
                + getITER_INOUT() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETPERSONLISTInputDTO)) {
            return false;
        }
        GETPERSONLISTInputDTO other = (GETPERSONLISTInputDTO) o;
        // The other object is asked whether it accepts this one, so a subclass whose canEqual
        // rejects a plain GETPERSONLISTInputDTO keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getSOFTA_IN(), other.getSOFTA_IN())
                && Objects.equals(getVISIBILITY_IN(), other.getVISIBILITY_IN())
                && Objects.equals(getETUNIMI_IN(), other.getETUNIMI_IN())
                && Objects.equals(getSUKUNIMI_IN(), other.getSUKUNIMI_IN())
                && Objects.equals(getPOSTITP_IN(), other.getPOSTITP_IN())
                && Objects.equals(getAMM_NIMI_IN(), other.getAMM_NIMI_IN())
                && Objects.equals(getSORT_IN(), other.getSORT_IN())
                && Objects.equals(getITER_INOUT(), other.getITER_INOUT());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETPERSONLISTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Each step multiplies by 277 and adds the next hash, and null fields add 0. With every
        // field null and superclass hash s, the result is 277^9 + s*277^8, wrapping silently on
        // int overflow.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getSOFTA_IN());
        result = result * PRIME + Objects.hashCode(getVISIBILITY_IN());
        result = result * PRIME + Objects.hashCode(getETUNIMI_IN());
        result = result * PRIME + Objects.hashCode(getSUKUNIMI_IN());
        result = result * PRIME + Objects.hashCode(getPOSTITP_IN());
        result = result * PRIME + Objects.hashCode(getAMM_NIMI_IN());
        result = result * PRIME + Objects.hashCode(getSORT_IN());
        result = result * PRIME + Objects.hashCode(getITER_INOUT());
        return result;
    }
}
