/*
 * Holds three mutable references, an IOP_PR_FIELD_LIST, an IOP_PR_FIELD_OPTION_LIST and an
 * IOP_ERR_REPLY, alongside whatever state TransformerService carries. Callers create it with the
 * no-arg constructor and fill it through setters. Every field starts null, and no setter checks or
 * copies its argument. equals, hashCode and toString read the fields through the getters, so a
 * subclass that overrides a getter changes all three.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_FIELD_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PR_FIELD_OPTION_LIST;

public class GET_FIELDSOutputDTO extends TransformerService {

	private IOP_PR_FIELD_LIST FIELDS_OUT;
	private IOP_PR_FIELD_OPTION_LIST FIELD_OPTIONS_OUT;
	private IOP_ERR_REPLY ERR_OUT;

	public GET_FIELDSOutputDTO() {
		super();
	}

	public IOP_PR_FIELD_LIST getFIELDS_OUT() {
		return this.FIELDS_OUT;
	}

	public IOP_PR_FIELD_OPTION_LIST getFIELD_OPTIONS_OUT() {
		return this.FIELD_OPTIONS_OUT;
	}

	public IOP_ERR_REPLY getERR_OUT() {
		return this.ERR_OUT;
	}

	public void setFIELDS_OUT(IOP_PR_FIELD_LIST FIELDS_OUT) {
		this.FIELDS_OUT = FIELDS_OUT;
	}

	public void setFIELD_OPTIONS_OUT(IOP_PR_FIELD_OPTION_LIST FIELD_OPTIONS_OUT) {
		this.FIELD_OPTIONS_OUT = FIELD_OPTIONS_OUT;
	}

	public void setERR_OUT(IOP_ERR_REPLY ERR_OUT) {
		this.ERR_OUT = ERR_OUT;
	}

	public String toString() {
		return "GET_FIELDSOutputDTO(FIELDS_OUT=" + getFIELDS_OUT() + ", FIELD_OPTIONS_OUT=" + getFIELD_OPTIONS_OUT() + ", ERR_OUT=" + getERR_OUT() + ")";
	}

	/**
	 * Equal only when the other object is a GET_FIELDSOutputDTO whose canEqual accepts this one,
	 * the inherited TransformerService comparison passes, and each field matches in declared
	 * order. Two nulls match; a null against a non-null does not.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GET_FIELDSOutputDTO))
			return false;
		final GET_FIELDSOutputDTO other = (GET_FIELDSOutputDTO)o;
		if (!other.canEqual((Object)this))
			return false;
		if (!super.equals(o))
			return false;
		final Object this$FIELDS_OUT = getFIELDS_OUT();
		final Object other$FIELDS_OUT = other.getFIELDS_OUT();
		if (this$FIELDS_OUT == null ? other$FIELDS_OUT != null : !this$FIELDS_OUT.equals(other$FIELDS_OUT))
			return false;
		final Object this$FIELD_OPTIONS_OUT = getFIELD_OPTIONS_OUT();
		final Object other$FIELD_OPTIONS_OUT = other.getFIELD_OPTIONS_OUT();
		if (this$FIELD_OPTIONS_OUT == null ? other$FIELD_OPTIONS_OUT != null : !this$FIELD_OPTIONS_OUT.equals(other$FIELD_OPTIONS_OUT))
			return false;
		final Object this$ERR_OUT = getERR_OUT();
		final Object other$ERR_OUT = other.getERR_OUT();
		return this$ERR_OUT == null ? other$ERR_OUT == null : this$ERR_OUT.equals(other$ERR_OUT);
	}

	/**
	 * Public so that a subclass can override it to refuse a plain instance, which keeps equals
	 * symmetric in both directions.
	 */
	public boolean canEqual(final Object other) {
		return other instanceof GET_FIELDSOutputDTO;
	}

	/**
	 * Folds in the inherited hash and then each field, multiplying by 277 before each add; a null
	 * field adds 0. With all fields null and an inherited hash h, the result is (277 + h) * 277^3,
	 * wrapping on int overflow.
	 */
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final Object $FIELDS_OUT = getFIELDS_OUT();
		result = result * PRIME + ($FIELDS_OUT == null ? 0 : $FIELDS_OUT.hashCode());
		final Object $FIELD_OPTIONS_OUT = getFIELD_OPTIONS_OUT();
		result = result * PRIME + ($FIELD_OPTIONS_OUT == null ? 0 : $FIELD_OPTIONS_OUT.hashCode());
		final Object $ERR_OUT = getERR_OUT();
		result = result * PRIME + ($ERR_OUT == null ? 0 : $ERR_OUT.hashCode());
		return result;
	}
}
