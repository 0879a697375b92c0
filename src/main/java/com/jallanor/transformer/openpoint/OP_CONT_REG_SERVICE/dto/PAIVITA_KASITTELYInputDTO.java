/*
 * Carries the inputs of one call as a mutable bean: a BigDecimal identifier and a nested item that
 * starts empty rather than null. Callers set the identifier and fill the item, through the getter
 * or by replacing it, before passing the DTO on. equals and hashCode combine the superclass's
 * result with both fields, read through the getters at call time.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_KASITTELYT_ITEM;

import java.math.BigDecimal;

public class PAIVITA_KASITTELYInputDTO extends TransformerService {
    private BigDecimal KASITTELY_ID_IN;

    private OP_KASITTELYT_ITEM KASITTELYT_IN;

    /**
     * Pre-creating the item lets callers write its fields straight away. Only
     * setKASITTELYT_IN(null) makes it null again.
     */
    public PAIVITA_KASITTELYInputDTO() {
        this.KASITTELYT_IN = new OP_KASITTELYT_ITEM();
    }

    public BigDecimal getKASITTELY_ID_IN() {
        return KASITTELY_ID_IN;
    }

    public OP_KASITTELYT_ITEM getKASITTELYT_IN() {
        return KASITTELYT_IN;
    }

    public void setKASITTELY_ID_IN(BigDecimal KASITTELY_ID_IN) {
        this.KASITTELY_ID_IN = KASITTELY_ID_IN;
    }

    public void setKASITTELYT_IN(OP_KASITTELYT_ITEM KASITTELYT_IN) {
        this.KASITTELYT_IN = KASITTELYT_IN;
    }

    @Override
    public String toString() {
        return "PAIVITA_KASITTELYInputDTO(KASITTELY_ID_IN=" + this.getKASITTELY_ID_IN() + ", KASITTELYT_IN=" + this.getKASITTELYT_IN() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PAIVITA_KASITTELYInputDTO))
            return false;
        PAIVITA_KASITTELYInputDTO other = (PAIVITA_KASITTELYInputDTO) o;
        if (!other.canEqual(this))
            return false;
        if (!super.equals(o))
            return false;
        Object this$KASITTELY_ID_IN = this.getKASITTELY_ID_IN();
        Object other$KASITTELY_ID_IN = other.getKASITTELY_ID_IN();
        // The identifier is compared with BigDecimal.equals, which also checks scale: 10 and 10.00
        // are treated as different here.
        if (this$KASITTELY_ID_IN == null ? other$KASITTELY_ID_IN != null : !this$KASITTELY_ID_IN.equals(other$KASITTELY_ID_IN))
            return false;
        Object this$KASITTELYT_IN = this.getKASITTELYT_IN();
        Object other$KASITTELYT_IN = other.getKASITTELYT_IN();
        if (this$KASITTELYT_IN == null ? other$KASITTELYT_IN != null : !this$KASITTELYT_IN.equals(other$KASITTELYT_IN))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof PAIVITA_KASITTELYInputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // With both fields null the hash is (277 + superclass hash) * 76729. A set identifier
        // contributes its scale-sensitive BigDecimal hash.
        result = result * 277 + super.hashCode();
        Object $KASITTELY_ID_IN = this.getKASITTELY_ID_IN();
        result = result * 277 + ($KASITTELY_ID_IN == null ? 0 : $KASITTELY_ID_IN.hashCode());
        Object $KASITTELYT_IN = this.getKASITTELYT_IN();
        result = result * 277 + ($KASITTELYT_IN == null ? 0 : $KASITTELYT_IN.hashCode());
        return result;
    }
}
