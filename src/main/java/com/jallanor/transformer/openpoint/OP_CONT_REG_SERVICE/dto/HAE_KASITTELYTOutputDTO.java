package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KASITTELYT_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DTO class for outgoing parameters of HAE_KASITTELYT function.
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data

public class HAE_KASITTELYTOutputDTO extends TransformerService {
	
	/** Parameters of type record <code>IOP_ERR_REPLY</code>. */
	private IOP_ERR_REPLY ERR_OUT;
	
	/** Parameters of type record <code>IOP_KASITTELYT_LIST</code>. */
	private IOP_KASITTELYT_LIST MEM_OUT;
	
	
}
