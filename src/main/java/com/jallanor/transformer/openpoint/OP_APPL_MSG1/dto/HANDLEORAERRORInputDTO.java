/*
 * Holds five string inputs and a status object in a mutable data holder. Lombok supplies the
 * accessors, and the explicit equals and hashCode take the place of the ones @Data would otherwise
 * generate. Both methods start from the TransformerService parent result and then fold in all six
 * fields in declared order. Two instances therefore match only when their inherited state and
 * every field match.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;
import lombok.Data;

@Data
public class HANDLEORAERRORInputDTO extends TransformerService {
    private String IN_OWNER_INST_ID;
    private String IN_APPL_INST_ID;
    private String IN_CALLER;
    private String IN_SPECIFIER;
    private String IN_LANGUAGE;
    /**
     * Starts as a freshly constructed OP_STATUS, so a new instance is never null here; equals and
     * hashCode only take their null branches after a setter stores null.
     */
    private OP_STATUS INOUT_ERR = new OP_STATUS();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof HANDLEORAERRORInputDTO)) {
            return false;
        }
        HANDLEORAERRORInputDTO other = (HANDLEORAERRORInputDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to narrow what it will match.
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent class judges its own state first, so differing inherited state rejects the
        // match before any field here is read.
        if (!super.equals(o)) {
            return false;
        }
        Object this$IN_OWNER_INST_ID = getIN_OWNER_INST_ID();
        Object other$IN_OWNER_INST_ID = other.getIN_OWNER_INST_ID();
        // Two nulls count as equal and a null against a non-null as unequal; otherwise the result
        // comes from the field's own equals.
        if (this$IN_OWNER_INST_ID == null ? other$IN_OWNER_INST_ID != null
                : !this$IN_OWNER_INST_ID.equals(other$IN_OWNER_INST_ID)) {
            return false;
        }
        Object this$IN_APPL_INST_ID = getIN_APPL_INST_ID();
        Object other$IN_APPL_INST_ID = other.getIN_APPL_INST_ID();
        if (this$IN_APPL_INST_ID == null ? other$IN_APPL_INST_ID != null
                : !this$IN_APPL_INST_ID.equals(other$IN_APPL_INST_ID)) {
            return false;
        }
        Object this$IN_CALLER = getIN_CALLER();
        Object other$IN_CALLER = other.getIN_CALLER();
        if (this$IN_CALLER == null ? other$IN_CALLER != null : !this$IN_CALLER.equals(other$IN_CALLER)) {
            return false;
        }
        Object this$IN_SPECIFIER = getIN_SPECIFIER();
        Object other$IN_SPECIFIER = other.getIN_SPECIFIER();
        if (this$IN_SPECIFIER == null ? other$IN_SPECIFIER != null : !this$IN_SPECIFIER.equals(other$IN_SPECIFIER)) {
            return false;
        }
        Object this$IN_LANGUAGE = getIN_LANGUAGE();
        Object other$IN_LANGUAGE = other.getIN_LANGUAGE();
        if (this$IN_LANGUAGE == null ? other$IN_LANGUAGE != null : !this$IN_LANGUAGE.equals(other$IN_LANGUAGE)) {
            return false;
        }
        Object this$INOUT_ERR = getINOUT_ERR();
        Object other$INOUT_ERR = other.getINOUT_ERR();
        if (this$INOUT_ERR == null ? other$INOUT_ERR != null : !this$INOUT_ERR.equals(other$INOUT_ERR)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof HANDLEORAERRORInputDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 277 and adds the next part, and a null field adds 0. With a
        // parent hash of 0 and all fields null, the value goes 1, then 277, then is multiplied by
        // 277 once per field, wrapping silently on int overflow.
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object $IN_OWNER_INST_ID = getIN_OWNER_INST_ID();
        result = result * PRIME + ($IN_OWNER_INST_ID == null ? 0 : $IN_OWNER_INST_ID.hashCode());
        Object $IN_APPL_INST_ID = getIN_APPL_INST_ID();
        result = result * PRIME + ($IN_APPL_INST_ID == null ? 0 : $IN_APPL_INST_ID.hashCode());
        Object $IN_CALLER = getIN_CALLER();
        result = result * PRIME + ($IN_CALLER == null ? 0 : $IN_CALLER.hashCode());
        Object $IN_SPECIFIER = getIN_SPECIFIER();
        result = result * PRIME + ($IN_SPECIFIER == null ? 0 : $IN_SPECIFIER.hashCode());
        Object $IN_LANGUAGE = getIN_LANGUAGE();
        result = result * PRIME + ($IN_LANGUAGE == null ? 0 : $IN_LANGUAGE.hashCode());
        Object $INOUT_ERR = getINOUT_ERR();
        result = result * PRIME + ($INOUT_ERR == null ? 0 : $INOUT_ERR.hashCode());
        return result;
    }
}
