/*
 * Holds the result of a template-details lookup: the template item, its contents-and-attachments
 * list, a numeric status and an error message. Lombok @Data generates the accessors. The explicit
 * equals and hashCode take in the superclass and all four fields, so a change to one field breaks
 * equality with the old value.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_CONTENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.ITR_TEMPLATE_ITEM;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETTEMPLATEDETAILSOutputDTO extends TransformerService {
    /*OUT_TEMPL -- Template object*/
    private ITR_TEMPLATE_ITEM OUT_TEMPL;

    /*OUT_CONT_ATTCHS -- Template contents and attachments*/
    private ITR_CONTENT_LIST OUT_CONT_ATTCHS;

    /*OUT_STATUS -- Status*/
    private BigDecimal OUT_STATUS;

    /*OUT_ERR_MSG -- Error message*/
    private String OUT_ERR_MSG;

    /**
     * The method passes through identity, type, canEqual on the argument and super.equals before
     * comparing fields. The field checks run in order: template, contents, status, error message.
     * Any one mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTEMPLATEDETAILSOutputDTO)) {
            return false;
        }
        GETTEMPLATEDETAILSOutputDTO other = (GETTEMPLATEDETAILSOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisTempl = getOUT_TEMPL();
        Object otherTempl = other.getOUT_TEMPL();
        // ITR_TEMPLATE_ITEM's own equals decides this step, so how deep the comparison goes
        // depends on that type.
        if (thisTempl == null ? otherTempl != null : !thisTempl.equals(otherTempl)) {
            return false;
        }
        Object thisContAttchs = getOUT_CONT_ATTCHS();
        Object otherContAttchs = other.getOUT_CONT_ATTCHS();
        if (thisContAttchs == null ? otherContAttchs != null : !thisContAttchs.equals(otherContAttchs)) {
            return false;
        }
        Object thisStatus = getOUT_STATUS();
        Object otherStatus = other.getOUT_STATUS();
        // BigDecimal.equals compares scale, so equal numbers written with different scales still
        // fail here.
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        Object thisErrMsg = getOUT_ERR_MSG();
        Object otherErrMsg = other.getOUT_ERR_MSG();
        if (thisErrMsg == null ? otherErrMsg != null : !thisErrMsg.equals(otherErrMsg)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATEDETAILSOutputDTO;
    }

    /**
     * The superclass hash and each field's hash, with 0 for null, are folded in as result * 277 +
     * term. The same fields and order as equals keep equal objects' hashes equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object templ = getOUT_TEMPL();
        result = result * PRIME + (templ == null ? 0 : templ.hashCode());
        Object contAttchs = getOUT_CONT_ATTCHS();
        result = result * PRIME + (contAttchs == null ? 0 : contAttchs.hashCode());
        Object status = getOUT_STATUS();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        Object errMsg = getOUT_ERR_MSG();
        result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
        return result;
    }
}
