/*
 * Holds INST_ID_IN, a COMMENT_IN item and a VALUES_IN list in a Lombok data class. Its
 * hand-written equals and hashCode check the TransformerService parent first, then these three
 * fields in declaration order. COMMENT_IN and VALUES_IN start as instances from their no-argument
 * constructors, so a new DTO has non-null values there until a setter replaces them.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_COMMENTS_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_FIELD_VALUES_LIST;
import lombok.Data;

@Data
public class CREATE_COMMENTInputDTO extends TransformerService {
    private String INST_ID_IN;
    private OP_PRC_COMMENTS_ITEM COMMENT_IN = new OP_PRC_COMMENTS_ITEM();
    private OP_PRC_FIELD_VALUES_LIST VALUES_IN = new OP_PRC_FIELD_VALUES_LIST();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CREATE_COMMENTInputDTO)) {
            return false;
        }
        CREATE_COMMENTInputDTO other = (CREATE_COMMENTInputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisInstId = getINST_ID_IN();
        Object otherInstId = other.getINST_ID_IN();
        if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
            return false;
        }
        Object thisComment = getCOMMENT_IN();
        Object otherComment = other.getCOMMENT_IN();
        // Comparison of COMMENT_IN and VALUES_IN is delegated to the nested types' own equals, so
        // two default-built DTOs are equal here only if those types say their fresh instances are.
        if (thisComment == null ? otherComment != null : !thisComment.equals(otherComment)) {
            return false;
        }
        Object thisValues = getVALUES_IN();
        Object otherValues = other.getVALUES_IN();
        if (thisValues == null ? otherValues != null : !thisValues.equals(otherValues)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof CREATE_COMMENTInputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object instId = getINST_ID_IN();
        result = result * PRIME + (instId == null ? 0 : instId.hashCode());
        Object comment = getCOMMENT_IN();
        result = result * PRIME + (comment == null ? 0 : comment.hashCode());
        Object values = getVALUES_IN();
        // The hash reads the same three fields that equals compares. Equal DTOs therefore get
        // equal hashes, provided the nested types keep that rule too.
        result = result * PRIME + (values == null ? 0 : values.hashCode());
        return result;
    }

}
