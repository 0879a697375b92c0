/*
 * Holds the output of a trainings lookup, a training list and a status value, on a
 * TransformerService subclass. The hand-written equals and hashCode both cover the superclass
 * state and the two fields, so objects that compare equal get the same hash.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KH_TRAININGS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;

@Data
public class GETTRAININGSOutputDTO extends TransformerService{
	private IOP_KH_TRAININGS_LIST OP_TRAININGS_OUT;
	private IOP_STATUS ERR_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETTRAININGSOutputDTO)) {
			return false;
		}
		GETTRAININGSOutputDTO other = (GETTRAININGSOutputDTO) o;
		// Deferring to the other side's canEqual keeps equality symmetric when a subclass narrows
		// what it will match.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$OP_TRAININGS_OUT = getOP_TRAININGS_OUT();
		Object other$OP_TRAININGS_OUT = other.getOP_TRAININGS_OUT();
		if (this$OP_TRAININGS_OUT == null ? other$OP_TRAININGS_OUT != null
				: !this$OP_TRAININGS_OUT.equals(other$OP_TRAININGS_OUT)) {
			return false;
		}
		Object this$ERR_OUT = getERR_OUT();
		Object other$ERR_OUT = other.getERR_OUT();
		if (this$ERR_OUT == null ? other$ERR_OUT != null : !this$ERR_OUT.equals(other$ERR_OUT)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETTRAININGSOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// A null field adds 0 at its step. With super.hashCode() of 0 and both fields null, the
		// result is 277 * 277 * 277 = 21,253,933.
		result = result * PRIME + super.hashCode();
		Object $OP_TRAININGS_OUT = getOP_TRAININGS_OUT();
		result = result * PRIME + ($OP_TRAININGS_OUT == null ? 0 : $OP_TRAININGS_OUT.hashCode());
		Object $ERR_OUT = getERR_OUT();
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}
}
