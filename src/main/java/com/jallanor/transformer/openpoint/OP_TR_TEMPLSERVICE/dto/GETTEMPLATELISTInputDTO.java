/*
 * Collects the inputs for a template-list request: an OP_ITERATE value named INOUT_ITERATOR and
 * eleven String fields named IN_*. Callers fill it through the setters. Only the iterator has a
 * starting value, and every String starts as null. toString, equals and hashCode each cover the
 * inherited state and then all twelve fields in declaration order. Because hashCode reads mutable
 * fields, any setter call changes the hash, so an instance kept in a hash-based collection must
 * not be modified.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.util.Objects;

public class GETTEMPLATELISTInputDTO extends TransformerService {

    /**
     * This is created eagerly, so a new instance returns a non-null iterator unless null is later
     * passed to setINOUT_ITERATOR.
     */
    private OP_ITERATE INOUT_ITERATOR = new OP_ITERATE();
    /**
     * This and the other String fields carry no default and no validation. Whatever the setters
     * receive, including null or an empty string, is stored as is.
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
     * This and IN_INCLUDE_REMOVED_OK are plain Strings, not booleans, so any text can be stored
     * and compared.
     */
    private String IN_USER_INTERFACE_OK;
    private String IN_INCLUDE_REMOVED_OK;

    public OP_ITERATE getINOUT_ITERATOR() {
        return INOUT_ITERATOR;
    }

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
     * The value replaces the eagerly created iterator outright, and null is accepted.
     */
    public void setINOUT_ITERATOR(OP_ITERATE INOUT_ITERATOR) {
        this.INOUT_ITERATOR = INOUT_ITERATOR;
    }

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

    @Override
    public String toString() {
        // The iterator appears as whatever OP_ITERATE's own toString yields. Fields still unset
        // print as "null".
        return "GETTEMPLATELISTInputDTO(INOUT_ITERATOR=" + getINOUT_ITERATOR() + ", IN_INST_ID=" + getIN_INST_ID()
                + ", IN_LANGUAGE=" + getIN_LANGUAGE() + ", IN_ORDER_BY=" + getIN_ORDER_BY() + ", IN_APPLICATION="
                + getIN_APPLICATION() + ", IN_ORG_ID=" + getIN_ORG_ID() + ", IN_TEMPL_GROUP=" + getIN_TEMPL_GROUP()
                + ", IN_TEMPL_NAME=" + getIN_TEMPL_NAME() + ", IN_TEMPL_LANGUAGE=" + getIN_TEMPL_LANGUAGE()
                + ", IN_MSG_TYPE=" + getIN_MSG_TYPE() + ", IN_USER_INTERFACE_OK=" + getIN_USER_INTERFACE_OK()
                + ", IN_INCLUDE_REMOVED_OK=" + getIN_INCLUDE_REMOVED_OK() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTEMPLATELISTInputDTO)) {
            return false;
        }
        // The instanceof test above guarantees this cast cannot fail.
        GETTEMPLATELISTInputDTO other = (GETTEMPLATELISTInputDTO) o;
        // Delegating to the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass redefines canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match before any field here is compared, which ties equality to
        // TransformerService's own equals.
        if (!super.equals(o)) {
            return false;
        }
        // The comparison stops at the first mismatch, and Objects.equals treats two nulls as
        // equal. Whether two fresh instances are equal depends on OP_ITERATE's equals for their
        // separately created iterators.
        return Objects.equals(getINOUT_ITERATOR(), other.getINOUT_ITERATOR())
                && Objects.equals(getIN_INST_ID(), other.getIN_INST_ID())
                && Objects.equals(getIN_LANGUAGE(), other.getIN_LANGUAGE())
                && Objects.equals(getIN_ORDER_BY(), other.getIN_ORDER_BY())
                && Objects.equals(getIN_APPLICATION(), other.getIN_APPLICATION())
                && Objects.equals(getIN_ORG_ID(), other.getIN_ORG_ID())
                && Objects.equals(getIN_TEMPL_GROUP(), other.getIN_TEMPL_GROUP())
                && Objects.equals(getIN_TEMPL_NAME(), other.getIN_TEMPL_NAME())
                && Objects.equals(getIN_TEMPL_LANGUAGE(), other.getIN_TEMPL_LANGUAGE())
                && Objects.equals(getIN_MSG_TYPE(), other.getIN_MSG_TYPE())
                && Objects.equals(getIN_USER_INTERFACE_OK(), other.getIN_USER_INTERFACE_OK())
                && Objects.equals(getIN_INCLUDE_REMOVED_OK(), other.getIN_INCLUDE_REMOVED_OK());
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATELISTInputDTO;
    }

    @Override
    public int hashCode() {
        // This multiplier matches the one in the other DTOs. Each step multiplies the running
        // value by 277 and adds the next hash, so field order matters.
        final int PRIME = 277;
        int result = 1;
        // After this step the result is 277 + super.hashCode(), which later steps multiply
        // further.
        result = result * PRIME + super.hashCode();
        // This uses OP_ITERATE's hashCode. It is 0 only if the iterator was set to null.
        result = result * PRIME + Objects.hashCode(getINOUT_ITERATOR());
        result = result * PRIME + Objects.hashCode(getIN_INST_ID());
        result = result * PRIME + Objects.hashCode(getIN_LANGUAGE());
        result = result * PRIME + Objects.hashCode(getIN_ORDER_BY());
        result = result * PRIME + Objects.hashCode(getIN_APPLICATION());
        result = result * PRIME + Objects.hashCode(getIN_ORG_ID());
        result = result * PRIME + Objects.hashCode(getIN_TEMPL_GROUP());
        result = result * PRIME + Objects.hashCode(getIN_TEMPL_NAME());
        result = result * PRIME + Objects.hashCode(getIN_TEMPL_LANGUAGE());
        result = result * PRIME + Objects.hashCode(getIN_MSG_TYPE());
        result = result * PRIME + Objects.hashCode(getIN_USER_INTERFACE_OK());
        // For example, if every String is null, each of these last eleven lines only multiplies by
        // 277, and int overflow wraps silently.
        result = result * PRIME + Objects.hashCode(getIN_INCLUDE_REMOVED_OK());
        return result;
    }
}
