/*
 * Holds the reply of an org-name-list call: an org-name list and an error reply, both null until
 * their setters run. equals and hashCode compare and mix ORGNAMES_OUT before ERR_OUT, after the
 * superclass part. toString lists the fields in that same order.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_NAME_LIST;

public class GETORGNAMELISTOutputDTO extends TransformerService {

	// OUTPUT PARAMETER
	private IOP_ORG_NAME_LIST ORGNAMES_OUT;
	private IOP_ERR_REPLY ERR_OUT;

	/**
	 * @return the ORGNAMES_OUT
	 */
	public IOP_ORG_NAME_LIST getORGNAMES_OUT() {
		return ORGNAMES_OUT;
	}

	/**
	 * @return the ERR_OUT
	 */
	public IOP_ERR_REPLY getERR_OUT() {
		return ERR_OUT;
	}

	/**
	 * @param ORGNAMES_OUT
	 *            the ORGNAMES_OUT to set
	 */
	public void setORGNAMES_OUT(IOP_ORG_NAME_LIST ORGNAMES_OUT) {
		this.ORGNAMES_OUT = ORGNAMES_OUT;
	}

	/**
	 * @param ERR_OUT
	 *            the ERR_OUT to set
	 */
	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	@Override
	public String toString() {
		// An unset field prints as null through string concatenation.
		return "GETORGNAMELISTOutputDTO(ORGNAMES_OUT=" + this.getORGNAMES_OUT()
				+ ", ERR_OUT=" + this.getERR_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GETORGNAMELISTOutputDTO))
			return false;
		GETORGNAMELISTOutputDTO other = (GETORGNAMELISTOutputDTO) o;
		// The other side's canEqual must accept this object too, so equality stays symmetric when
		// a subclass narrows canEqual.
		if (!other.canEqual(this))
			return false;
		// The superclass comparison runs before the fields, so a mismatch there returns false
		// without reading them.
		if (!super.equals(o))
			return false;
		Object this$ORGNAMES_OUT = this.getORGNAMES_OUT();
		Object other$ORGNAMES_OUT = other.getORGNAMES_OUT();
		// Null on both sides is equal, null on one side is not, and otherwise the field's own
		// equals decides.
		if (this$ORGNAMES_OUT == null ? other$ORGNAMES_OUT != null
				: !this$ORGNAMES_OUT.equals(other$ORGNAMES_OUT))
			return false;
		Object this$ERR_OUT = this.getERR_OUT();
		Object other$ERR_OUT = other.getERR_OUT();
		if (this$ERR_OUT == null ? other$ERR_OUT != null
				: !this$ERR_OUT.equals(other$ERR_OUT))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETORGNAMELISTOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With super.hashCode() = s, an ORGNAMES_OUT hash n and an ERR_OUT hash e, the result is
		// (277 + s) * 277 * 277 + n * 277 + e. Swapping the two fields' values therefore changes
		// the hash.
		result = result * 277 + super.hashCode();
		Object $ORGNAMES_OUT = this.getORGNAMES_OUT();
		result = result * 277
				+ ($ORGNAMES_OUT == null ? 0 : $ORGNAMES_OUT.hashCode());
		Object $ERR_OUT = this.getERR_OUT();
		result = result * 277 + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}

}
