/*
 * Holds the properties list produced by GET_PROPERTIES and gives it value equality that also folds
 * in the inherited TransformerService state. equals and hashCode follow the canEqual pattern, so a
 * subclass that overrides canEqual never compares equal to a plain instance.
 */
package com.jallanor.transformer.openpoint.OP_PROPERTY_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PROPERTIES_LIST;

public class GET_PROPERTIESOutputDTO extends TransformerService {

	private IOP_PROPERTIES_LIST PROPERTIES_OUT;

	public IOP_PROPERTIES_LIST getPROPERTIES_OUT() {
		return PROPERTIES_OUT;
	}

	public void setPROPERTIES_OUT(IOP_PROPERTIES_LIST PROPERTIES_OUT) {
		this.PROPERTIES_OUT = PROPERTIES_OUT;
	}

	@Override
	public String toString() {
		return "GET_PROPERTIESOutputDTO(PROPERTIES_OUT=" + getPROPERTIES_OUT() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GET_PROPERTIESOutputDTO)) {
			return false;
		}
		GET_PROPERTIESOutputDTO other = (GET_PROPERTIESOutputDTO) o;
		// Asking the other object rather than this one keeps equals symmetric when either side is
		// a subclass.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisProperties = getPROPERTIES_OUT();
		Object otherProperties = other.getPROPERTIES_OUT();
		if (thisProperties == null ? otherProperties != null : !thisProperties.equals(otherProperties)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof GET_PROPERTIESOutputDTO;
	}

	@Override
	public int hashCode() {
		// Worked case: if super.hashCode() is 0 and the list is null, the steps give 1*277+0 =
		// 277, then 277*277+0 = 76729. Larger values wrap silently on int overflow.
		int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object properties = getPROPERTIES_OUT();
		result = result * PRIME + (properties == null ? 0 : properties.hashCode());
		return result;
	}

}
