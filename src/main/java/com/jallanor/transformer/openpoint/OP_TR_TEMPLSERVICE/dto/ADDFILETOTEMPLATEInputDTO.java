/*
 * Holds the inputs for the ADDFILETOTEMPLATE procedure. Lombok supplies the accessors, while
 * equality and hashing are written by hand so that they include the inherited TransformerService
 * state. equals and hashCode use the same fields, so equal objects always get equal hash codes.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_ITEM;

import java.math.BigDecimal;
import java.util.Objects;

import lombok.Data;

/**
 * ADDFILETOTEMPLATE(
 *    IN_TEMPL_ID NUMBER,
 *    IN_CONT_ATTCH TR_CONTENT_INPUT_ITEM,
 *    IN_LANGUAGE VARCHAR2,
 *    IN_TRANSACTION VARCHAR2,
 *    IN_FROM_TRIGGER VARCHAR2
 *  )
 */
@Data

public class ADDFILETOTEMPLATEInputDTO extends TransformerService{
	private static final int PRIME = 277;

	private BigDecimal IN_TEMPL_ID;
	/**
	 * Starts as an empty item rather than null. Equality on this field then goes through that
	 * type's own equals.
	 */
	private TR_CONTENT_INPUT_ITEM IN_CONT_ATTCH = new TR_CONTENT_INPUT_ITEM();
	private String IN_LANGUAGE;
	private String IN_TRANSACTION;
	private String IN_FROM_TRIGGER;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDFILETOTEMPLATEInputDTO)) {
			return false;
		}
		ADDFILETOTEMPLATEInputDTO other = (ADDFILETOTEMPLATEInputDTO) o;
		// canEqual lets a subclass that overrides it refuse equality with this class, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(getIN_TEMPL_ID(), other.getIN_TEMPL_ID())
				&& Objects.equals(getIN_CONT_ATTCH(), other.getIN_CONT_ATTCH())
				&& Objects.equals(getIN_LANGUAGE(), other.getIN_LANGUAGE())
				&& Objects.equals(getIN_TRANSACTION(), other.getIN_TRANSACTION())
				&& Objects.equals(getIN_FROM_TRIGGER(), other.getIN_FROM_TRIGGER());
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDFILETOTEMPLATEInputDTO;
	}

	@Override
	public int hashCode() {
		// Folds in the parent hash and then each field in turn, with null fields adding 0. With
		// all five fields null and a parent hash of h, the result is (277 + h) * 277^5, wrapping
		// on int overflow.
		int result = 1;
		result = result * PRIME + super.hashCode();
		result = result * PRIME + Objects.hashCode(getIN_TEMPL_ID());
		result = result * PRIME + Objects.hashCode(getIN_CONT_ATTCH());
		result = result * PRIME + Objects.hashCode(getIN_LANGUAGE());
		result = result * PRIME + Objects.hashCode(getIN_TRANSACTION());
		result = result * PRIME + Objects.hashCode(getIN_FROM_TRIGGER());
		return result;
	}
}
