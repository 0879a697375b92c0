/*
 * Wraps one log item input that is built at construction, so its getter returns an object until a
 * setter replaces it.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOG_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETLOGINFOInputDTO extends TransformerService {

	private OP_LOG_ITEM LOG_ITEM_IN = new OP_LOG_ITEM();
}
