/*
 * Holds an IOP_ITERATE, a category name string, an IOP_MSG_LIST and an IOP_ERR_REPLY. Lombok
 * supplies the accessors, and the hand-written equals and hashCode cover all four fields after the
 * TransformerService superclass. Unlike GETGROUPMESSAGESInputDTO, ITERATOR_IN here has no default,
 * so it stays null until set, and its type is IOP_ITERATE rather than OP_ITERATE.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_MSG_LIST;

import lombok.Data;

@Data
public class GETGROUPMESSAGESOutputDTO extends TransformerService {
	private IOP_ITERATE ITERATOR_IN;
	private String CATEGORY_NAME_OUT;
	private IOP_MSG_LIST OP_MSG_LIST_OUT;
	private IOP_ERR_REPLY ERR_OUT;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof GETGROUPMESSAGESOutputDTO)) {
			return false;
		}
		GETGROUPMESSAGESOutputDTO other = (GETGROUPMESSAGESOutputDTO) o;
		// canEqual is called on the other object, so a subclass that narrows canEqual makes both
		// a.equals(b) and b.equals(a) false, not just one of them.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object thisIterator = getITERATOR_IN();
		Object otherIterator = other.getITERATOR_IN();
		if (thisIterator == null ? otherIterator != null : !thisIterator.equals(otherIterator)) {
			return false;
		}
		Object thisCategoryName = getCATEGORY_NAME_OUT();
		Object otherCategoryName = other.getCATEGORY_NAME_OUT();
		if (thisCategoryName == null ? otherCategoryName != null : !thisCategoryName.equals(otherCategoryName)) {
			return false;
		}
		Object thisMsgList = getOP_MSG_LIST_OUT();
		Object otherMsgList = other.getOP_MSG_LIST_OUT();
		if (thisMsgList == null ? otherMsgList != null : !thisMsgList.equals(otherMsgList)) {
			return false;
		}
		Object thisErrOut = getERR_OUT();
		Object otherErrOut = other.getERR_OUT();
		return thisErrOut == null ? otherErrOut == null : thisErrOut.equals(otherErrOut);
	}

	public boolean canEqual(Object other) {
		return other instanceof GETGROUPMESSAGESOutputDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 277;
		int result = 1;
		// Each step multiplies by 277 and adds the next value. With super.hashCode() = h and all
		// four fields null, the result is ((((277 + h) * 277) * 277) * 277) * 277 in wrapping int
		// arithmetic.
		result = result * PRIME + super.hashCode();
		Object iterator = getITERATOR_IN();
		result = result * PRIME + (iterator == null ? 0 : iterator.hashCode());
		Object categoryName = getCATEGORY_NAME_OUT();
		result = result * PRIME + (categoryName == null ? 0 : categoryName.hashCode());
		Object msgList = getOP_MSG_LIST_OUT();
		result = result * PRIME + (msgList == null ? 0 : msgList.hashCode());
		Object errOut = getERR_OUT();
		result = result * PRIME + (errOut == null ? 0 : errOut.hashCode());
		return result;
	}
}
