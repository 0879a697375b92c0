/*
 * Carries four input values (INST_ID_IN, ENTITY_ID_IN, ISSUE_ID_IN, PORTAL_USER_IN) on top of
 * TransformerService. Lombok @Data supplies the accessors and toString, but skips equals and
 * hashCode because they are written out by hand here. Both methods read the fields through their
 * getters in the same order and fold in the superclass result first, so objects that compare equal
 * also hash alike.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class TOUCH_FIELD_11InputDTO extends TransformerService {
	private String INST_ID_IN;
	/**
	 * BigDecimal equality counts scale, so 5 and 5.00 make two DTOs unequal.
	 */
	private BigDecimal ENTITY_ID_IN;
	private BigDecimal ISSUE_ID_IN;
	private String PORTAL_USER_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TOUCH_FIELD_11InputDTO)) {
			return false;
		}
		TOUCH_FIELD_11InputDTO other = (TOUCH_FIELD_11InputDTO) o;
		// Asking the other object's canEqual keeps the check symmetric when a subclass narrows
		// canEqual.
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
		Object this$ENTITY_ID_IN = getENTITY_ID_IN();
		Object other$ENTITY_ID_IN = other.getENTITY_ID_IN();
		if (this$ENTITY_ID_IN == null ? other$ENTITY_ID_IN != null : !this$ENTITY_ID_IN.equals(other$ENTITY_ID_IN)) {
			return false;
		}
		Object this$ISSUE_ID_IN = getISSUE_ID_IN();
		Object other$ISSUE_ID_IN = other.getISSUE_ID_IN();
		if (this$ISSUE_ID_IN == null ? other$ISSUE_ID_IN != null : !this$ISSUE_ID_IN.equals(other$ISSUE_ID_IN)) {
			return false;
		}
		Object this$PORTAL_USER_IN = getPORTAL_USER_IN();
		Object other$PORTAL_USER_IN = other.getPORTAL_USER_IN();
		if (this$PORTAL_USER_IN == null ? other$PORTAL_USER_IN != null
				: !this$PORTAL_USER_IN.equals(other$PORTAL_USER_IN)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof TOUCH_FIELD_11InputDTO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and multiplies by 277 before adding each part; a null field adds 0, and int
		// overflow wraps silently.
		int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object $INST_ID_IN = getINST_ID_IN();
		result = result * PRIME + ($INST_ID_IN == null ? 0 : $INST_ID_IN.hashCode());
		Object $ENTITY_ID_IN = getENTITY_ID_IN();
		result = result * PRIME + ($ENTITY_ID_IN == null ? 0 : $ENTITY_ID_IN.hashCode());
		Object $ISSUE_ID_IN = getISSUE_ID_IN();
		result = result * PRIME + ($ISSUE_ID_IN == null ? 0 : $ISSUE_ID_IN.hashCode());
		Object $PORTAL_USER_IN = getPORTAL_USER_IN();
		result = result * PRIME + ($PORTAL_USER_IN == null ? 0 : $PORTAL_USER_IN.hashCode());
		return result;
	}
}
