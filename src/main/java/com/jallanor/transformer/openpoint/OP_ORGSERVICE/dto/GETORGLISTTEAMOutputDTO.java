/*
 * Holds the reply of a team org-list call: an IOP_ITERATE iteration object, an error reply and an
 * org list. All three start null and are set only by their setters. Its fields are the same as
 * GETORGLISTOutputDTO's, but the instanceof check in equals means instances of the two classes are
 * never equal. equals, hashCode and toString take the fields in the order ITERATE_INOUT, ERR_OUT,
 * ORGLIST_OUT, and equals and hashCode consult the superclass part first.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_LIST;

public class GETORGLISTTEAMOutputDTO extends TransformerService {

	// INPUT/OUTPUT PARAMETERS
	private IOP_ITERATE ITERATE_INOUT;

	// OUTPUT PARAMETER
	private IOP_ERR_REPLY ERR_OUT;
	private IOP_ORG_LIST ORGLIST_OUT;

	/**
	 * @return the ITERATE_INOUT
	 */
	public IOP_ITERATE getITERATE_INOUT() {
		return ITERATE_INOUT;
	}

	/**
	 * @return the ERR_OUT
	 */
	public IOP_ERR_REPLY getERR_OUT() {
		return ERR_OUT;
	}

	/**
	 * @return the ORGLIST_OUT
	 */
	public IOP_ORG_LIST getORGLIST_OUT() {
		return ORGLIST_OUT;
	}

	/**
	 * @param ITERATE_INOUT
	 *            the ITERATE_INOUT to set
	 */
	public void setITERATE_INOUT(IOP_ITERATE ITERATE_INOUT) {
		this.ITERATE_INOUT = ITERATE_INOUT;
	}

	/**
	 * @param ERR_OUT
	 *            the ERR_OUT to set
	 */
	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	/**
	 * @param ORGLIST_OUT
	 *            the ORGLIST_OUT to set
	 */
	public void setORGLIST_OUT(IOP_ORG_LIST ORGLIST_OUT) {
		this.ORGLIST_OUT = ORGLIST_OUT;
	}

	@Override
	public String toString() {
		// String concatenation prints any unset field as null instead of failing.
		return "GETORGLISTTEAMOutputDTO(ITERATE_INOUT=" + this.getITERATE_INOUT()
				+ ", ERR_OUT=" + this.getERR_OUT() + ", ORGLIST_OUT="
				+ this.getORGLIST_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GETORGLISTTEAMOutputDTO))
			return false;
		GETORGLISTTEAMOutputDTO other = (GETORGLISTTEAMOutputDTO) o;
		// Requires the other object's canEqual to accept this one as well, so a subclass that
		// narrows canEqual cannot make equality hold in only one direction.
		if (!other.canEqual(this))
			return false;
		// The superclass comparison comes before the fields, so its mismatch ends the check
		// without reading them.
		if (!super.equals(o))
			return false;
		Object this$ITERATE_INOUT = this.getITERATE_INOUT();
		Object other$ITERATE_INOUT = other.getITERATE_INOUT();
		// Two null fields are equal; a null on one side only is unequal, and non-null fields use
		// their own equals.
		if (this$ITERATE_INOUT == null ? other$ITERATE_INOUT != null
				: !this$ITERATE_INOUT.equals(other$ITERATE_INOUT))
			return false;
		Object this$ERR_OUT = this.getERR_OUT();
		Object other$ERR_OUT = other.getERR_OUT();
		if (this$ERR_OUT == null ? other$ERR_OUT != null
				: !this$ERR_OUT.equals(other$ERR_OUT))
			return false;
		Object this$ORGLIST_OUT = this.getORGLIST_OUT();
		Object other$ORGLIST_OUT = other.getORGLIST_OUT();
		if (this$ORGLIST_OUT == null ? other$ORGLIST_OUT != null
				: !this$ORGLIST_OUT.equals(other$ORGLIST_OUT))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETORGLISTTEAMOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With super.hashCode() = s and all fields null, the result is (277 + s) * 277 * 277 *
		// 277. An ERR_OUT hash e adds e * 277, because one more multiplication follows it, and an
		// ORGLIST_OUT hash adds itself unmultiplied.
		result = result * 277 + super.hashCode();
		Object $ITERATE_INOUT = this.getITERATE_INOUT();
		result = result * 277
				+ ($ITERATE_INOUT == null ? 0 : $ITERATE_INOUT.hashCode());
		Object $ERR_OUT = this.getERR_OUT();
		result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		Object $ORGLIST_OUT = this.getORGLIST_OUT();
		result = result * 277
				+ ($ORGLIST_OUT == null ? 0 : $ORGLIST_OUT.hashCode());
		return result;
	}

}
