/*
 * Carries the procedure name that HAE_TEMP_INFOLIST sends as PROCEDURE_NAME_IN. equals and
 * hashCode add this field to the state of the TransformerService superclass.
 */
package com.jallanor.transformer.openpoint.OP_TKT_UTILS.dto;

import com.jallanor.transformer.codebase.TransformerService;

public class HAE_TEMP_INFOLISTInputDTO extends TransformerService {
private String PROCEDURE_NAME_IN;

	public String getPROCEDURE_NAME_IN() {
		return PROCEDURE_NAME_IN;
	}

	public void setPROCEDURE_NAME_IN(String PROCEDURE_NAME_IN) {
		this.PROCEDURE_NAME_IN = PROCEDURE_NAME_IN;
	}

	@Override
	public String toString() {
		return "HAE_TEMP_INFOLISTInputDTO(PROCEDURE_NAME_IN=" + getPROCEDURE_NAME_IN() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof HAE_TEMP_INFOLISTInputDTO)) {
			return false;
		}
		HAE_TEMP_INFOLISTInputDTO other = (HAE_TEMP_INFOLISTInputDTO) o;
		// A subclass that overrides canEqual can refuse equality here, which keeps equals
		// symmetric across the class hierarchy.
		if (!other.canEqual(this)) {
			return false;
		}
		// The superclass state must also match, so two DTOs with the same name but different
		// inherited fields are unequal.
		if (!super.equals(o)) {
			return false;
		}
		Object thisProcedureName = getPROCEDURE_NAME_IN();
		Object otherProcedureName = other.getPROCEDURE_NAME_IN();
		// Two null names count as equal, and a null on only one side makes the objects unequal.
		if (thisProcedureName == null ? otherProcedureName != null
				: !thisProcedureName.equals(otherProcedureName)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof HAE_TEMP_INFOLISTInputDTO;
	}

	@Override
	public int hashCode() {
		// For example, super.hashCode() of 5 and a null name give (1*277+5)*277+0 = 78114; larger
		// values wrap on int overflow without error.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object procedureName = getPROCEDURE_NAME_IN();
		result = result * PRIME + (procedureName == null ? 0 : procedureName.hashCode());
		return result;
	}

}
