/*
 * Carries the property list and error reply that GETOPENPUSHPROPERTIES reads back. The fields are
 * typed by the IOP_ATTR_LIST and IOP_ERR_REPLY interfaces, so they can hold the OP_ATTR_LIST and
 * OP_ERR_REPLY objects that execute casts from the result map. equals and hashCode first defer to
 * the superclass, then compare each field null-safely.
 */
package com.jallanor.transformer.openpoint.OP_TR_PROPERTYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class GETOPENPUSHPROPERTIESOutputDTO extends TransformerService {
    private IOP_ATTR_LIST OUT_PROPS;
    private IOP_ERR_REPLY OUT_ERR_REPLY;

    public IOP_ATTR_LIST getOUT_PROPS(){
        return this.OUT_PROPS;
    }
    public IOP_ERR_REPLY getOUT_ERR_REPLY(){
        return this.OUT_ERR_REPLY;
    }
    /**
     * Accepts null, which is what execute passes when the result map has no OUT_PROPS entry.
     */
    public void setOUT_PROPS(IOP_ATTR_LIST OUT_PROPS){
        this.OUT_PROPS = OUT_PROPS;
    }
    public void setOUT_ERR_REPLY(IOP_ERR_REPLY OUT_ERR_REPLY){
        this.OUT_ERR_REPLY = OUT_ERR_REPLY;
    }

    public String toString() {
        return "GETOPENPUSHPROPERTIESOutputDTO(OUT_PROPS=" + this.getOUT_PROPS() + ", OUT_ERR_REPLY=" + this.getOUT_ERR_REPLY() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GETOPENPUSHPROPERTIESOutputDTO)) return false;
        GETOPENPUSHPROPERTIESOutputDTO other = (GETOPENPUSHPROPERTIESOutputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$OUT_PROPS = this.getOUT_PROPS();
        Object other$OUT_PROPS = other.getOUT_PROPS();
        // The comparison delegates to the equals of the stored list object, so whether two lists
        // with the same contents match depends on that class.
        if (this$OUT_PROPS == null ? other$OUT_PROPS != null : !((Object)this$OUT_PROPS).equals(other$OUT_PROPS))
            return false;
        Object this$OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
        Object other$OUT_ERR_REPLY = other.getOUT_ERR_REPLY();
        if (this$OUT_ERR_REPLY == null ? other$OUT_ERR_REPLY != null : !((Object)this$OUT_ERR_REPLY).equals(other$OUT_ERR_REPLY))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETOPENPUSHPROPERTIESOutputDTO;
    }

    /**
     * Uses the same fold with multiplier 277 and 0 for null fields. For example, with
     * super.hashCode() equal to s and only OUT_PROPS set with hash p, the result is ((277 + s) *
     * 277 + p) * 277, in wrapping int arithmetic.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object $OUT_PROPS = this.getOUT_PROPS();
        result = result * PRIME + ($OUT_PROPS == null ? 0 : ((Object)$OUT_PROPS).hashCode());
        Object $OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
        result = result * PRIME + ($OUT_ERR_REPLY == null ? 0 : ((Object)$OUT_ERR_REPLY).hashCode());
        return result;
    }
}
