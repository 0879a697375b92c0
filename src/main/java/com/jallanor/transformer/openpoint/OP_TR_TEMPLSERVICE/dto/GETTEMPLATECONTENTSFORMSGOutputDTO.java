/*
 * Holds the result of a template-contents-for-message call: the contents-and-attachments list, a
 * numeric status, an error message and OUT_PUBLIC_OK. Lombok @Data supplies the accessors. The
 * explicit equals and hashCode combine the superclass state with these four fields, always in
 * declaration order.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_CONTENT_INPUT_LIST;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GETTEMPLATECONTENTSFORMSGOutputDTO extends TransformerService {
    /*OUT_CONT_ATTCHS -- Contents and attachments of the template*/
    private ITR_CONTENT_INPUT_LIST OUT_CONT_ATTCHS;

    /*OUT_STATUS -- Status*/
    private BigDecimal OUT_STATUS;

    /*OUT_ERR_MSG -- Error message*/
    private String OUT_ERR_MSG;

    /*OUT_PUBLIC_OK -- Public OK*/
    private String OUT_PUBLIC_OK;

    /**
     * Equality requires the argument to be this type and to accept this object through its
     * canEqual. The superclass must also agree before the four fields are compared one by one. The
     * first differing field ends the check with false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GETTEMPLATECONTENTSFORMSGOutputDTO)) {
            return false;
        }
        GETTEMPLATECONTENTSFORMSGOutputDTO other = (GETTEMPLATECONTENTSFORMSGOutputDTO) o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse the
        // comparison, so the result stays the same whichever side equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisContAttchs = getOUT_CONT_ATTCHS();
        Object otherContAttchs = other.getOUT_CONT_ATTCHS();
        // Whether the content lists match depends entirely on the equals of
        // ITR_CONTENT_INPUT_LIST.
        if (thisContAttchs == null ? otherContAttchs != null : !thisContAttchs.equals(otherContAttchs)) {
            return false;
        }
        Object thisStatus = getOUT_STATUS();
        Object otherStatus = other.getOUT_STATUS();
        // A status of 0 and one of 0.0 are unequal, because BigDecimal.equals also compares scale.
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        Object thisErrMsg = getOUT_ERR_MSG();
        Object otherErrMsg = other.getOUT_ERR_MSG();
        if (thisErrMsg == null ? otherErrMsg != null : !thisErrMsg.equals(otherErrMsg)) {
            return false;
        }
        Object thisPublicOk = getOUT_PUBLIC_OK();
        Object otherPublicOk = other.getOUT_PUBLIC_OK();
        if (thisPublicOk == null ? otherPublicOk != null : !thisPublicOk.equals(otherPublicOk)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof GETTEMPLATECONTENTSFORMSGOutputDTO;
    }

    /**
     * The hash is built from five terms (the superclass hash plus four fields), each folded in as
     * result * 277 + term. The order of the terms therefore changes the value, so it must stay in
     * step with the field order used in equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object contAttchs = getOUT_CONT_ATTCHS();
        result = result * PRIME + (contAttchs == null ? 0 : contAttchs.hashCode());
        Object status = getOUT_STATUS();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        Object errMsg = getOUT_ERR_MSG();
        result = result * PRIME + (errMsg == null ? 0 : errMsg.hashCode());
        Object publicOk = getOUT_PUBLIC_OK();
        result = result * PRIME + (publicOk == null ? 0 : publicOk.hashCode());
        return result;
    }
}
