/*
 * Holds the status object returned in the STAT_OUT parameter of the NULLIFYPASSWORD call; execute
 * fills it once after the call, and equals and hashCode combine it with the parent
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_RULESERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

/**
 * <pre>
 * Исходящий DTO для NULLIFYPASSWORD.
 * </pre>
 */
public class NULLIFYPASSWORDOutputDTO extends TransformerService {

    /**
     * Typed as the interface IOP_STATUS, although execute stores an OP_STATUS; it stays null if
     * the call returned no STAT_OUT value.
     */
    private IOP_STATUS STAT_OUT;//(OP_STATUS, OUT)

    public IOP_STATUS getSTAT_OUT() {
        return STAT_OUT;
    }

    public void setSTAT_OUT(IOP_STATUS STAT_OUT) {
        this.STAT_OUT = STAT_OUT;
    }

    @Override
    public String toString() {
        return "NULLIFYPASSWORDOutputDTO(STAT_OUT=" + this.getSTAT_OUT() + ")";
    }

    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NULLIFYPASSWORDOutputDTO)) return false;
        final NULLIFYPASSWORDOutputDTO other = (NULLIFYPASSWORDOutputDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$STAT_OUT = this.getSTAT_OUT();
        final Object other$STAT_OUT = other.getSTAT_OUT();
        if (this$STAT_OUT == null ? other$STAT_OUT != null : !this$STAT_OUT.equals(other$STAT_OUT)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof NULLIFYPASSWORDOutputDTO;
    }

    @Override
	public int hashCode() {
        final int PRIME = 277;
        int result = 1;
        result = (result * PRIME) + super.hashCode();
        final Object $STAT_OUT = this.getSTAT_OUT();
        // A null status contributes 0, so with parent hash s the result is (277 + s) times 277.
        result = (result * PRIME) + ($STAT_OUT == null ? 0 : $STAT_OUT.hashCode());
        return result;
    }
}
