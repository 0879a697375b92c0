/*
 * Holds three strings and a BigDecimal as a mutable bean. Its equals and hashCode are value-based
 * and include the superclass, and toString lists the four fields. Setters store their argument
 * with no checks, so fields stay null until set and may hold any value; no call order is required.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

public class GETTEMPLSENDINGDATESInputDTO extends TransformerService {
    private String IN_INST_ID;
    /**
     * The only numeric field; equality uses BigDecimal.equals, so 5 and 5.0 count as different
     * even though compareTo reports them equal.
     */
    private BigDecimal IN_TEMPL_ID;
    private String IN_LANGUAGE;
    /**
     * Held as text, so equals compares exact characters and letter case matters.
     */
    private String IN_INCLUDE_REMOVED_OK;

    public String getIN_INST_ID() {
        return this.IN_INST_ID;
    }

    public BigDecimal getIN_TEMPL_ID() {
        return this.IN_TEMPL_ID;
    }

    public String getIN_LANGUAGE() {
        return this.IN_LANGUAGE;
    }

    public String getIN_INCLUDE_REMOVED_OK() {
        return this.IN_INCLUDE_REMOVED_OK;
    }

    public void setIN_INST_ID(String IN_INST_ID) {
        this.IN_INST_ID = IN_INST_ID;
    }

    public void setIN_TEMPL_ID(BigDecimal IN_TEMPL_ID) {
        this.IN_TEMPL_ID = IN_TEMPL_ID;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_INCLUDE_REMOVED_OK(String IN_INCLUDE_REMOVED_OK) {
        this.IN_INCLUDE_REMOVED_OK = IN_INCLUDE_REMOVED_OK;
    }

    /**
     * Unset fields print as null; superclass state is left out of this text.
     */
    public String toString() {
        return "GETTEMPLSENDINGDATESInputDTO(IN_INST_ID=" + this.getIN_INST_ID() + ", IN_TEMPL_ID=" + this.getIN_TEMPL_ID() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ", IN_INCLUDE_REMOVED_OK=" + this.getIN_INCLUDE_REMOVED_OK() + ")";
    }

    /**
     * Checks identity, type, the other object's canEqual and the superclass's equals, then the
     * four fields in declaration order. It returns false at the first pair that differs, and two
     * nulls count as a match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETTEMPLSENDINGDATESInputDTO)) {
            return false;
        } else {
            GETTEMPLSENDINGDATESInputDTO other = (GETTEMPLSENDINGDATESInputDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                sameInInstId: {
                    Object this$IN_INST_ID = this.getIN_INST_ID();
                    Object other$IN_INST_ID = other.getIN_INST_ID();
                    if (this$IN_INST_ID == null) {
                        if (other$IN_INST_ID == null) {
                            break sameInInstId;
                        }
                    } else if (this$IN_INST_ID.equals(other$IN_INST_ID)) {
                        break sameInInstId;
                    }

                    return false;
                }

                // For example, template ids 7 and 7.00 fail this block because their scales
                // differ, while 7 and 7 pass.
                sameInTemplId: {
                    Object this$IN_TEMPL_ID = this.getIN_TEMPL_ID();
                    Object other$IN_TEMPL_ID = other.getIN_TEMPL_ID();
                    if (this$IN_TEMPL_ID == null) {
                        if (other$IN_TEMPL_ID == null) {
                            break sameInTemplId;
                        }
                    } else if (this$IN_TEMPL_ID.equals(other$IN_TEMPL_ID)) {
                        break sameInTemplId;
                    }

                    return false;
                }

                sameInLanguage: {
                    Object this$IN_LANGUAGE = this.getIN_LANGUAGE();
                    Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
                    if (this$IN_LANGUAGE == null) {
                        if (other$IN_LANGUAGE == null) {
                            break sameInLanguage;
                        }
                    } else if (this$IN_LANGUAGE.equals(other$IN_LANGUAGE)) {
                        break sameInLanguage;
                    }

                    return false;
                }

                Object this$IN_INCLUDE_REMOVED_OK = this.getIN_INCLUDE_REMOVED_OK();
                Object other$IN_INCLUDE_REMOVED_OK = other.getIN_INCLUDE_REMOVED_OK();
                if (this$IN_INCLUDE_REMOVED_OK == null) {
                    if (other$IN_INCLUDE_REMOVED_OK != null) {
                        return false;
                    }
                } else if (!this$IN_INCLUDE_REMOVED_OK.equals(other$IN_INCLUDE_REMOVED_OK)) {
                    return false;
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLSENDINGDATESInputDTO;
    }

    /**
     * Seeds with 1, adds the superclass hash, then adds each field in declaration order,
     * multiplying the running total by 277 before each addition; null fields add 0. Equal objects
     * get equal hashes provided the superclass hash follows its own equals.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        result = result * 277 + super.hashCode();
        Object $IN_INST_ID = this.getIN_INST_ID();
        result = result * 277 + ($IN_INST_ID == null ? 0 : $IN_INST_ID.hashCode());
        Object $IN_TEMPL_ID = this.getIN_TEMPL_ID();
        // BigDecimal's hash takes scale into account, in line with its equals, so 7 and 7.00 may
        // hash differently.
        result = result * 277 + ($IN_TEMPL_ID == null ? 0 : $IN_TEMPL_ID.hashCode());
        Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result = result * 277 + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        Object $IN_INCLUDE_REMOVED_OK = this.getIN_INCLUDE_REMOVED_OK();
        result = result * 277 + ($IN_INCLUDE_REMOVED_OK == null ? 0 : $IN_INCLUDE_REMOVED_OK.hashCode());
        // Every step wraps on int overflow. With every field null and superclass hash h, the
        // result is (277 + h) times 277 to the fourth power, which already exceeds the int range
        // and wraps.
        return result;
    }
}
