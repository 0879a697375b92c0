/*
 * Holds eleven string values as a mutable bean, with value-based equals and hashing and a readable
 * text form. The setters store whatever they are given, with no checks, trimming or defaults, and
 * the getters return the same references. equals, hashCode and toString all read the fields
 * through the getters in declaration order. equals and hashCode also take in TransformerService
 * state through super.equals and super.hashCode. Fields stay null until their setters run, and no
 * call order is required: an instance can be compared, hashed or printed at any point.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**
 * Because this class extends TransformerService, two instances are equal only if that superclass's
 * equals also accepts them, and the superclass hash seeds this class's hash.
 */
public class GETTEMPLATESInputDTO extends TransformerService {

    /**
     * Every field is a String and starts as null; nothing in this class gives any of them a
     * default value.
     */
    private String IN_INST_ID;
    private String IN_LANGUAGE;
    private String IN_ORDER_BY;
    private String IN_APPLICATION;
    private String IN_ORG_ID;
    private String IN_TEMPL_GROUP;
    private String IN_TEMPL_NAME;
    private String IN_TEMPL_LANGUAGE;
    private String IN_MSG_TYPE;
    /**
     * Fields ending in _OK are kept as text, not booleans, so equals compares their exact
     * characters: two values that differ only in letter case make two instances unequal.
     */
    private String IN_USER_INTERFACE_OK;
    private String IN_INCLUDE_REMOVED_OK;

    /**
     * Getters return the stored reference as is. equals, hashCode and toString go through them
     * rather than the fields, so an override in a subclass would change all three.
     */
    public String getIN_INST_ID() {
        return IN_INST_ID;
    }

    public String getIN_LANGUAGE() {
        return IN_LANGUAGE;
    }

    public String getIN_ORDER_BY() {
        return IN_ORDER_BY;
    }

    public String getIN_APPLICATION() {
        return IN_APPLICATION;
    }

    public String getIN_ORG_ID() {
        return IN_ORG_ID;
    }

    public String getIN_TEMPL_GROUP() {
        return IN_TEMPL_GROUP;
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

    public String getIN_USER_INTERFACE_OK() {
        return IN_USER_INTERFACE_OK;
    }

    public String getIN_INCLUDE_REMOVED_OK() {
        return IN_INCLUDE_REMOVED_OK;
    }

    /**
     * Setters accept null and any string unchecked. Changing a field after the object has been put
     * in a HashSet or used as a HashMap key changes its hashCode, so the collection may no longer
     * find it.
     */
    public void setIN_INST_ID(String IN_INST_ID) {
        this.IN_INST_ID = IN_INST_ID;
    }

    public void setIN_LANGUAGE(String IN_LANGUAGE) {
        this.IN_LANGUAGE = IN_LANGUAGE;
    }

    public void setIN_ORDER_BY(String IN_ORDER_BY) {
        this.IN_ORDER_BY = IN_ORDER_BY;
    }

    public void setIN_APPLICATION(String IN_APPLICATION) {
        this.IN_APPLICATION = IN_APPLICATION;
    }

    public void setIN_ORG_ID(String IN_ORG_ID) {
        this.IN_ORG_ID = IN_ORG_ID;
    }

    public void setIN_TEMPL_GROUP(String IN_TEMPL_GROUP) {
        this.IN_TEMPL_GROUP = IN_TEMPL_GROUP;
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

    public void setIN_USER_INTERFACE_OK(String IN_USER_INTERFACE_OK) {
        this.IN_USER_INTERFACE_OK = IN_USER_INTERFACE_OK;
    }

    public void setIN_INCLUDE_REMOVED_OK(String IN_INCLUDE_REMOVED_OK) {
        this.IN_INCLUDE_REMOVED_OK = IN_INCLUDE_REMOVED_OK;
    }

    /**
     * Prints every field by name in declaration order, and superclass state is left out. A field
     * that was never set shows as the text null, because string concatenation turns a null
     * reference into that word.
     */
    public String toString() {
        return "GETTEMPLATESInputDTO(IN_INST_ID=" + this.getIN_INST_ID() + ", IN_LANGUAGE=" + this.getIN_LANGUAGE() + ", IN_ORDER_BY=" + this.getIN_ORDER_BY() + ", IN_APPLICATION=" + this.getIN_APPLICATION() + ", IN_ORG_ID=" + this.getIN_ORG_ID() + ", IN_TEMPL_GROUP=" + this.getIN_TEMPL_GROUP() + ", IN_TEMPL_NAME=" + this.getIN_TEMPL_NAME() + ", IN_TEMPL_LANGUAGE=" + this.getIN_TEMPL_LANGUAGE() + ", IN_MSG_TYPE=" + this.getIN_MSG_TYPE() + ", IN_USER_INTERFACE_OK=" + this.getIN_USER_INTERFACE_OK() + ", IN_INCLUDE_REMOVED_OK=" + this.getIN_INCLUDE_REMOVED_OK() + ")";
    }

    /**
     * Returns false at the first failed step: identity, then type, then the other object's
     * canEqual, then the superclass's equals, and only then the eleven fields in declaration
     * order.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETTEMPLATESInputDTO)) {
            return false;
        } else {
            GETTEMPLATESInputDTO other = (GETTEMPLATESInputDTO)o;
            // Asking the other object whether it accepts this one keeps equality symmetric when a
            // subclass overrides canEqual to refuse instances of this class. Without this check,
            // a.equals(b) and b.equals(a) could disagree.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labelled block breaks out when the pair matches and otherwise falls through
                // to return false. Two nulls match, null against a set value does not, and two set
                // values match by String.equals.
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

                // Keeps the same null rule as the labelled blocks, written as direct returns on a
                // mismatch instead of a break on a match.
                Object this$IN_ORDER_BY = this.getIN_ORDER_BY();
                Object other$IN_ORDER_BY = other.getIN_ORDER_BY();
                if (this$IN_ORDER_BY == null) {
                    if (other$IN_ORDER_BY != null) {
                        return false;
                    }
                } else if (!this$IN_ORDER_BY.equals(other$IN_ORDER_BY)) {
                    return false;
                }

                sameInApplication: {
                    Object this$IN_APPLICATION = this.getIN_APPLICATION();
                    Object other$IN_APPLICATION = other.getIN_APPLICATION();
                    if (this$IN_APPLICATION == null) {
                        if (other$IN_APPLICATION == null) {
                            break sameInApplication;
                        }
                    } else if (this$IN_APPLICATION.equals(other$IN_APPLICATION)) {
                        break sameInApplication;
                    }

                    return false;
                }

                sameInOrgId: {
                    Object this$IN_ORG_ID = this.getIN_ORG_ID();
                    Object other$IN_ORG_ID = other.getIN_ORG_ID();
                    if (this$IN_ORG_ID == null) {
                        if (other$IN_ORG_ID == null) {
                            break sameInOrgId;
                        }
                    } else if (this$IN_ORG_ID.equals(other$IN_ORG_ID)) {
                        break sameInOrgId;
                    }

                    return false;
                }

                Object this$IN_TEMPL_GROUP = this.getIN_TEMPL_GROUP();
                Object other$IN_TEMPL_GROUP = other.getIN_TEMPL_GROUP();
                if (this$IN_TEMPL_GROUP == null) {
                    if (other$IN_TEMPL_GROUP != null) {
                        return false;
                    }
                } else if (!this$IN_TEMPL_GROUP.equals(other$IN_TEMPL_GROUP)) {
                    return false;
                }

                sameInTemplName: {
                    Object this$IN_TEMPL_NAME = this.getIN_TEMPL_NAME();
                    Object other$IN_TEMPL_NAME = other.getIN_TEMPL_NAME();
                    if (this$IN_TEMPL_NAME == null) {
                        if (other$IN_TEMPL_NAME == null) {
                            break sameInTemplName;
                        }
                    } else if (this$IN_TEMPL_NAME.equals(other$IN_TEMPL_NAME)) {
                        break sameInTemplName;
                    }

                    return false;
                }

                sameInTemplLanguage: {
                    Object this$IN_TEMPL_LANGUAGE = this.getIN_TEMPL_LANGUAGE();
                    Object other$IN_TEMPL_LANGUAGE = other.getIN_TEMPL_LANGUAGE();
                    if (this$IN_TEMPL_LANGUAGE == null) {
                        if (other$IN_TEMPL_LANGUAGE == null) {
                            break sameInTemplLanguage;
                        }
                    } else if (this$IN_TEMPL_LANGUAGE.equals(other$IN_TEMPL_LANGUAGE)) {
                        break sameInTemplLanguage;
                    }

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

                sameInUserInterfaceOk: {
                    Object this$IN_USER_INTERFACE_OK = this.getIN_USER_INTERFACE_OK();
                    Object other$IN_USER_INTERFACE_OK = other.getIN_USER_INTERFACE_OK();
                    if (this$IN_USER_INTERFACE_OK == null) {
                        if (other$IN_USER_INTERFACE_OK == null) {
                            break sameInUserInterfaceOk;
                        }
                    } else if (this$IN_USER_INTERFACE_OK.equals(other$IN_USER_INTERFACE_OK)) {
                        break sameInUserInterfaceOk;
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

                // Reached only when the superclass and all eleven fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object so a
     * subclass can narrow what it will be equal to.
     */
    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATESInputDTO;
    }

    /**
     * Combines the superclass hash and then each field, in the order equals checks them,
     * multiplying the running total by 277 before each addition. Objects that are equal under
     * equals get the same hash, as long as the superclass keeps that contract too.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // Starting from 1, this step gives 277 plus the superclass hash. If that hash is h and
        // every field is null, each of the eleven later steps only multiplies by 277, giving (277
        // + h) times 277 to the eleventh power.
        result = result * 277 + super.hashCode();
        Object $IN_INST_ID = this.getIN_INST_ID();
        // A null field adds 0 instead of calling hashCode, so an unset field never throws here; a
        // set field adds its String hash.
        result = result * 277 + ($IN_INST_ID == null ? 0 : $IN_INST_ID.hashCode());
        Object $IN_LANGUAGE = this.getIN_LANGUAGE();
        result = result * 277 + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        Object $IN_ORDER_BY = this.getIN_ORDER_BY();
        result = result * 277 + ($IN_ORDER_BY == null ? 0 : $IN_ORDER_BY.hashCode());
        Object $IN_APPLICATION = this.getIN_APPLICATION();
        result = result * 277 + ($IN_APPLICATION == null ? 0 : $IN_APPLICATION.hashCode());
        Object $IN_ORG_ID = this.getIN_ORG_ID();
        result = result * 277 + ($IN_ORG_ID == null ? 0 : $IN_ORG_ID.hashCode());
        Object $IN_TEMPL_GROUP = this.getIN_TEMPL_GROUP();
        result = result * 277 + ($IN_TEMPL_GROUP == null ? 0 : $IN_TEMPL_GROUP.hashCode());
        Object $IN_TEMPL_NAME = this.getIN_TEMPL_NAME();
        result = result * 277 + ($IN_TEMPL_NAME == null ? 0 : $IN_TEMPL_NAME.hashCode());
        Object $IN_TEMPL_LANGUAGE = this.getIN_TEMPL_LANGUAGE();
        result = result * 277 + ($IN_TEMPL_LANGUAGE == null ? 0 : $IN_TEMPL_LANGUAGE.hashCode());
        Object $IN_MSG_TYPE = this.getIN_MSG_TYPE();
        result = result * 277 + ($IN_MSG_TYPE == null ? 0 : $IN_MSG_TYPE.hashCode());
        Object $IN_USER_INTERFACE_OK = this.getIN_USER_INTERFACE_OK();
        result = result * 277 + ($IN_USER_INTERFACE_OK == null ? 0 : $IN_USER_INTERFACE_OK.hashCode());
        Object $IN_INCLUDE_REMOVED_OK = this.getIN_INCLUDE_REMOVED_OK();
        result = result * 277 + ($IN_INCLUDE_REMOVED_OK == null ? 0 : $IN_INCLUDE_REMOVED_OK.hashCode());
        // The arithmetic is plain int, so the products wrap around on overflow instead of failing,
        // and the result can be negative; 277 to the fourth power already exceeds the int range.
        return result;
    }
}
