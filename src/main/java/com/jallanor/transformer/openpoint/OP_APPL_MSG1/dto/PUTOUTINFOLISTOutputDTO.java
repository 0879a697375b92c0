/*
 * Returns two outputs in one data holder: an IOP_USERINFO_LIST and a criticality string. equals
 * checks the parent state and then both fields in declared order. hashCode folds them in the same
 * order, so equal objects hash alike.
 */
package com.jallanor.transformer.openpoint.OP_APPL_MSG1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;
import lombok.Data;

@Data
public class PUTOUTINFOLISTOutputDTO extends TransformerService {
    /**
     * Has no default, so a new instance holds null here and in OUT_CRITICALITY until the setters
     * run.
     */
    private IOP_USERINFO_LIST INOUT_ERRS;
    private String OUT_CRITICALITY;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PUTOUTINFOLISTOutputDTO)) {
            return false;
        }
        PUTOUTINFOLISTOutputDTO other = (PUTOUTINFOLISTOutputDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals has to pass before either field is read, so instances whose inherited state
        // differs never match, even if both fields agree.
        if (!super.equals(o)) {
            return false;
        }
        Object this$INOUT_ERRS = getINOUT_ERRS();
        Object other$INOUT_ERRS = other.getINOUT_ERRS();
        if (this$INOUT_ERRS == null ? other$INOUT_ERRS != null : !this$INOUT_ERRS.equals(other$INOUT_ERRS)) {
            return false;
        }
        Object this$OUT_CRITICALITY = getOUT_CRITICALITY();
        Object other$OUT_CRITICALITY = other.getOUT_CRITICALITY();
        if (this$OUT_CRITICALITY == null ? other$OUT_CRITICALITY != null
                : !this$OUT_CRITICALITY.equals(other$OUT_CRITICALITY)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof PUTOUTINFOLISTOutputDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = result * PRIME + super.hashCode();
        Object $INOUT_ERRS = getINOUT_ERRS();
        result = result * PRIME + ($INOUT_ERRS == null ? 0 : $INOUT_ERRS.hashCode());
        Object $OUT_CRITICALITY = getOUT_CRITICALITY();
        // The criticality string contributes its String.hashCode as the final term, or 0 when it
        // is null.
        result = result * PRIME + ($OUT_CRITICALITY == null ? 0 : $OUT_CRITICALITY.hashCode());
        return result;
    }
}
