/*
 * Carries input for a folder change: an INST_ID_IN string, an issue list, a VALUE_ID_IN number and
 * a PORTAL_ID_IN string, on top of TransformerService. Lombok @Data supplies accessors and
 * toString, while equals and hashCode are hand-written. Both walk the same four getters in the
 * same order after the superclass result, so objects that compare equal hash alike.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_ISSUES_LIST;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class USER_CHANGE_FOLDERInputDTO extends TransformerService {
	private String INST_ID_IN;
	/**
	 * Starts as a new OP_PRC_ISSUES_LIST rather than null, so a fresh DTO compares and hashes
	 * through that type's own equals and hashCode unless a setter replaces it with null.
	 */
	private OP_PRC_ISSUES_LIST ISSUE_LIST_IN = new OP_PRC_ISSUES_LIST();
	private BigDecimal VALUE_ID_IN;
	private String PORTAL_ID_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof USER_CHANGE_FOLDERInputDTO)) {
			return false;
		}
		USER_CHANGE_FOLDERInputDTO other = (USER_CHANGE_FOLDERInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$INST_ID_IN = getINST_ID_IN();
		Object other$INST_ID_IN = other.getINST_ID_IN();
		if (this$INST_ID_IN == null ? other$INST_ID_IN != null : !this$INST_ID_IN.equals(other$INST_ID_IN)) {
			return false;
		}
		Object this$ISSUE_LIST_IN = getISSUE_LIST_IN();
		Object other$ISSUE_LIST_IN = other.getISSUE_LIST_IN();
		// A null list equals only another null list; otherwise the result rests on
		// OP_PRC_ISSUES_LIST.equals.
		if (this$ISSUE_LIST_IN == null ? other$ISSUE_LIST_IN != null : !this$ISSUE_LIST_IN.equals(other$ISSUE_LIST_IN)) {
			return false;
		}
		Object this$VALUE_ID_IN = getVALUE_ID_IN();
		Object other$VALUE_ID_IN = other.getVALUE_ID_IN();
		if (this$VALUE_ID_IN == null ? other$VALUE_ID_IN != null : !this$VALUE_ID_IN.equals(other$VALUE_ID_IN)) {
			return false;
		}
		Object this$PORTAL_ID_IN = getPORTAL_ID_IN();
		Object other$PORTAL_ID_IN = other.getPORTAL_ID_IN();
		if (this$PORTAL_ID_IN == null ? other$PORTAL_ID_IN != null : !this$PORTAL_ID_IN.equals(other$PORTAL_ID_IN)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof USER_CHANGE_FOLDERInputDTO;
	}

	@Override
	public int hashCode() {
		// The running total is multiplied by 277 before each part is added, so field order
		// matters; nulls add 0.
		int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $INST_ID_IN = getINST_ID_IN();
		result = result * PRIME + ($INST_ID_IN == null ? 0 : $INST_ID_IN.hashCode());
		Object $ISSUE_LIST_IN = getISSUE_LIST_IN();
		result = result * PRIME + ($ISSUE_LIST_IN == null ? 0 : $ISSUE_LIST_IN.hashCode());
		Object $VALUE_ID_IN = getVALUE_ID_IN();
		result = result * PRIME + ($VALUE_ID_IN == null ? 0 : $VALUE_ID_IN.hashCode());
		Object $PORTAL_ID_IN = getPORTAL_ID_IN();
		result = result * PRIME + ($PORTAL_ID_IN == null ? 0 : $PORTAL_ID_IN.hashCode());
		return result;
	}
}
