/*
 * Holds the outputs of a news search, a news item list and an error reply, as a Lombok data
 * object.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_NEWS_ITEM_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SEARCHNEWSOutputDTO extends TransformerService {
	
	/**
	 * Both fields stay null until they are set.
	 */
	private IOP_NEWS_ITEM_LIST P_NEWS_LIST_OUT;
	private IOP_ERR_REPLY P_ERR_REPLY_OUT;
}
