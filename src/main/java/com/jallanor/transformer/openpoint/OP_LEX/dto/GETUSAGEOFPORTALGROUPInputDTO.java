/*
 * Carries three Strings, PORTAL_GROUP_ID_IN, PRE_DELETE_OK_IN and LANGUAGE_IN, on a
 * TransformerService subclass. equals checks identity, type, the other side's canEqual and
 * super.equals before comparing each String exactly. hashCode folds in the same parts in the same
 * order so that equal objects hash alike.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;

@Data
public class GETUSAGEOFPORTALGROUPInputDTO extends TransformerService{
	private String PORTAL_GROUP_ID_IN;
	/**
	 * Stored and compared as plain text, with no checking or normalizing here, so any difference
	 * in case or spacing makes two instances unequal.
	 */
	private String PRE_DELETE_OK_IN;
	private String LANGUAGE_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETUSAGEOFPORTALGROUPInputDTO)) {
			return false;
		}
		GETUSAGEOFPORTALGROUPInputDTO other = (GETUSAGEOFPORTALGROUPInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$PORTAL_GROUP_ID_IN = getPORTAL_GROUP_ID_IN();
		Object other$PORTAL_GROUP_ID_IN = other.getPORTAL_GROUP_ID_IN();
		if (this$PORTAL_GROUP_ID_IN == null ? other$PORTAL_GROUP_ID_IN != null
				: !this$PORTAL_GROUP_ID_IN.equals(other$PORTAL_GROUP_ID_IN)) {
			return false;
		}
		Object this$PRE_DELETE_OK_IN = getPRE_DELETE_OK_IN();
		Object other$PRE_DELETE_OK_IN = other.getPRE_DELETE_OK_IN();
		if (this$PRE_DELETE_OK_IN == null ? other$PRE_DELETE_OK_IN != null
				: !this$PRE_DELETE_OK_IN.equals(other$PRE_DELETE_OK_IN)) {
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
		return other instanceof GETUSAGEOFPORTALGROUPInputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With super.hashCode() of 0 and all three fields null, the result is 277^4, which wraps
		// to 1,592,372,145. The setters can change any field, so the hash always reflects the
		// current values.
		result = result * PRIME + super.hashCode();
		Object $PORTAL_GROUP_ID_IN = getPORTAL_GROUP_ID_IN();
		result = result * PRIME + ($PORTAL_GROUP_ID_IN == null ? 0 : $PORTAL_GROUP_ID_IN.hashCode());
		Object $PRE_DELETE_OK_IN = getPRE_DELETE_OK_IN();
		result = result * PRIME + ($PRE_DELETE_OK_IN == null ? 0 : $PRE_DELETE_OK_IN.hashCode());
		Object $LANGUAGE_IN = getLANGUAGE_IN();
		result = result * PRIME + ($LANGUAGE_IN == null ? 0 : $LANGUAGE_IN.hashCode());
		return result;
	}
}
