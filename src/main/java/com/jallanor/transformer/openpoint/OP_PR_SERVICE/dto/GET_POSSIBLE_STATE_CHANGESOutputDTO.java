/*
 * Holds an IOP_PR_STATE_CHANGES_LIST and an IOP_ERR_REPLY as mutable references that start null,
 * on top of the TransformerService state. Setters store their arguments as given. equals and
 * hashCode combine the inherited state with both fields, read through the getters.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_STATE_CHANGES_LIST;

public class GET_POSSIBLE_STATE_CHANGESOutputDTO extends TransformerService {

	private IOP_PR_STATE_CHANGES_LIST STATES_OUT;
	private IOP_ERR_REPLY ERR_OUT;

	public GET_POSSIBLE_STATE_CHANGESOutputDTO() {
		super();
	}

	public IOP_PR_STATE_CHANGES_LIST getSTATES_OUT() {
		return this.STATES_OUT;
	}

	public IOP_ERR_REPLY getERR_OUT() {
		return this.ERR_OUT;
	}

	public void setSTATES_OUT(IOP_PR_STATE_CHANGES_LIST STATES_OUT) {
		this.STATES_OUT = STATES_OUT;
	}

	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	public String toString() {
		return "GET_POSSIBLE_STATE_CHANGESOutputDTO(STATES_OUT=" + getSTATES_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
	}

	/**
	 * Requires a matching type, acceptance by the other side's canEqual and a passing inherited
	 * comparison. After that, STATES_OUT and ERR_OUT must each be null on both sides or equal.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GET_POSSIBLE_STATE_CHANGESOutputDTO))
			return false;
		final GET_POSSIBLE_STATE_CHANGESOutputDTO other = (GET_POSSIBLE_STATE_CHANGESOutputDTO)o;
		if (!other.canEqual((Object)this))
			return false;
		if (!super.equals(o))
			return false;
		final Object this$STATES_OUT = getSTATES_OUT();
		final Object other$STATES_OUT = other.getSTATES_OUT();
		if (this$STATES_OUT == null ? other$STATES_OUT != null : !this$STATES_OUT.equals(other$STATES_OUT))
			return false;
		final Object this$ERR_OUT = getERR_OUT();
		final Object other$ERR_OUT = other.getERR_OUT();
		return this$ERR_OUT == null ? other$ERR_OUT == null : this$ERR_OUT.equals(other$ERR_OUT);
	}

	public boolean canEqual(final Object other) {
		return other instanceof GET_POSSIBLE_STATE_CHANGESOutputDTO;
	}

	/**
	 * With both fields null and an inherited hash h, the result is (277 + h) * 277 * 277, which is
	 * (277 + h) * 76,729. A null field adds 0 at its step.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final Object $STATES_OUT = getSTATES_OUT();
		result = result * PRIME + ($STATES_OUT == null ? 0 : $STATES_OUT.hashCode());
		final Object $ERR_OUT = getERR_OUT();
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}
}
