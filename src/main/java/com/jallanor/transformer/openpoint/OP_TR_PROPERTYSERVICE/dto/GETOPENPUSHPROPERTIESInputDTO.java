/*
 * Holds the institution id and language strings that GETOPENPUSHPROPERTIES sends as IN_INST_ID and
 * IN_LANGUAGE. equals and hashCode compare by value and defer to the TransformerService superclass
 * first.
 */
package com.jallanor.transformer.openpoint.OP_TR_PROPERTYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETOPENPUSHPROPERTIESInputDTO extends TransformerService {

    private String IN_INST_ID;
    private String IN_LANGUAGE;

    public String getIN_INST_ID(){
        return this.IN_INST_ID;
    }
    public String getIN_LANGUAGE(){
        return this.IN_LANGUAGE;
    }
    public void setIN_INST_ID(String IN_INST_ID){
        this.IN_INST_ID = IN_INST_ID;
    }
    public void setIN_LANGUAGE(String IN_LANGUAGE){
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public String toString() {
        return "GETOPENPUSHPROPERTIESInputDTO(IN_INST_ID=" + this.getIN_INST_ID() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GETOPENPUSHPROPERTIESInputDTO)) return false;
        GETOPENPUSHPROPERTIESInputDTO other = (GETOPENPUSHPROPERTIESInputDTO) o;
        // Checking canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$IN_INST_ID = this.getIN_INST_ID();
        Object other$IN_INST_ID = other.getIN_INST_ID();
        // Two null ids count as equal, while a null on one side only makes the objects unequal.
        if (this$IN_INST_ID == null ? other$IN_INST_ID != null : !((Object)this$IN_INST_ID).equals(other$IN_INST_ID))
            return false;
        Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
        Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
        if (this$IN_LANGUAGE == null ? other$IN_LANGUAGE != null : !((Object)this$IN_LANGUAGE).equals(other$IN_LANGUAGE))
            return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETOPENPUSHPROPERTIESInputDTO;
    }

    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Each step multiplies by 277 and adds the next part, and a null field adds 0. With
        // super.hashCode() equal to s and both fields null, the result is (277 + s) * 277 * 277,
        // wrapping on int overflow.
        result = result * PRIME + super.hashCode();
        Object $IN_INST_ID = this.getIN_INST_ID();
        result = result * PRIME + ($IN_INST_ID == null ? 0 : ((Object)$IN_INST_ID).hashCode());
        Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result = result * PRIME + ($IN_LANGUAGE == null ? 0 : ((Object)$IN_LANGUAGE).hashCode());
        return result;
    }
}
