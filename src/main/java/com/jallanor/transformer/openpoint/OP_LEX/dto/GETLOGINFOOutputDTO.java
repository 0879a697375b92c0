/*
 * Returns a log list and a status as Lombok bean properties, both null until set; equality also
 * covers inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOG_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETLOGINFOOutputDTO extends TransformerService {
	private IOP_LOG_LIST LOG_LIST_OUT;
	private IOP_STATUS ERR_OUT;
}
