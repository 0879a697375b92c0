/*
 * Carries twelve independently settable output values, one error reply and eleven person-related
 * parts, each typed by its own dbtypes class. Callers fill it through the setters and read it back
 * through the getters; nothing links the fields, so any subset may be null at any time. equals,
 * canEqual and hashCode give it value semantics over all twelve fields plus whatever
 * TransformerService's own equals and hashCode contribute, and toString prints every field in
 * declaration order.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ADDR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_MEMBERSHIP_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_OPP_HLON_OPINNOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_OPP_HLON_TUTKINNOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_DETAIL_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_MEMBER_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_NAME_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_ORG_TASK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_TASK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PHONE_EMAIL_ITEM;

/**
 * Subclass of TransformerService, so equality and hashing first defer to the base class and then
 * compare this class's twelve fields.
 */
public class GETEDUPERSONOutputDTO extends TransformerService {
    /**
     * No field has an initializer, so every one starts as null until its setter runs; equals,
     * hashCode and toString all accept null as a normal value.
     */
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSON_NAME_ITEM PERSON_NAME_OUT;
    private IOP_ADDR_LIST PERSON_ADDRESSES_OUT;
    /**
     * PERSON_MEMBERSHIP_OUT and the next field PERSON_MEMBER_OUT have similar names but different
     * types (IOP_PERSON_MEMBER_ITEM and IOP_MEMBERSHIP_ITEM), so a mapper must pick the matching
     * setter by type, not by name.
     */
    private IOP_PERSON_MEMBER_ITEM PERSON_MEMBERSHIP_OUT;
    private IOP_MEMBERSHIP_ITEM PERSON_MEMBER_OUT;
    private IOP_PHONE_EMAIL_ITEM PERSON_PHONE_EMAIL_OUT;
    private IOP_PERSON_EMP_LIST PERSON_EMPS_OUT;
    private IOP_OPP_HLON_TUTKINNOT_LIST PERSON_TUTKINNOT_OUT;
    private IOP_OPP_HLON_OPINNOT_LIST PERSON_OPINNOT_OUT;
    private IOP_PERSON_TASK_LIST PERSON_TASKS_OUT;
    private IOP_PERSON_ORG_TASK_LIST ORG_CONT_PERSONS_OUT;
    private IOP_PERSON_DETAIL_LIST TRUSTEE_OUT;

    /**
     * Each getter returns the stored reference itself, not a copy, so changing the returned object
     * also changes what equals and hashCode see for this instance.
     */
    public IOP_ERR_REPLY getERR_OUT() {
        return ERR_OUT;
    }

    public IOP_PERSON_NAME_ITEM getPERSON_NAME_OUT() {
        return PERSON_NAME_OUT;
    }

    public IOP_ADDR_LIST getPERSON_ADDRESSES_OUT() {
        return PERSON_ADDRESSES_OUT;
    }

    public IOP_PERSON_MEMBER_ITEM getPERSON_MEMBERSHIP_OUT() {
        return PERSON_MEMBERSHIP_OUT;
    }

    public IOP_MEMBERSHIP_ITEM getPERSON_MEMBER_OUT() {
        return PERSON_MEMBER_OUT;
    }

    public IOP_PHONE_EMAIL_ITEM getPERSON_PHONE_EMAIL_OUT() {
        return PERSON_PHONE_EMAIL_OUT;
    }

    public IOP_PERSON_EMP_LIST getPERSON_EMPS_OUT() {
        return PERSON_EMPS_OUT;
    }

    public IOP_OPP_HLON_TUTKINNOT_LIST getPERSON_TUTKINNOT_OUT() {
        return PERSON_TUTKINNOT_OUT;
    }

    public IOP_OPP_HLON_OPINNOT_LIST getPERSON_OPINNOT_OUT() {
        return PERSON_OPINNOT_OUT;
    }

    public IOP_PERSON_TASK_LIST getPERSON_TASKS_OUT() {
        return PERSON_TASKS_OUT;
    }

    public IOP_PERSON_ORG_TASK_LIST getORG_CONT_PERSONS_OUT() {
        return ORG_CONT_PERSONS_OUT;
    }

    public IOP_PERSON_DETAIL_LIST getTRUSTEE_OUT() {
        return TRUSTEE_OUT;
    }

    /**
     * Setters do no validation and accept null; they keep the passed object itself, so the caller
     * and this DTO share it afterwards.
     */
    public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
        this.ERR_OUT = ERR_OUT;
    }

    public void setPERSON_NAME_OUT(IOP_PERSON_NAME_ITEM PERSON_NAME_OUT) {
        this.PERSON_NAME_OUT = PERSON_NAME_OUT;
    }

    public void setPERSON_ADDRESSES_OUT(IOP_ADDR_LIST PERSON_ADDRESSES_OUT) {
        this.PERSON_ADDRESSES_OUT = PERSON_ADDRESSES_OUT;
    }

    public void setPERSON_MEMBERSHIP_OUT(IOP_PERSON_MEMBER_ITEM PERSON_MEMBERSHIP_OUT) {
        this.PERSON_MEMBERSHIP_OUT = PERSON_MEMBERSHIP_OUT;
    }

    public void setPERSON_MEMBER_OUT(IOP_MEMBERSHIP_ITEM PERSON_MEMBER_OUT) {
        this.PERSON_MEMBER_OUT = PERSON_MEMBER_OUT;
    }

    public void setPERSON_PHONE_EMAIL_OUT(IOP_PHONE_EMAIL_ITEM PERSON_PHONE_EMAIL_OUT) {
        this.PERSON_PHONE_EMAIL_OUT = PERSON_PHONE_EMAIL_OUT;
    }

    public void setPERSON_EMPS_OUT(IOP_PERSON_EMP_LIST PERSON_EMPS_OUT) {
        this.PERSON_EMPS_OUT = PERSON_EMPS_OUT;
    }

    public void setPERSON_TUTKINNOT_OUT(IOP_OPP_HLON_TUTKINNOT_LIST PERSON_TUTKINNOT_OUT) {
        this.PERSON_TUTKINNOT_OUT = PERSON_TUTKINNOT_OUT;
    }

    public void setPERSON_OPINNOT_OUT(IOP_OPP_HLON_OPINNOT_LIST PERSON_OPINNOT_OUT) {
        this.PERSON_OPINNOT_OUT = PERSON_OPINNOT_OUT;
    }

    public void setPERSON_TASKS_OUT(IOP_PERSON_TASK_LIST PERSON_TASKS_OUT) {
        this.PERSON_TASKS_OUT = PERSON_TASKS_OUT;
    }

    public void setORG_CONT_PERSONS_OUT(IOP_PERSON_ORG_TASK_LIST ORG_CONT_PERSONS_OUT) {
        this.ORG_CONT_PERSONS_OUT = ORG_CONT_PERSONS_OUT;
    }

    public void setTRUSTEE_OUT(IOP_PERSON_DETAIL_LIST TRUSTEE_OUT) {
        this.TRUSTEE_OUT = TRUSTEE_OUT;
    }

    /**
     * Builds the text by string concatenation, which calls each component's toString and prints
     * "null" for unset fields; the output grows with every populated list.
     */
    public String toString() {
        return "GETEDUPERSONOutputDTO(ERR_OUT=" + this.getERR_OUT() + ", PERSON_NAME_OUT=" + this.getPERSON_NAME_OUT() + ", PERSON_ADDRESSES_OUT=" + this.getPERSON_ADDRESSES_OUT() + ", PERSON_MEMBERSHIP_OUT=" + this.getPERSON_MEMBERSHIP_OUT() + ", PERSON_MEMBER_OUT=" + this.getPERSON_MEMBER_OUT() + ", PERSON_PHONE_EMAIL_OUT=" + this.getPERSON_PHONE_EMAIL_OUT() + ", PERSON_EMPS_OUT=" + this.getPERSON_EMPS_OUT() + ", PERSON_TUTKINNOT_OUT=" + this.getPERSON_TUTKINNOT_OUT() + ", PERSON_OPINNOT_OUT=" + this.getPERSON_OPINNOT_OUT() + ", PERSON_TASKS_OUT=" + this.getPERSON_TASKS_OUT() + ", ORG_CONT_PERSONS_OUT=" + this.getORG_CONT_PERSONS_OUT() + ", TRUSTEE_OUT=" + this.getTRUSTEE_OUT() + ")";
    }

    /**
     * Checks run cheapest first: identity, then type, then the symmetric canEqual test, then the
     * base class, then the twelve fields in declaration order, returning false at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GETEDUPERSONOutputDTO)) {
            return false;
        } else {
            GETEDUPERSONOutputDTO other = (GETEDUPERSONOutputDTO)o;
            // Asking the other object whether it accepts this one keeps equality symmetric: a
            // subclass whose canEqual rejects plain GETEDUPERSONOutputDTO instances will be
            // unequal in both directions, not just one.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Every field uses the same null-aware rule: both null counts as equal, exactly
                // one null as unequal, otherwise the component's own equals decides.
                Object this$ERR_OUT = this.getERR_OUT();
                Object other$ERR_OUT = other.getERR_OUT();
                if (this$ERR_OUT == null) {
                    if (other$ERR_OUT != null) {
                        return false;
                    }
                } else if (!this$ERR_OUT.equals(other$ERR_OUT)) {
                    return false;
                }

                Object this$PERSON_NAME_OUT = this.getPERSON_NAME_OUT();
                Object other$PERSON_NAME_OUT = other.getPERSON_NAME_OUT();
                if (this$PERSON_NAME_OUT == null) {
                    if (other$PERSON_NAME_OUT != null) {
                        return false;
                    }
                } else if (!this$PERSON_NAME_OUT.equals(other$PERSON_NAME_OUT)) {
                    return false;
                }

                Object this$PERSON_ADDRESSES_OUT = this.getPERSON_ADDRESSES_OUT();
                Object other$PERSON_ADDRESSES_OUT = other.getPERSON_ADDRESSES_OUT();
                if (this$PERSON_ADDRESSES_OUT == null) {
                    if (other$PERSON_ADDRESSES_OUT != null) {
                        return false;
                    }
                } else if (!this$PERSON_ADDRESSES_OUT.equals(other$PERSON_ADDRESSES_OUT)) {
                    return false;
                }

                Object this$PERSON_MEMBERSHIP_OUT = this.getPERSON_MEMBERSHIP_OUT();
                Object other$PERSON_MEMBERSHIP_OUT = other.getPERSON_MEMBERSHIP_OUT();
                if (this$PERSON_MEMBERSHIP_OUT == null) {
                    if (other$PERSON_MEMBERSHIP_OUT != null) {
                        return false;
                    }
                } else if (!this$PERSON_MEMBERSHIP_OUT.equals(other$PERSON_MEMBERSHIP_OUT)) {
                    return false;
                }

                Object this$PERSON_MEMBER_OUT = this.getPERSON_MEMBER_OUT();
                Object other$PERSON_MEMBER_OUT = other.getPERSON_MEMBER_OUT();
                if (this$PERSON_MEMBER_OUT == null) {
                    if (other$PERSON_MEMBER_OUT != null) {
                        return false;
                    }
                } else if (!this$PERSON_MEMBER_OUT.equals(other$PERSON_MEMBER_OUT)) {
                    return false;
                }

                Object this$PERSON_PHONE_EMAIL_OUT = this.getPERSON_PHONE_EMAIL_OUT();
                Object other$PERSON_PHONE_EMAIL_OUT = other.getPERSON_PHONE_EMAIL_OUT();
                if (this$PERSON_PHONE_EMAIL_OUT == null) {
                    if (other$PERSON_PHONE_EMAIL_OUT != null) {
                        return false;
                    }
                } else if (!this$PERSON_PHONE_EMAIL_OUT.equals(other$PERSON_PHONE_EMAIL_OUT)) {
                    return false;
                }

                Object this$PERSON_EMPS_OUT = this.getPERSON_EMPS_OUT();
                Object other$PERSON_EMPS_OUT = other.getPERSON_EMPS_OUT();
                if (this$PERSON_EMPS_OUT == null) {
                    if (other$PERSON_EMPS_OUT != null) {
                        return false;
                    }
                } else if (!this$PERSON_EMPS_OUT.equals(other$PERSON_EMPS_OUT)) {
                    return false;
                }

                Object this$PERSON_TUTKINNOT_OUT = this.getPERSON_TUTKINNOT_OUT();
                Object other$PERSON_TUTKINNOT_OUT = other.getPERSON_TUTKINNOT_OUT();
                if (this$PERSON_TUTKINNOT_OUT == null) {
                    if (other$PERSON_TUTKINNOT_OUT != null) {
                        return false;
                    }
                } else if (!this$PERSON_TUTKINNOT_OUT.equals(other$PERSON_TUTKINNOT_OUT)) {
                    return false;
                }

                Object this$PERSON_OPINNOT_OUT = this.getPERSON_OPINNOT_OUT();
                Object other$PERSON_OPINNOT_OUT = other.getPERSON_OPINNOT_OUT();
                if (this$PERSON_OPINNOT_OUT == null) {
                    if (other$PERSON_OPINNOT_OUT != null) {
                        return false;
                    }
                } else if (!this$PERSON_OPINNOT_OUT.equals(other$PERSON_OPINNOT_OUT)) {
                    return false;
                }

                Object this$PERSON_TASKS_OUT = this.getPERSON_TASKS_OUT();
                Object other$PERSON_TASKS_OUT = other.getPERSON_TASKS_OUT();
                if (this$PERSON_TASKS_OUT == null) {
                    if (other$PERSON_TASKS_OUT != null) {
                        return false;
                    }
                } else if (!this$PERSON_TASKS_OUT.equals(other$PERSON_TASKS_OUT)) {
                    return false;
                }

                Object this$ORG_CONT_PERSONS_OUT = this.getORG_CONT_PERSONS_OUT();
                Object other$ORG_CONT_PERSONS_OUT = other.getORG_CONT_PERSONS_OUT();
                if (this$ORG_CONT_PERSONS_OUT == null) {
                    if (other$ORG_CONT_PERSONS_OUT != null) {
                        return false;
                    }
                } else if (!this$ORG_CONT_PERSONS_OUT.equals(other$ORG_CONT_PERSONS_OUT)) {
                    return false;
                }

                // TRUSTEE_OUT is compared last, so it is only reached when the base class and all
                // eleven earlier fields already match.
                Object this$TRUSTEE_OUT = this.getTRUSTEE_OUT();
                Object other$TRUSTEE_OUT = other.getTRUSTEE_OUT();
                if (this$TRUSTEE_OUT == null) {
                    if (other$TRUSTEE_OUT != null) {
                        return false;
                    }
                } else if (!this$TRUSTEE_OUT.equals(other$TRUSTEE_OUT)) {
                    return false;
                }

                // Reached only when the base class and all twelve fields agree.
                return true;
            }
        }
    }

    /**
     * Accepts any GETEDUPERSONOutputDTO, including subclasses; a subclass that adds fields should
     * override this so those instances are not treated as equal to plain ones.
     */
    public boolean canEqual(final Object other) {
        return other instanceof GETEDUPERSONOutputDTO;
    }

    /**
     * Starts at 1 and for each part multiplies by 277 and adds that part's hash, so the result
     * depends on field order; for example with super.hashCode() 5 and all fields null the first
     * step gives 1*277+5 = 282 and each later null field multiplies by 277 again.
     */
    public int hashCode() {
        int PRIME = 277;
        int result = 1;
        // The base-class hash goes in first, matching equals, which also consults super.equals, so
        // objects equal under equals still share a hash.
        result = result * 277 + super.hashCode();
        Object $ERR_OUT = this.getERR_OUT();
        // A null field adds 0, mirroring equals treating two nulls as equal; with thirteen rounds
        // of multiplication the int overflows and wraps silently, which only changes the value,
        // not its consistency with equals.
        result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
        Object $PERSON_NAME_OUT = this.getPERSON_NAME_OUT();
        result = result * 277 + ($PERSON_NAME_OUT == null ? 0 : $PERSON_NAME_OUT.hashCode());
        Object $PERSON_ADDRESSES_OUT = this.getPERSON_ADDRESSES_OUT();
        result = result * 277 + ($PERSON_ADDRESSES_OUT == null ? 0 : $PERSON_ADDRESSES_OUT.hashCode());
        Object $PERSON_MEMBERSHIP_OUT = this.getPERSON_MEMBERSHIP_OUT();
        result = result * 277 + ($PERSON_MEMBERSHIP_OUT == null ? 0 : $PERSON_MEMBERSHIP_OUT.hashCode());
        Object $PERSON_MEMBER_OUT = this.getPERSON_MEMBER_OUT();
        result = result * 277 + ($PERSON_MEMBER_OUT == null ? 0 : $PERSON_MEMBER_OUT.hashCode());
        Object $PERSON_PHONE_EMAIL_OUT = this.getPERSON_PHONE_EMAIL_OUT();
        result = result * 277 + ($PERSON_PHONE_EMAIL_OUT == null ? 0 : $PERSON_PHONE_EMAIL_OUT.hashCode());
        Object $PERSON_EMPS_OUT = this.getPERSON_EMPS_OUT();
        result = result * 277 + ($PERSON_EMPS_OUT == null ? 0 : $PERSON_EMPS_OUT.hashCode());
        Object $PERSON_TUTKINNOT_OUT = this.getPERSON_TUTKINNOT_OUT();
        result = result * 277 + ($PERSON_TUTKINNOT_OUT == null ? 0 : $PERSON_TUTKINNOT_OUT.hashCode());
        Object $PERSON_OPINNOT_OUT = this.getPERSON_OPINNOT_OUT();
        result = result * 277 + ($PERSON_OPINNOT_OUT == null ? 0 : $PERSON_OPINNOT_OUT.hashCode());
        Object $PERSON_TASKS_OUT = this.getPERSON_TASKS_OUT();
        result = result * 277 + ($PERSON_TASKS_OUT == null ? 0 : $PERSON_TASKS_OUT.hashCode());
        Object $ORG_CONT_PERSONS_OUT = this.getORG_CONT_PERSONS_OUT();
        result = result * 277 + ($ORG_CONT_PERSONS_OUT == null ? 0 : $ORG_CONT_PERSONS_OUT.hashCode());
        Object $TRUSTEE_OUT = this.getTRUSTEE_OUT();
        result = result * 277 + ($TRUSTEE_OUT == null ? 0 : $TRUSTEE_OUT.hashCode());
        // Equal objects get equal hashes only while each component type keeps its own equals and
        // hashCode consistent and no component is mutated after being stored.
        return result;
    }
}
