/*
 * Holds the TOCHAR result, a string value and a status. Both fields start null until a setter
 * fills them.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TOCHAROutputDTO extends TransformerService {

	private String		OUT_CHAR_VALUE;
	private IOP_STATUS	OUT_STAT;


}
