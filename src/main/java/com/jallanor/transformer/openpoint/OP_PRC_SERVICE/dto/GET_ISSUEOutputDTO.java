/*
 * Reply for a single-issue request: one issue item, its field values and an error reply, all null
 * until set; equality includes inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PRC_FIELD_VALUES_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PRC_ISSUES_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class GET_ISSUEOutputDTO extends TransformerService{
	/**
	 * A single item rather than a list, unlike the entity issues reply.
	 */
	private IOP_PRC_ISSUES_ITEM ISSUE_OUT;
	private IOP_PRC_FIELD_VALUES_LIST FIELD_VALUES_OUT;
	private IOP_ERR_REPLY ERR_OUT;
}
