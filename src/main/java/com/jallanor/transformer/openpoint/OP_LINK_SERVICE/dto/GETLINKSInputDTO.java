/*
 * Collects three string criteria, all null until set, and compares them field by field after the
 * superclass check. Equals tests INST_ID_IN, NODE_TYPE_IN and NODE_ID_IN in that order and stops
 * at the first mismatch. HashCode folds the same three fields in the same order, so swapping two
 * fields there changes the hash values but not which objects are equal.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

/**DTO class for GETLINKS API*/
public class  GETLINKSInputDTO extends TransformerService {
	private String INST_ID_IN; 
	private String NODE_TYPE_IN;
	private String NODE_ID_IN;

	public String getINST_ID_IN() {
		return INST_ID_IN;
	}

	public String getNODE_TYPE_IN() {
		return NODE_TYPE_IN;
	}

	public String getNODE_ID_IN() {
		return NODE_ID_IN;
	}

	public void setINST_ID_IN(String INST_ID_IN) {
		this.INST_ID_IN = INST_ID_IN;
	}

	public void setNODE_TYPE_IN(String NODE_TYPE_IN) {
		this.NODE_TYPE_IN = NODE_TYPE_IN;
	}

	public void setNODE_ID_IN(String NODE_ID_IN) {
		this.NODE_ID_IN = NODE_ID_IN;
	}

	@Override
	public String toString() {
		return "GETLINKSInputDTO(INST_ID_IN=" + getINST_ID_IN() + ", NODE_TYPE_IN=" + getNODE_TYPE_IN()
				+ ", NODE_ID_IN=" + getNODE_ID_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETLINKSInputDTO)) {
			return false;
		}
		GETLINKSInputDTO other = (GETLINKSInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisInstIdIn = getINST_ID_IN();
		Object otherInstIdIn = other.getINST_ID_IN();
		// A null field equals only another null, and a non-null one uses String.equals, which is
		// case-sensitive, so "A" and "a" make the DTOs unequal.
		if (thisInstIdIn == null ? otherInstIdIn != null : !thisInstIdIn.equals(otherInstIdIn)) {
			return false;
		}
		Object thisNodeTypeIn = getNODE_TYPE_IN();
		Object otherNodeTypeIn = other.getNODE_TYPE_IN();
		if (thisNodeTypeIn == null ? otherNodeTypeIn != null : !thisNodeTypeIn.equals(otherNodeTypeIn)) {
			return false;
		}
		Object thisNodeIdIn = getNODE_ID_IN();
		Object otherNodeIdIn = other.getNODE_ID_IN();
		return thisNodeIdIn == null ? otherNodeIdIn == null : thisNodeIdIn.equals(otherNodeIdIn);
	}

	public boolean canEqual(Object other) {
		return other instanceof GETLINKSInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// After this line the total is 277 + h for superclass hash h, and each null string
		// multiplies it by 277 and adds 0, so three nulls give (277 + h) * 277 * 277 * 277.
		result = result * PRIME + super.hashCode();
		Object instIdIn = getINST_ID_IN();
		result = result * PRIME + (instIdIn == null ? 0 : instIdIn.hashCode());
		Object nodeTypeIn = getNODE_TYPE_IN();
		result = result * PRIME + (nodeTypeIn == null ? 0 : nodeTypeIn.hashCode());
		Object nodeIdIn = getNODE_ID_IN();
		result = result * PRIME + (nodeIdIn == null ? 0 : nodeIdIn.hashCode());
		return result;
	}
}
