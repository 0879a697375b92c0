/*
 * Carries five string inputs with the same names and types as GETTEMPLATEIDANDSENDINGDATEInputDTO,
 * but as a separate type, so instances of the two never compare equal. Setters store values
 * unchecked, and toString, equals and hashCode are built from the getters together with the
 * inherited TransformerService behavior. equals runs identity, type, canEqual and super.equals
 * checks before comparing the five strings in order, and hashCode combines the same values in that
 * order. The first and last field comparisons are written as labeled blocks but behave exactly
 * like the if/return checks used for the middle three.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class GETTEMPLATEIDInputDTO extends TransformerService {

    /**
     * All fields default to null; nothing enforces that any is set before use.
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
        // Values are concatenated unchanged, so a null prints as null and an empty string as
        // nothing.
        return "GETTEMPLATEIDInputDTO(IN_INST_ID=" + this.getIN_INST_ID() + ", IN_TEMPL_NAME=" + this.getIN_TEMPL_NAME() + ", IN_TEMPL_LANGUAGE=" + this.getIN_TEMPL_LANGUAGE() + ", IN_MSG_TYPE=" + this.getIN_MSG_TYPE() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETTEMPLATEIDInputDTO)) {
            return false;
        } else {
            GETTEMPLATEIDInputDTO other = (GETTEMPLATEIDInputDTO)o;
            // Checking the other object's canEqual keeps the result symmetric when a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A match (both null, or String.equals true) breaks out of the block past return
                // false. For example, null against A falls through both branches and returns
                // false.
                instIdMatches: {
                    Object this$IN_INST_ID = this.getIN_INST_ID();
                    Object other$IN_INST_ID = other.getIN_INST_ID();
                    if (this$IN_INST_ID == null) {
                        if (other$IN_INST_ID == null) {
                            break instIdMatches;
                        }
                    } else if (this$IN_INST_ID.equals(other$IN_INST_ID)) {
                        break instIdMatches;
                    }

                    return false;
                }

                // The middle three fields use the inverted form: return false on mismatch and
                // otherwise fall through to the next field.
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

                // Same labeled pattern as the first field; breaking out here on a match leads
                // straight to return true.
                languageMatches: {
                    Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
                    Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
                    if (this$IN_LANGUAGE == null) {
                        if (other$IN_LANGUAGE == null) {
                            break languageMatches;
                        }
                    } else if (this$IN_LANGUAGE.equals(other$IN_LANGUAGE)) {
                        break languageMatches;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Public so a subclass can override it to refuse equality with this type; equals calls it on
     * the other object.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATEIDInputDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Multiply by 277 and add each value's hash, with null as 0, in the same order equals
        // compares them. With inherited hash h and all fields null, the result is (277 + h) *
        // 277^5, wrapped to int.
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
