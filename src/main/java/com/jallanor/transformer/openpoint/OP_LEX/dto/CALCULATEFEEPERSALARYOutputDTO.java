/*
 * Holds the same four result fields as CALCULATEFEEOutputDTO, and Lombok @Data supplies the
 * accessors and toString. The hand-written equals and hashCode cover the superclass's equals and
 * hashCode plus CALC_FEE_OUT, DUE_DATE_OUT, TEXT_OUT and OP_STATUS_OUT. Because it is a separate
 * type, its instances never equal a CALCULATEFEEOutputDTO carrying identical values.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CALCULATEFEEPERSALARYOutputDTO extends TransformerService {
    private BigDecimal CALC_FEE_OUT;
    /**
     * DUE_DATE_OUT is a String, so it is compared by exact text, and two strings naming the same
     * date in different formats do not match.
     */
    private String DUE_DATE_OUT;
    private String TEXT_OUT;
    private IOP_STATUS OP_STATUS_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CALCULATEFEEPERSALARYOutputDTO)) {
            return false;
        }
        CALCULATEFEEPERSALARYOutputDTO other = (CALCULATEFEEPERSALARYOutputDTO) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisCalcFee = getCALC_FEE_OUT();
        Object otherCalcFee = other.getCALC_FEE_OUT();
        if (thisCalcFee == null ? otherCalcFee != null : !thisCalcFee.equals(otherCalcFee)) {
            return false;
        }
        Object thisDueDate = getDUE_DATE_OUT();
        Object otherDueDate = other.getDUE_DATE_OUT();
        if (thisDueDate == null ? otherDueDate != null : !thisDueDate.equals(otherDueDate)) {
            return false;
        }
        Object thisText = getTEXT_OUT();
        Object otherText = other.getTEXT_OUT();
        if (thisText == null ? otherText != null : !thisText.equals(otherText)) {
            return false;
        }
        Object thisStatus = getOP_STATUS_OUT();
        Object otherStatus = other.getOP_STATUS_OUT();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof CALCULATEFEEPERSALARYOutputDTO;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in declaration order. With super.hashCode() at 0 and CALC_FEE_OUT
        // null, two steps give 277*277 = 76729 before the remaining fields are added.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object calcFee = getCALC_FEE_OUT();
        result = result * PRIME + (calcFee == null ? 0 : calcFee.hashCode());
        Object dueDate = getDUE_DATE_OUT();
        result = result * PRIME + (dueDate == null ? 0 : dueDate.hashCode());
        Object text = getTEXT_OUT();
        result = result * PRIME + (text == null ? 0 : text.hashCode());
        Object status = getOP_STATUS_OUT();
        result = result * PRIME + (status == null ? 0 : status.hashCode());
        return result;
    }
}
