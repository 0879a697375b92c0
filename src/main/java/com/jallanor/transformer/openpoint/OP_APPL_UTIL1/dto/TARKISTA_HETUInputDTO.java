/*
 * Holds the values TARKISTA_HETU.getInputParams sends as the procedure's three inputs.
 */
package com.jallanor.transformer.openpoint.OP_APPL_UTIL1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class TARKISTA_HETUInputDTO extends TransformerService {

	private String HETU_IN;
	
	private String TRACE_INFO_IN;
	
	/**
	 * Starts as an empty list, so INFO_INOUT has a value unless a setter replaces it.
	 */
	private OP_USERINFO_LIST INFO_INOUT = new OP_USERINFO_LIST();

}
