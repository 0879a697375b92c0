/*
 * Holds a language value and a pair of Date values as input for one call, in a mutable Lombok
 * @Data bean. The hand-written equals and hashCode consult TransformerService via super and then
 * compare the three fields, using null-safe Objects helpers.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.Objects;

@Data
@NoArgsConstructor
public class GETALLCOURSESInputDTO extends TransformerService {

    private String LANGUAGE_IN;
    /**
     * Date equality and hashing use the millisecond time value, so FIRST_DAY_IN and LAST_DAY_IN
     * match only when they mark the same instant, not merely the same calendar day.
     */
    private Date FIRST_DAY_IN;
    private Date LAST_DAY_IN;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETALLCOURSESInputDTO)) {
            return false;
        }
        GETALLCOURSESInputDTO other = (GETALLCOURSESInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(getLANGUAGE_IN(), other.getLANGUAGE_IN())
                && Objects.equals(getFIRST_DAY_IN(), other.getFIRST_DAY_IN())
                && Objects.equals(getLAST_DAY_IN(), other.getLAST_DAY_IN());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETALLCOURSESInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + Objects.hashCode(getLANGUAGE_IN());
        result = result * PRIME + Objects.hashCode(getFIRST_DAY_IN());
        result = result * PRIME + Objects.hashCode(getLAST_DAY_IN());
        return result;
    }
}
