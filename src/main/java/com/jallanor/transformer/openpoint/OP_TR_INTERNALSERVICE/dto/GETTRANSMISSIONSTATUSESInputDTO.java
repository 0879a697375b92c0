/*
 * Holds a BigDecimal and a String as a mutable bean over TransformerService, with toString, equals
 * and hashCode built from those values. It follows the same canEqual and super-call scheme as the
 * other holders in this package, so the parent's state also affects equality and hashing.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETTRANSMISSIONSTATUSESInputDTO extends TransformerService {
    /**
     * Compared with BigDecimal.equals, which also checks scale, so 10 and 10.00 are not equal
     * here, although compareTo would treat them as the same.
     */
    private BigDecimal IN_DEST_ADDR_ID;
    private String IN_LANGUAGE;

    public BigDecimal getIN_DEST_ADDR_ID() {
        return IN_DEST_ADDR_ID;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public void setIN_DEST_ADDR_ID(BigDecimal IN_DEST_ADDR_ID) {
        this.IN_DEST_ADDR_ID = IN_DEST_ADDR_ID;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    @Override
    public String toString() {
        return "GETTRANSMISSIONSTATUSESInputDTO(IN_DEST_ADDR_ID=" + this.getIN_DEST_ADDR_ID() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GETTRANSMISSIONSTATUSESInputDTO)) return false;
        final GETTRANSMISSIONSTATUSESInputDTO other = (GETTRANSMISSIONSTATUSESInputDTO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$IN_DEST_ADDR_ID = this.getIN_DEST_ADDR_ID();
        final Object other$IN_DEST_ADDR_ID = other.getIN_DEST_ADDR_ID();
        // A null value equals only another null. Otherwise the non-null value's equals decides, so
        // the check never dereferences a null on this side.
        if (this$IN_DEST_ADDR_ID == null ? other$IN_DEST_ADDR_ID != null : !this$IN_DEST_ADDR_ID.equals(other$IN_DEST_ADDR_ID))
            return false;
        final Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
        final Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
        if (this$IN_LANGUAGE == null ? other$IN_LANGUAGE != null : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof GETTRANSMISSIONSTATUSESInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final Object $IN_DEST_ADDR_ID = this.getIN_DEST_ADDR_ID();
        // Field order fixes the hash: the id comes first, then the language. The result is ((277 +
        // h) * 277 + idHash) * 277 + langHash, where a null hashes as 0 and overflow wraps.
        result = result * PRIME + ($IN_DEST_ADDR_ID == null ? 0 : $IN_DEST_ADDR_ID.hashCode());
        final Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result = result * PRIME + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        return result;
    }
}
