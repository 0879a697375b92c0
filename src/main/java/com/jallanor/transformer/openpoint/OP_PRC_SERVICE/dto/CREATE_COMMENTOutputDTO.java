/*
 * Carries ERR_OUT of type IOP_ERR_REPLY and a BigDecimal COMMENT_ID_OUT in a Lombok data class.
 * Its hand-written equals and hashCode start from the TransformerService parent, then take ERR_OUT
 * before COMMENT_ID_OUT.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CREATE_COMMENTOutputDTO extends TransformerService {
    private IOP_ERR_REPLY ERR_OUT;
    /**
     * BigDecimal equality includes scale, so a COMMENT_ID_OUT of 5 and one of 5.0 make otherwise
     * identical DTOs unequal.
     */
    private BigDecimal COMMENT_ID_OUT;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CREATE_COMMENTOutputDTO)) {
            return false;
        }
        CREATE_COMMENTOutputDTO other = (CREATE_COMMENTOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisErr = getERR_OUT();
        Object otherErr = other.getERR_OUT();
        if (thisErr == null ? otherErr != null : !thisErr.equals(otherErr)) {
            return false;
        }
        Object thisCommentId = getCOMMENT_ID_OUT();
        Object otherCommentId = other.getCOMMENT_ID_OUT();
        if (thisCommentId == null ? otherCommentId != null : !thisCommentId.equals(otherCommentId)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof CREATE_COMMENTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        // With a parent hash of 0 and both fields null, this gives ((1*277+0)*277+0)*277+0 =
        // 21253933. The multiplications wrap silently once the int overflows.
        result = result * PRIME + super.hashCode();
        Object err = getERR_OUT();
        result = result * PRIME + (err == null ? 0 : err.hashCode());
        Object commentId = getCOMMENT_ID_OUT();
        result = result * PRIME + (commentId == null ? 0 : commentId.hashCode());
        return result;
    }
}
