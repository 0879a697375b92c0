/*
 * Holds one IOP_STATUS result value behind a getter and setter; toString prints it, and equals and
 * hashCode combine it with the TransformerService superclass's equals and hashCode.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

public class WRITEOPLOGLINEOutputDTO extends TransformerService{
	/**
	 * Null on a fresh instance, so equals treats two unset instances as matching on this field if
	 * their superclass parts are equal.
	 */
	private IOP_STATUS ERR_OUT;

	public IOP_STATUS getERR_OUT() {
		return ERR_OUT;
	}

	public void setERR_OUT(IOP_STATUS eRR_OUT) {
		ERR_OUT = eRR_OUT;
	}

	@Override
	public String toString() {
		return "WRITEOPLOGLINEOutputDTO(ERR_OUT=" + this.getERR_OUT() + ")";
	}
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WRITEOPLOGLINEOutputDTO)) return false;
		final WRITEOPLOGLINEOutputDTO other = (WRITEOPLOGLINEOutputDTO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final java.lang.Object this$ERR_OUT = this.getERR_OUT();
		final java.lang.Object other$ERR_OUT = other.getERR_OUT();
		if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) return false;
		return true;
	}
	public boolean canEqual(final java.lang.Object other) {
		return other instanceof WRITEOPLOGLINEOutputDTO;
	}
	@Override
	public int hashCode() {
		// For superclass hash s and ERR_OUT hash e this gives (277 + s)*277 + e, where a null
		// ERR_OUT gives e = 0 and the int arithmetic wraps on overflow.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final java.lang.Object $ERR_OUT = this.getERR_OUT();
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}
	
}
