/*
 * Holds one BigDecimal and three String values as a mutable bean on top of TransformerService,
 * with toString, equals and hashCode built from those values. Callers fill it through the setters
 * in any order, and nothing is validated, so any field may stay null. Equality and hashing also
 * consult the TransformerService state through super calls. Both walk the fields in the same
 * order, so equal objects produce equal hashes.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class DELETEDESTADDRESSInputDTO extends TransformerService {
    /**
     * BigDecimal equality counts scale, so an id of 5 and an id of 5.0 make two otherwise
     * identical DTOs unequal even though the numbers match.
     */
    private BigDecimal IN_DEST_ADDR_ID;
    private String IN_MODIFIED_BY;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;

    public BigDecimal getIN_DEST_ADDR_ID() {
        return IN_DEST_ADDR_ID;
    }

    public String getIN_MODIFIED_BY() {
        return IN_MODIFIED_BY;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_TRANSACTION() {
        return IN_TRANSACTION;
    }

    public void setIN_DEST_ADDR_ID(BigDecimal IN_DEST_ADDR_ID) {
        this.IN_DEST_ADDR_ID = IN_DEST_ADDR_ID;
    }

    public void setIN_MODIFIED_BY(String IN_MODIFIED_BY) {
        this.IN_MODIFIED_BY = IN_MODIFIED_BY;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_TRANSACTION(String IN_TRANSACTION) {
        this.IN_TRANSACTION = IN_TRANSACTION;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order, and a null field prints as the text null rather
        // than failing.
        return "DELETEDESTADDRESSInputDTO(IN_DEST_ADDR_ID=" + this.getIN_DEST_ADDR_ID() + ", IN_MODIFIED_BY=" + this.getIN_MODIFIED_BY() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ", IN_TRANSACTION=" + this.getIN_TRANSACTION() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DELETEDESTADDRESSInputDTO)) return false;
        final DELETEDESTADDRESSInputDTO other = (DELETEDESTADDRESSInputDTO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The parent's own equals must also hold, so state kept in TransformerService takes part
        // in the comparison.
        if (!super.equals(o)) return false;
        final Object this$IN_DEST_ADDR_ID = this.getIN_DEST_ADDR_ID();
        final Object other$IN_DEST_ADDR_ID = other.getIN_DEST_ADDR_ID();
        if (this$IN_DEST_ADDR_ID == null ? other$IN_DEST_ADDR_ID != null : !this$IN_DEST_ADDR_ID.equals(other$IN_DEST_ADDR_ID))
            return false;
        final Object this$IN_MODIFIED_BY = this.getIN_MODIFIED_BY();
        final Object other$IN_MODIFIED_BY = other.getIN_MODIFIED_BY();
        if (this$IN_MODIFIED_BY == null ? other$IN_MODIFIED_BY != null : !this$IN_MODIFIED_BY.equals(other$IN_MODIFIED_BY))
            return false;
        final Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
        final Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
        if (this$IN_LANGUAGE == null ? other$IN_LANGUAGE != null : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE))
            return false;
        final Object this$IN_TRANSACTION = this.getIN_TRANSACTION();
        final Object other$IN_TRANSACTION = other.getIN_TRANSACTION();
        if (this$IN_TRANSACTION == null ? other$IN_TRANSACTION != null : !this$IN_TRANSACTION.equals(other$IN_TRANSACTION))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof DELETEDESTADDRESSInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // Worked example: with parent hash h and all four fields null, the result is (277 + h)
        // times 277 to the fourth power, wrapping on int overflow. Null fields still shift the
        // value by a factor of 277 each.
        result = result * PRIME + super.hashCode();
        final Object $IN_DEST_ADDR_ID = this.getIN_DEST_ADDR_ID();
        result = result * PRIME + ($IN_DEST_ADDR_ID == null ? 0 : $IN_DEST_ADDR_ID.hashCode());
        final Object $IN_MODIFIED_BY = this.getIN_MODIFIED_BY();
        result = result * PRIME + ($IN_MODIFIED_BY == null ? 0 : $IN_MODIFIED_BY.hashCode());
        final Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result = result * PRIME + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        final Object $IN_TRANSACTION = this.getIN_TRANSACTION();
        result = result * PRIME + ($IN_TRANSACTION == null ? 0 : $IN_TRANSACTION.hashCode());
        return result;
    }
}
