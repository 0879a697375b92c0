/*
 * Carries the result of a system-message list request: a message list value and an error reply,
 * each set and read through accessors and left null until set. The text form, equality and hash
 * all read the fields through the getters, with equals and hashCode checking the superclass first,
 * then the list, then the error reply.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_SYSMSG_LIST;

public class GETSYSTEMMESSAGESOutputDTO extends TransformerService {
    
    /**
     * Stays null until setOP_SYSMSG_LIST_OUT is called; the setter stores the given reference as
     * is, so the caller's object is the one held.
     */
    private IOP_SYSMSG_LIST OP_SYSMSG_LIST_OUT;     
    private IOP_ERR_REPLY ERR_OUT;     
    
	public IOP_SYSMSG_LIST getOP_SYSMSG_LIST_OUT() {
		return OP_SYSMSG_LIST_OUT;
	}
	
	public IOP_ERR_REPLY getERR_OUT() {
		return ERR_OUT;
	}
	
	/**
	 * Set value
	 * @param OP_SYSMSG_LIST_OUT the OP_SYSMSG_LIST_OUT to set
	 */
	public void setOP_SYSMSG_LIST_OUT(IOP_SYSMSG_LIST OP_SYSMSG_LIST_OUT) {
		this.OP_SYSMSG_LIST_OUT = OP_SYSMSG_LIST_OUT;
	}

	/**
	 * set value
	 * @param ERR_OUT the ERR_OUT to set
	 */
	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	@Override
	public String toString() {
		return "GETSYSTEMMESSAGESOutputDTO(OP_SYSMSG_LIST_OUT="
				+ getOP_SYSMSG_LIST_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GETSYSTEMMESSAGESOutputDTO))
			return false;
		final GETSYSTEMMESSAGESOutputDTO other = (GETSYSTEMMESSAGESOutputDTO) o;
		if (!other.canEqual((Object) this))
			return false;
		// Inherited state is compared before either field, so instances that differ only in
		// superclass state are unequal.
		if (!super.equals(o))
			return false;
		final java.lang.Object this$OP_SYSMSG_LIST_OUT = this
				.getOP_SYSMSG_LIST_OUT();
		final java.lang.Object other$OP_SYSMSG_LIST_OUT = other
				.getOP_SYSMSG_LIST_OUT();
		if (this$OP_SYSMSG_LIST_OUT == null ? other$OP_SYSMSG_LIST_OUT != null
				: !this$OP_SYSMSG_LIST_OUT.equals(other$OP_SYSMSG_LIST_OUT))
			return false;
		final java.lang.Object this$ERR_OUT = this.getERR_OUT();
		final java.lang.Object other$ERR_OUT = other.getERR_OUT();
		if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT
				.equals(other$ERR_OUT))
			return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof GETSYSTEMMESSAGESOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final java.lang.Object $OP_SYSMSG_LIST_OUT = this
				.getOP_SYSMSG_LIST_OUT();
		// The list hash, or 0 when null, is mixed in before the error reply's, so order matters:
		// the value is ((277 + s) * 277 + L) * 277 + E for superclass hash s, list hash L and
		// error hash E.
		result = result
				* PRIME
				+ ($OP_SYSMSG_LIST_OUT == null ? 0 : $OP_SYSMSG_LIST_OUT
						.hashCode());
		final java.lang.Object $ERR_OUT = this.getERR_OUT();
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}
	
	
}
