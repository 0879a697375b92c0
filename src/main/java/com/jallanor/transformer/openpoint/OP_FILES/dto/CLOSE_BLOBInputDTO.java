/*
 * Holds two BigDecimal inputs, an ID and a status, and compares them by value after
 * TransformerService's own equals check. hashCode combines the same parts.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CLOSE_BLOBInputDTO extends TransformerService {
	private BigDecimal ID_IN;
	/**
	 * Because BigDecimal.equals also compares scale, a status of 1 on one side and 1.00 on the
	 * other makes two otherwise identical objects unequal, and their hashes usually differ too.
	 */
	private BigDecimal STATUS_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CLOSE_BLOBInputDTO)) {
			return false;
		}
		CLOSE_BLOBInputDTO other = (CLOSE_BLOBInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisId = getID_IN();
		Object otherId = other.getID_IN();
		if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
			return false;
		}
		Object thisStatus = getSTATUS_IN();
		Object otherStatus = other.getSTATUS_IN();
		if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof CLOSE_BLOBInputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object id = getID_IN();
		result = result * PRIME + (id == null ? 0 : id.hashCode());
		Object status = getSTATUS_IN();
		// For example, with ID and status both null, the result is ((1 * 277 + h) * 277 + 0) * 277
		// + 0, where h is the superclass hash.
		result = result * PRIME + (status == null ? 0 : status.hashCode());
		return result;
	}
}
