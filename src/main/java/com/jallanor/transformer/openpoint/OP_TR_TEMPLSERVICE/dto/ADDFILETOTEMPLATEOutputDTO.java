/*
 * Holds the content id, numeric status and error message returned by the ADDFILETOTEMPLATE
 * procedure. Equality and hashing cover those three fields plus the inherited TransformerService
 * state.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Objects;

import lombok.Data;

/**
 * Because equals and hashCode are written out here, Lombok does not generate its own versions of
 * them.
 */
@Data
public class ADDFILETOTEMPLATEOutputDTO extends TransformerService{
	private static final int PRIME = 277;

	private BigDecimal OUT_CONT_ID;
	private BigDecimal OUT_STATUS;
	private String OUT_ERR_MSG;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDFILETOTEMPLATEOutputDTO)) {
			return false;
		}
		ADDFILETOTEMPLATEOutputDTO other = (ADDFILETOTEMPLATEOutputDTO) o;
		// Asking the other object's canEqual keeps the comparison symmetric when a subclass
		// narrows equality.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(getOUT_CONT_ID(), other.getOUT_CONT_ID())
				&& Objects.equals(getOUT_STATUS(), other.getOUT_STATUS())
				&& Objects.equals(getOUT_ERR_MSG(), other.getOUT_ERR_MSG());
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDFILETOTEMPLATEOutputDTO;
	}

	@Override
	public int hashCode() {
		// With a parent hash of h and all three fields null, the result is (277 + h) * 277^3,
		// wrapped to int.
		int result = 1;
		result = result * PRIME + super.hashCode();
		result = result * PRIME + Objects.hashCode(getOUT_CONT_ID());
		result = result * PRIME + Objects.hashCode(getOUT_STATUS());
		result = result * PRIME + Objects.hashCode(getOUT_ERR_MSG());
		return result;
	}
}
