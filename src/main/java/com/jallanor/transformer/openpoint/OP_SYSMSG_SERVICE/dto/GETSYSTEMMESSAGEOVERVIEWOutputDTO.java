/*
 * Carries the two results of a system-message overview request, an overview value and an error
 * reply, which callers fill through the setters and read through the getters. equals and hashCode
 * first defer to the superclass and then compare or mix the two fields in a fixed order,
 * null-safe, so instances that are equal also hash alike as long as the superclass keeps that rule
 * too.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_SYSMSG_OVERVIEW;

public class GETSYSTEMMESSAGEOVERVIEWOutputDTO extends TransformerService {

	private IOP_SYSMSG_OVERVIEW OP_SYSMSG_OVERVIEW_OUT;
	private IOP_ERR_REPLY ERR_OUT;
    
	public IOP_SYSMSG_OVERVIEW getOP_SYSMSG_OVERVIEW_OUT() {
		return OP_SYSMSG_OVERVIEW_OUT;
	}
	
	public IOP_ERR_REPLY getERR_OUT() {
		return ERR_OUT;
	}

	public void setOP_SYSMSG_OVERVIEW_OUT(IOP_SYSMSG_OVERVIEW OP_SYSMSG_OVERVIEW_OUT) {
		this.OP_SYSMSG_OVERVIEW_OUT = OP_SYSMSG_OVERVIEW_OUT;
	}

	public void setERR_OUT(IOP_ERR_REPLY eRR_OUT) {
		ERR_OUT = eRR_OUT;
	}

	@Override
	public String toString() {
		return "GETSYSTEMMESSAGEOVERVIEWOutputDTO(OP_SYSMSG_OVERVIEW_OUT="
				+ getOP_SYSMSG_OVERVIEW_OUT() + ", ERR_OUT=" + getERR_OUT()
				+ ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GETSYSTEMMESSAGEOVERVIEWOutputDTO))
			return false;
		final GETSYSTEMMESSAGEOVERVIEWOutputDTO other = (GETSYSTEMMESSAGEOVERVIEWOutputDTO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual((Object) this))
			return false;
		if (!super.equals(o))
			return false;
		final java.lang.Object this$OP_SYSMSG_OVERVIEW_OUT = this
				.getOP_SYSMSG_OVERVIEW_OUT();
		final java.lang.Object other$OP_SYSMSG_OVERVIEW_OUT = other
				.getOP_SYSMSG_OVERVIEW_OUT();
		// A null field matches only another null; otherwise the field type's own equals decides.
		if (this$OP_SYSMSG_OVERVIEW_OUT == null ? other$OP_SYSMSG_OVERVIEW_OUT != null
				: !this$OP_SYSMSG_OVERVIEW_OUT
						.equals(other$OP_SYSMSG_OVERVIEW_OUT))
			return false;
		final java.lang.Object this$ERR_OUT = this.getERR_OUT();
		final java.lang.Object other$ERR_OUT = other.getERR_OUT();
		if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT
				.equals(other$ERR_OUT))
			return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof GETSYSTEMMESSAGEOVERVIEWOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// Seeds the hash with the superclass hash; with both fields null the result is (277 + s) *
		// 277 * 277 for superclass hash s, wrapping silently on int overflow.
		result = result * PRIME + super.hashCode();
		final java.lang.Object $OP_SYSMSG_OVERVIEW_OUT = this
				.getOP_SYSMSG_OVERVIEW_OUT();
		result = result * PRIME
				+ ($OP_SYSMSG_OVERVIEW_OUT == null ? 0
						: $OP_SYSMSG_OVERVIEW_OUT.hashCode());
		final java.lang.Object $ERR_OUT = this.getERR_OUT();
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}
	
	
	

}
