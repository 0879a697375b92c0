/*
 * Holds a string and an OP_NEWS_ITEM as one input pair. Lombok's @Data supplies the accessors and
 * toString, while equals and hashCode are written by hand. Both run the superclass step first and
 * then take the two fields in declaration order, so the two methods stay consistent as long as
 * they use the same fields.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_NEWS_ITEM;

import lombok.Data;

@Data
public class MODIFYNEWSInputDTO extends TransformerService {

	// INPUT
	private String INST_ID_IN;
	/**
	 * Starts as a new OP_NEWS_ITEM, so callers can fill it through its getter without first
	 * setting it; it becomes null only when a setter passes null.
	 */
	private OP_NEWS_ITEM P_NEWS_IN = new OP_NEWS_ITEM();

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MODIFYNEWSInputDTO)) {
			return false;
		}
		MODIFYNEWSInputDTO other = (MODIFYNEWSInputDTO) o;
		// The reversed canEqual call lets a subclass refuse equality with this type and keeps the
		// result the same in both directions.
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
		Object thisNews = getP_NEWS_IN();
		Object otherNews = other.getP_NEWS_IN();
		if (thisNews == null ? otherNews != null : !thisNews.equals(otherNews)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof MODIFYNEWSInputDTO;
	}

	// null fields contribute 0
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		result = result * PRIME + super.hashCode();
		Object instId = getINST_ID_IN();
		result = result * PRIME + (instId == null ? 0 : instId.hashCode());
		Object news = getP_NEWS_IN();
		result = result * PRIME + (news == null ? 0 : news.hashCode());
		return result;
	}

}
