/*
 * Holds one string, five BigDecimal values and an IOP_ERR_REPLY in a Lombok data object that
 * extends TransformerService. Lombok supplies the getters, setters and toString, and it leaves the
 * hand-written equals and hashCode in place. Both methods check the parent state first and then
 * each declared field in the same fixed order, so a new field has to be added to both methods.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETCOUNTOutputDTO extends TransformerService {

    private String COMPARE_DATE_IN;
    /**
     * BigDecimal.equals also compares scale, so values of 5 and 5.00 make two DTOs unequal and
     * give them different hashes, even though the numbers match.
     */
    private BigDecimal MEMBERCOUNT_OUT;
    private BigDecimal YEAR_OUT;
    private BigDecimal MONTH_OUT;
    private BigDecimal WEEK_OUT;
    private BigDecimal DAY_OUT;
    private IOP_ERR_REPLY ERR_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETCOUNTOutputDTO)) {
            return false;
        }
        GETCOUNTOutputDTO other = (GETCOUNTOutputDTO) o;
        // Asking the other object's canEqual, and not relying only on instanceof, keeps equals
        // symmetric when a subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Equality also depends on whatever TransformerService.equals compares, so two DTOs with
        // identical fields can still be unequal.
        if (!super.equals(o)) {
            return false;
        }
        // Two nulls count as equal, while a null against a non-null does not; the other side is
        // never dereferenced when this side is null.
        if (getCOMPARE_DATE_IN() == null ? other.getCOMPARE_DATE_IN() != null
                : !getCOMPARE_DATE_IN().equals(other.getCOMPARE_DATE_IN())) {
            return false;
        }
        if (getMEMBERCOUNT_OUT() == null ? other.getMEMBERCOUNT_OUT() != null
                : !getMEMBERCOUNT_OUT().equals(other.getMEMBERCOUNT_OUT())) {
            return false;
        }
        if (getYEAR_OUT() == null ? other.getYEAR_OUT() != null : !getYEAR_OUT().equals(other.getYEAR_OUT())) {
            return false;
        }
        if (getMONTH_OUT() == null ? other.getMONTH_OUT() != null : !getMONTH_OUT().equals(other.getMONTH_OUT())) {
            return false;
        }
        if (getWEEK_OUT() == null ? other.getWEEK_OUT() != null : !getWEEK_OUT().equals(other.getWEEK_OUT())) {
            return false;
        }
        if (getDAY_OUT() == null ? other.getDAY_OUT() != null : !getDAY_OUT().equals(other.getDAY_OUT())) {
            return false;
        }
        if (getERR_OUT() == null ? other.getERR_OUT() != null : !getERR_OUT().equals(other.getERR_OUT())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETCOUNTOutputDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 277 and adds one hash, and int overflow wraps
        // silently. A null field adds 0, so with every field null and a parent hash of h the
        // result is (277 + h) multiplied by 277 seven more times.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + (getCOMPARE_DATE_IN() == null ? 0 : getCOMPARE_DATE_IN().hashCode());
        result = result * PRIME + (getMEMBERCOUNT_OUT() == null ? 0 : getMEMBERCOUNT_OUT().hashCode());
        result = result * PRIME + (getYEAR_OUT() == null ? 0 : getYEAR_OUT().hashCode());
        result = result * PRIME + (getMONTH_OUT() == null ? 0 : getMONTH_OUT().hashCode());
        result = result * PRIME + (getWEEK_OUT() == null ? 0 : getWEEK_OUT().hashCode());
        result = result * PRIME + (getDAY_OUT() == null ? 0 : getDAY_OUT().hashCode());
        result = result * PRIME + (getERR_OUT() == null ? 0 : getERR_OUT().hashCode());
        return result;
    }
}
