/*
 * Holds the two values an address update returns, an address item and an error reply, as a plain
 * bean with getters and setters. Equality and hashing cover both fields and also whatever the
 * parent class compares, so two instances match only when the parent's equals agrees too.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.ITR_ADDRESS_ITEM;

public class UPDATEADDRESSOutputDTO extends TransformerService {

	private ITR_ADDRESS_ITEM INOUT_ADDR;
	private IOP_ERR_REPLY OUT_ERR_REPLY;

	public ITR_ADDRESS_ITEM getINOUT_ADDR() {
		return INOUT_ADDR;
	}

	public IOP_ERR_REPLY getOUT_ERR_REPLY() {
		return OUT_ERR_REPLY;
	}

	public void setINOUT_ADDR(ITR_ADDRESS_ITEM iNOUT_ADDR) {
		INOUT_ADDR = iNOUT_ADDR;
	}

	public void setOUT_ERR_REPLY(IOP_ERR_REPLY oUT_ERR_REPLY) {
		OUT_ERR_REPLY = oUT_ERR_REPLY;
	}

	@Override
	public String toString() {
		return "UPDATEADDRESSOutputDTO(INOUT_ADDR=" + this.getINOUT_ADDR() + ", OUT_ERR_REPLY=" + this.getOUT_ERR_REPLY() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UPDATEADDRESSOutputDTO)) return false;
		final UPDATEADDRESSOutputDTO other = (UPDATEADDRESSOutputDTO) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
		// match, which keeps equals symmetric in both directions.
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$INOUT_ADDR = this.getINOUT_ADDR();
		final Object other$INOUT_ADDR = other.getINOUT_ADDR();
		if (this$INOUT_ADDR == null ? other$INOUT_ADDR != null : !this$INOUT_ADDR.equals(other$INOUT_ADDR)) return false;
		final Object this$OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
		final Object other$OUT_ERR_REPLY = other.getOUT_ERR_REPLY();
		if (this$OUT_ERR_REPLY == null ? other$OUT_ERR_REPLY != null : !this$OUT_ERR_REPLY.equals(other$OUT_ERR_REPLY)) return false;
		return true;
	}

	public boolean canEqual(final Object other) {
		return other instanceof UPDATEADDRESSOutputDTO;
	}

	@Override
	public int hashCode() {
		// Example: with both fields null and a parent hash h, result is ((277 + h) * 277 + 0) *
		// 277 + 0, that is (277 + h) * 76729. Int overflow simply wraps.
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		final Object $INOUT_ADDR = this.getINOUT_ADDR();
		result = result * PRIME + ($INOUT_ADDR == null ? 0 : $INOUT_ADDR.hashCode());
		final Object $OUT_ERR_REPLY = this.getOUT_ERR_REPLY();
		result = result * PRIME + ($OUT_ERR_REPLY == null ? 0 : $OUT_ERR_REPLY.hashCode());
		return result;
	}
}
