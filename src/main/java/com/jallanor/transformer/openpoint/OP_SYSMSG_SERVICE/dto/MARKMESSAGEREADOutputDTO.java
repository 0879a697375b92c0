/*
 * Carries the one result of a mark-message-read request, an error reply, which is null until
 * setERR_OUT is called. equals and hashCode compare the superclass state and then this reply,
 * treating two null replies as equal.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

public class MARKMESSAGEREADOutputDTO extends TransformerService {
    
    private IOP_ERR_REPLY ERR_OUT;     

    
	public IOP_ERR_REPLY getERR_OUT() {
		return ERR_OUT;
	}
	
	
	/**
	 * set value
	 * @param eRR_OUT the ERR_OUT to set
	 */
	public void setERR_OUT(IOP_ERR_REPLY eRR_OUT) {
		ERR_OUT = eRR_OUT;
	}


	@Override
	public String toString() {
		return "MARKMESSAGEREADOutputDTO(ERR_OUT=" + getERR_OUT() + ")";
	}


	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MARKMESSAGEREADOutputDTO))
			return false;
		final MARKMESSAGEREADOutputDTO other = (MARKMESSAGEREADOutputDTO) o;
		// The other object's canEqual must accept this one, so a subclass overriding canEqual can
		// refuse equality in both directions.
		if (!other.canEqual((Object) this))
			return false;
		if (!super.equals(o))
			return false;
		final java.lang.Object this$ERR_OUT = this.getERR_OUT();
		final java.lang.Object other$ERR_OUT = other.getERR_OUT();
		if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT
				.equals(other$ERR_OUT))
			return false;
		return true;
	}


	public boolean canEqual(final Object other) {
		return other instanceof MARKMESSAGEREADOutputDTO;
	}


	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final java.lang.Object $ERR_OUT = this.getERR_OUT();
		// A null reply adds 0, giving (277 + s) * 277 for superclass hash s.
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}


	

	
}
