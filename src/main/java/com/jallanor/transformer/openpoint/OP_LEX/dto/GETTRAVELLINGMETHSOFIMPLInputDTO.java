/*
 * Carries three String request values, a course id, an implementation id and a language, on a
 * TransformerService subclass. Two instances are equal only when super.equals agrees and each
 * String matches exactly, with null matching only null. hashCode combines the same parts in the
 * same order, so equal instances hash alike.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;

@Data
public class GETTRAVELLINGMETHSOFIMPLInputDTO extends TransformerService{
	private String COURSE_ID_IN;
	private String IMPL_ID_IN;
	private String LANGUAGE_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETTRAVELLINGMETHSOFIMPLInputDTO)) {
			return false;
		}
		GETTRAVELLINGMETHSOFIMPLInputDTO other = (GETTRAVELLINGMETHSOFIMPLInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$COURSE_ID_IN = getCOURSE_ID_IN();
		Object other$COURSE_ID_IN = other.getCOURSE_ID_IN();
		// String.equals is case-sensitive, so "a" in one object and "A" in the other make them
		// unequal.
		if (this$COURSE_ID_IN == null ? other$COURSE_ID_IN != null : !this$COURSE_ID_IN.equals(other$COURSE_ID_IN)) {
			return false;
		}
		Object this$IMPL_ID_IN = getIMPL_ID_IN();
		Object other$IMPL_ID_IN = other.getIMPL_ID_IN();
		if (this$IMPL_ID_IN == null ? other$IMPL_ID_IN != null : !this$IMPL_ID_IN.equals(other$IMPL_ID_IN)) {
			return false;
		}
		Object this$LANGUAGE_IN = getLANGUAGE_IN();
		Object other$LANGUAGE_IN = other.getLANGUAGE_IN();
		if (this$LANGUAGE_IN == null ? other$LANGUAGE_IN != null : !this$LANGUAGE_IN.equals(other$LANGUAGE_IN)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETTRAVELLINGMETHSOFIMPLInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// The running value starts at 1 and is multiplied by 277 before each part is added. With
		// super.hashCode() of 0 and all three fields null, this gives 277^4, which overflows int
		// and wraps to 1,592,372,145.
		result = result * PRIME + super.hashCode();
		Object $COURSE_ID_IN = getCOURSE_ID_IN();
		result = result * PRIME + ($COURSE_ID_IN == null ? 0 : $COURSE_ID_IN.hashCode());
		Object $IMPL_ID_IN = getIMPL_ID_IN();
		result = result * PRIME + ($IMPL_ID_IN == null ? 0 : $IMPL_ID_IN.hashCode());
		Object $LANGUAGE_IN = getLANGUAGE_IN();
		result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
		return result;
	}
}
