/*
 * Holds four input values for one call as a mutable Lombok @Data bean. In this input, MEMBER_NO_IN
 * is a String, while REG_ADD_ID_IN is a BigDecimal. The explicit equals and hashCode both go
 * through super first and then through each getter in declaration order, so they agree on which
 * objects match.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Objects;

@Data
@NoArgsConstructor
public class DELETEREGISTRATIONADDInputDTO extends TransformerService {

    private String SSN_IN;
    private String MEMBER_NO_IN;
    /**
     * Equality on this BigDecimal depends on scale, so 10 and 10.0 make two otherwise identical
     * objects unequal.
     */
    private BigDecimal REG_ADD_ID_IN;
    private String LANGUAGE_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DELETEREGISTRATIONADDInputDTO)) {
            return false;
        }
        DELETEREGISTRATIONADDInputDTO other = (DELETEREGISTRATIONADDInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getSSN_IN(), other.getSSN_IN())
                && Objects.equals(getMEMBER_NO_IN(), other.getMEMBER_NO_IN())
                && Objects.equals(getREG_ADD_ID_IN(), other.getREG_ADD_ID_IN())
                && Objects.equals(getLANGUAGE_IN(), other.getLANGUAGE_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof DELETEREGISTRATIONADDInputDTO;
    }

    @Override
    public int hashCode() {
        // With five terms multiplied by 277, the sum passes the int range (277^4 alone exceeds it)
        // and wraps, so negative hashes are normal.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getSSN_IN());
        result = result * PRIME + Objects.hashCode(getMEMBER_NO_IN());
        result = result * PRIME + Objects.hashCode(getREG_ADD_ID_IN());
        result = result * PRIME + Objects.hashCode(getLANGUAGE_IN());
        return result;
    }
}
