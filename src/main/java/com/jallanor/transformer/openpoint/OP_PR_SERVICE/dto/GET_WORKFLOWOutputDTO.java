/*
 * Bundles an IOP_PR_WORKFLOW_ITEM, an IOP_PR_STATES_LIST and an IOP_ERR_REPLY as mutable
 * references that start null, together with TransformerService state. Callers fill the fields
 * through setters. equals and hashCode walk the inherited state first and then the fields in
 * declared order, reading each one through its getter.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_STATES_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_WORKFLOW_ITEM;

public class GET_WORKFLOWOutputDTO extends TransformerService {

	private IOP_PR_WORKFLOW_ITEM WORKFLOW_OUT;
	private IOP_PR_STATES_LIST STATES_OUT;
	private IOP_ERR_REPLY ERR_OUT;

	public GET_WORKFLOWOutputDTO() {
		super();
	}

	public IOP_PR_WORKFLOW_ITEM getWORKFLOW_OUT() {
		return this.WORKFLOW_OUT;
	}

	public IOP_PR_STATES_LIST getSTATES_OUT() {
		return this.STATES_OUT;
	}

	public IOP_ERR_REPLY getERR_OUT() {
		return this.ERR_OUT;
	}

	public void setWORKFLOW_OUT(IOP_PR_WORKFLOW_ITEM WORKFLOW_OUT) {
		this.WORKFLOW_OUT = WORKFLOW_OUT;
	}

	public void setSTATES_OUT(IOP_PR_STATES_LIST STATES_OUT) {
		this.STATES_OUT = STATES_OUT;
	}

	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	/**
	 * Each field is concatenated, so its own toString runs and a null field prints as null.
	 */
	public String toString() {
		return "GET_WORKFLOWOutputDTO(WORKFLOW_OUT=" + getWORKFLOW_OUT() + ", STATES_OUT=" + getSTATES_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
	}

	/**
	 * The objects are equal only when the types match, the other side's canEqual accepts this one
	 * and the inherited comparison passes. Each of the three fields must then be null on both
	 * sides or equal.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GET_WORKFLOWOutputDTO))
			return false;
		final GET_WORKFLOWOutputDTO other = (GET_WORKFLOWOutputDTO)o;
		if (!other.canEqual((Object)this))
			return false;
		if (!super.equals(o))
			return false;
		final Object this$WORKFLOW_OUT = getWORKFLOW_OUT();
		final Object other$WORKFLOW_OUT = other.getWORKFLOW_OUT();
		if (this$WORKFLOW_OUT == null ? other$WORKFLOW_OUT != null : !this$WORKFLOW_OUT.equals(other$WORKFLOW_OUT))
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
		return other instanceof GET_WORKFLOWOutputDTO;
	}

	/**
	 * A null field adds 0. With all three fields null and an inherited hash h, the result is (277
	 * + h) * 277^3 in int arithmetic, which wraps on overflow.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final Object $WORKFLOW_OUT = getWORKFLOW_OUT();
		result = result * PRIME + ($WORKFLOW_OUT == null ? 0 : $WORKFLOW_OUT.hashCode());
		final Object $STATES_OUT = getSTATES_OUT();
		result = result * PRIME + ($STATES_OUT == null ? 0 : $STATES_OUT.hashCode());
		final Object $ERR_OUT = getERR_OUT();
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}
}
