/*
 * Carries five string inputs, each stored as given by its setter with no validation, plus
 * value-based toString, equals and hashCode that also take in the inherited TransformerService
 * equality and hash. equals checks identity, then type, then the other object's canEqual, then
 * super.equals, then the five strings in declaration order, stopping at the first mismatch.
 * hashCode folds the same values in the same order, so equal objects hash alike provided the
 * inherited equals and hashCode agree with each other. Strings are compared exactly, so differing
 * case or trailing spaces make two instances unequal.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETTEMPLATEIDANDSENDINGDATEInputDTO extends TransformerService {

    /**
     * All five fields start null and any mix of null and non-null values is accepted.
     */
    private String IN_INST_ID;
    private String IN_TEMPL_NAME;
    private String IN_TEMPL_LANGUAGE;
    private String IN_MSG_TYPE;
    private String IN_LANGUAGE;

    public String getIN_INST_ID() {
        return IN_INST_ID;
    }

    public String getIN_TEMPL_NAME() {
        return IN_TEMPL_NAME;
    }

    public String getIN_TEMPL_LANGUAGE() {
        return IN_TEMPL_LANGUAGE;
    }

    public String getIN_MSG_TYPE() {
        return IN_MSG_TYPE;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public void setIN_INST_ID(String IN_INST_ID) {
        this.IN_INST_ID = IN_INST_ID;
    }

    public void setIN_TEMPL_NAME(String IN_TEMPL_NAME) {
        this.IN_TEMPL_NAME = IN_TEMPL_NAME;
    }

    public void setIN_TEMPL_LANGUAGE(String IN_TEMPL_LANGUAGE) {
        this.IN_TEMPL_LANGUAGE = IN_TEMPL_LANGUAGE;
    }

    public void setIN_MSG_TYPE(String IN_MSG_TYPE) {
        this.IN_MSG_TYPE = IN_MSG_TYPE;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    @Override
    public String toString() {
        // Values are concatenated as-is: a null field prints as the text null, and an empty string
        // leaves nothing after its equals sign.
        return "GETTEMPLATEIDANDSENDINGDATEInputDTO(IN_INST_ID=" + this.getIN_INST_ID() + ", IN_TEMPL_NAME=" + this.getIN_TEMPL_NAME() + ", IN_TEMPL_LANGUAGE=" + this.getIN_TEMPL_LANGUAGE() + ", IN_MSG_TYPE=" + this.getIN_MSG_TYPE() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETTEMPLATEIDANDSENDINGDATEInputDTO)) {
            return false;
        } else {
            GETTEMPLATEIDANDSENDINGDATEInputDTO other = (GETTEMPLATEIDANDSENDINGDATEInputDTO)o;
            // Calling canEqual on the other object keeps equality symmetric when a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$IN_INST_ID = this.getIN_INST_ID();
                Object other$IN_INST_ID = other.getIN_INST_ID();
                // Two nulls match; a null on one side only, or a String.equals mismatch such as EN
                // against en, ends the comparison with false.
                if (this$IN_INST_ID == null) {
                    if (other$IN_INST_ID != null) {
                        return false;
                    }
                } else if (!this$IN_INST_ID.equals(other$IN_INST_ID)) {
                    return false;
                }

                Object this$IN_TEMPL_NAME = this.getIN_TEMPL_NAME();
                Object other$IN_TEMPL_NAME = other.getIN_TEMPL_NAME();
                if (this$IN_TEMPL_NAME == null) {
                    if (other$IN_TEMPL_NAME != null) {
                        return false;
                    }
                } else if (!this$IN_TEMPL_NAME.equals(other$IN_TEMPL_NAME)) {
                    return false;
                }

                Object this$IN_TEMPL_LANGUAGE = this.getIN_TEMPL_LANGUAGE();
                Object other$IN_TEMPL_LANGUAGE = other.getIN_TEMPL_LANGUAGE();
                if (this$IN_TEMPL_LANGUAGE == null) {
                    if (other$IN_TEMPL_LANGUAGE != null) {
                        return false;
                    }
                } else if (!this$IN_TEMPL_LANGUAGE.equals(other$IN_TEMPL_LANGUAGE)) {
                    return false;
                }

                Object this$IN_MSG_TYPE = this.getIN_MSG_TYPE();
                Object other$IN_MSG_TYPE = other.getIN_MSG_TYPE();
                if (this$IN_MSG_TYPE == null) {
                    if (other$IN_MSG_TYPE != null) {
                        return false;
                    }
                } else if (!this$IN_MSG_TYPE.equals(other$IN_MSG_TYPE)) {
                    return false;
                }

                Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
                Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
                if (this$IN_LANGUAGE == null) {
                    if (other$IN_LANGUAGE != null) {
                        return false;
                    }
                } else if (!this$IN_LANGUAGE.equals(other$IN_LANGUAGE)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Public so subclasses can override it to refuse equality with this type; equals relies on it
     * being called on the other object.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATEIDANDSENDINGDATEInputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // The position of each value sets its power of 277, so swapping two field values generally
        // changes the hash. With inherited hash h and only IN_INST_ID set to s, the result is
        // ((277 + h) * 277 + s.hashCode()) * 277^4, wrapped to int.
        result = result * 277 + super.hashCode();
        Object $IN_INST_ID = this.getIN_INST_ID();
        result = result * 277 + ($IN_INST_ID == null ? 0 : $IN_INST_ID.hashCode());
        Object $IN_TEMPL_NAME = this.getIN_TEMPL_NAME();
        result = result * 277 + ($IN_TEMPL_NAME == null ? 0 : $IN_TEMPL_NAME.hashCode());
        Object $IN_TEMPL_LANGUAGE = this.getIN_TEMPL_LANGUAGE();
        result = result * 277 + ($IN_TEMPL_LANGUAGE == null ? 0 : $IN_TEMPL_LANGUAGE.hashCode());
        Object $IN_MSG_TYPE = this.getIN_MSG_TYPE();
        result = result * 277 + ($IN_MSG_TYPE == null ? 0 : $IN_MSG_TYPE.hashCode());
        Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result = result * 277 + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        return result;
    }

}
