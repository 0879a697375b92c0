/*
 * Carries a single text value, P_DIRECTORY, on a TransformerService subtype, with equality and
 * hashing over the inherited state plus that text.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_DIR_LISTInputDTO extends TransformerService {
    private String P_DIRECTORY;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GET_DIR_LISTInputDTO)) return false;
        final GET_DIR_LISTInputDTO other = (GET_DIR_LISTInputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$P_DIRECTORY = this.getP_DIRECTORY();
        final Object other$P_DIRECTORY = other.getP_DIRECTORY();
        // Comparison is exact and case-sensitive, so strings that differ only in letter case or a
        // trailing slash, such as "data" and "data/", make two DTOs unequal.
        if (this$P_DIRECTORY == null ? other$P_DIRECTORY != null : !this$P_DIRECTORY.equals(other$P_DIRECTORY))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GET_DIR_LISTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        final Object $P_DIRECTORY = this.getP_DIRECTORY();
        // String hashes are derived from the characters, so any text that compares equal above
        // also hashes equally; null adds 0.
        result = result * 277 + ($P_DIRECTORY == null ? 0 : $P_DIRECTORY.hashCode());
        return result;
    }
}
