/*
 * Holds the output of a travelling-methods lookup, a status and a travelling-method list, on a
 * TransformerService subclass. equals checks identity, type and the other side's canEqual, then
 * super.equals, then each field, treating two nulls as equal. hashCode mixes the same parts so
 * that equal objects share a hash.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KH_TRAVELLING_METH_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;

@Data
public class GETTRAVELLINGMETHSOFIMPLOutputDTO extends TransformerService{
	private IOP_STATUS STATUS_OUT;
	private IOP_KH_TRAVELLING_METH_LIST TRAVELLING_METHS_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETTRAVELLINGMETHSOFIMPLOutputDTO)) {
			return false;
		}
		GETTRAVELLINGMETHSOFIMPLOutputDTO other = (GETTRAVELLINGMETHSOFIMPLOutputDTO) o;
		// Without this check, a subclass that overrides canEqual could be equal to this object in
		// one direction but not in the other.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$STATUS_OUT = getSTATUS_OUT();
		Object other$STATUS_OUT = other.getSTATUS_OUT();
		if (this$STATUS_OUT == null ? other$STATUS_OUT != null : !this$STATUS_OUT.equals(other$STATUS_OUT)) {
			return false;
		}
		Object this$TRAVELLING_METHS_OUT = getTRAVELLING_METHS_OUT();
		Object other$TRAVELLING_METHS_OUT = other.getTRAVELLING_METHS_OUT();
		if (this$TRAVELLING_METHS_OUT == null ? other$TRAVELLING_METHS_OUT != null
				: !this$TRAVELLING_METHS_OUT.equals(other$TRAVELLING_METHS_OUT)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GETTRAVELLINGMETHSOFIMPLOutputDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 277;
		int result = 1;
		// With super.hashCode() of s and both fields null, the result is (277 + s) * 76729. A
		// non-null status hash h adds h * 277, while a travelling-method list hash adds itself
		// unscaled.
		result = result * PRIME + super.hashCode();
		Object $STATUS_OUT = getSTATUS_OUT();
		result = result * PRIME + ($STATUS_OUT == null ? 0 : $STATUS_OUT.hashCode());
		Object $TRAVELLING_METHS_OUT = getTRAVELLING_METHS_OUT();
		result = result * PRIME + ($TRAVELLING_METHS_OUT == null ? 0 : $TRAVELLING_METHS_OUT.hashCode());
		return result;
	}
}
