/*
 * Carries the time text and language for the CHECKTIME procedure. equals and hashCode cover both
 * fields and the inherited state.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Objects;

import lombok.Data;

/**
 * CHECKTIME(
 *      INOUT_TIME IN OUT VARCHAR2,
 *      IN_LANGUAGE IN VARCHAR
 *    )
 */
@Data
public class CHECKTIMEInputDTO extends TransformerService{
	private static final int PRIME = 277;

	private String INOUT_TIME;
	private String IN_LANGUAGE;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CHECKTIMEInputDTO)) {
			return false;
		}
		CHECKTIMEInputDTO other = (CHECKTIMEInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(getINOUT_TIME(), other.getINOUT_TIME())
				&& Objects.equals(getIN_LANGUAGE(), other.getIN_LANGUAGE());
	}

	public boolean canEqual(Object other) {
		return other instanceof CHECKTIMEInputDTO;
	}

	@Override
	public int hashCode() {
		// Each of the two fields multiplies the running value by 277 and adds its hash. With a
		// parent hash of h and both fields null, this gives (277 + h) * 76729.
		int result = 1;
		result = result * PRIME + super.hashCode();
		result = result * PRIME + Objects.hashCode(getINOUT_TIME());
		result = result * PRIME + Objects.hashCode(getIN_LANGUAGE());
		return result;
	}
}
