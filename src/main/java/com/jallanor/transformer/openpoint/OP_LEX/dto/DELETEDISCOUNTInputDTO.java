/*
 * Holds four input values for one call as a mutable Lombok @Data bean. The explicit equals,
 * canEqual and hashCode replace Lombok's versions and compare the inherited TransformerService
 * state first, through super, and then each field by its getter. Equal objects therefore always
 * produce equal hashes here, as long as the superclass keeps that contract.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Objects;

@Data
@NoArgsConstructor
public class DELETEDISCOUNTInputDTO extends TransformerService {

    private String SSN_IN;
    private String PERSON_ID_IN;
    /**
     * BigDecimal compares scale too, so 7 and 7.00 count as different values in equals.
     */
    private BigDecimal DISC_PROP_ID_IN;
    private String LANGUAGE_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETEDISCOUNTInputDTO)) {
            return false;
        }
        DELETEDISCOUNTInputDTO other = (DELETEDISCOUNTInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two freshly constructed objects with no
        // setters called match whenever super.equals accepts them.
        return Objects.equals(getSSN_IN(), other.getSSN_IN())
                && Objects.equals(getPERSON_ID_IN(), other.getPERSON_ID_IN())
                && Objects.equals(getDISC_PROP_ID_IN(), other.getDISC_PROP_ID_IN())
                && Objects.equals(getLANGUAGE_IN(), other.getLANGUAGE_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof DELETEDISCOUNTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getSSN_IN());
        result = result * PRIME + Objects.hashCode(getPERSON_ID_IN());
        result = result * PRIME + Objects.hashCode(getDISC_PROP_ID_IN());
        result = result * PRIME + Objects.hashCode(getLANGUAGE_IN());
        return result;
    }
}
