/*
 * Holds a string and an OP_NEWS_ITEM as one input pair. Lombok's @Data supplies the getters,
 * setters and toString, while equals and hashCode are written by hand. Both run the superclass
 * check or hash first and then take the two fields in a fixed order. Both read the fields through
 * the getters, so changing a getter also changes equality and hashing.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_NEWS_ITEM;

import lombok.Data;

@Data
public class ADDNEWSInputDTO extends TransformerService {

	// INPUT
	private String INST_ID_IN;
	/**
	 * Starts non-null, so a fresh instance compares this field through OP_NEWS_ITEM.equals and not
	 * through the null branch; it becomes null only when a setter passes null.
	 */
	private OP_NEWS_ITEM P_NEWS_ITEM_IN = new OP_NEWS_ITEM();

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ADDNEWSInputDTO)) {
			return false;
		}
		ADDNEWSInputDTO other = (ADDNEWSInputDTO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject this type.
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
		Object thisNewsItem = getP_NEWS_ITEM_IN();
		Object otherNewsItem = other.getP_NEWS_ITEM_IN();
		if (thisNewsItem == null ? otherNewsItem != null : !thisNewsItem.equals(otherNewsItem)) {
			return false;
		}
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ADDNEWSInputDTO;
	}

	// null fields contribute 0
	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// The superclass hash enters first, so two instances that differ only in inherited state
		// can still hash differently.
		result = result * PRIME + super.hashCode();
		Object instId = getINST_ID_IN();
		result = result * PRIME + (instId == null ? 0 : instId.hashCode());
		Object newsItem = getP_NEWS_ITEM_IN();
		result = result * PRIME + (newsItem == null ? 0 : newsItem.hashCode());
		return result;
	}

}
