/*
 * Wraps one string input in a data holder. Its equality and hash cover that string plus the
 * inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

@Data
public class PUTOUTINFOInputDTO extends TransformerService {
    private String IN_INFO;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PUTOUTINFOInputDTO)) {
            return false;
        }
        PUTOUTINFOInputDTO other = (PUTOUTINFOInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$IN_INFO = getIN_INFO();
        Object other$IN_INFO = other.getIN_INFO();
        // A null IN_INFO matches only another null IN_INFO; otherwise String.equals decides, so
        // the comparison is case-sensitive.
        if (this$IN_INFO == null ? other$IN_INFO != null : !this$IN_INFO.equals(other$IN_INFO)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof PUTOUTINFOInputDTO;
    }

    @Override
    public int hashCode() {
        // With a parent hash h and a null IN_INFO, the result is (277 + h) * 277; for h = 0 that
        // gives 76729.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object $IN_INFO = getIN_INFO();
        result = result * PRIME + ($IN_INFO == null ? 0 : $IN_INFO.hashCode());
        return result;
    }
}
