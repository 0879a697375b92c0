/*
 * Returns a status and a log item as Lombok bean properties, both null until set; equality also
 * covers inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOG_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETLASTLOGINFOOutputDTO extends TransformerService {

	private IOP_LOG_ITEM LOG_ITEM_IN;
	private IOP_STATUS ERR_OUT;

}
