/*
 * Holds a string and a BigDecimal as one input pair. Lombok's @Data supplies the accessors and
 * toString, and equals and hashCode are written by hand. Two instances are equal only when
 * canEqual holds both ways, the superclass equals passes, and both fields match, with null
 * matching only null.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DELETENEWSInputDTO extends TransformerService {

	// INPUT
	private String INST_ID_IN;
	private BigDecimal P_NEWS_ID_IN;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DELETENEWSInputDTO)) {
			return false;
		}
		DELETENEWSInputDTO other = (DELETENEWSInputDTO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisInstId = getINST_ID_IN();
		Object otherInstId = other.getINST_ID_IN();
		if (thisInstId == null ? otherInstId != null : !thisInstId.equals(otherInstId)) {
			return false;
		}
		Object thisNewsId = getP_NEWS_ID_IN();
		Object otherNewsId = other.getP_NEWS_ID_IN();
		// Because BigDecimal equality includes scale, an ID of 7 and an ID of 7.00 fail this
		// check.
		if (thisNewsId == null ? otherNewsId != null : !thisNewsId.equals(otherNewsId)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof DELETENEWSInputDTO;
	}

	// null fields contribute 0
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// Each step multiplies the running result by 277 before adding, so field order matters:
		// swapping the two field values generally gives a different hash.
		result = result * PRIME + super.hashCode();
		Object instId = getINST_ID_IN();
		result = result * PRIME + (instId == null ? 0 : instId.hashCode());
		Object newsId = getP_NEWS_ID_IN();
		result = result * PRIME + (newsId == null ? 0 : newsId.hashCode());
		return result;
	}

}
