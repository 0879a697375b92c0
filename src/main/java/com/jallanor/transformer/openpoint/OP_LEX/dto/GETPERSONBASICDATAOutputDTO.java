/*
 * Carries three output values, a status and two attribute lists, through Lombok-generated getters,
 * setters, equals, hashCode and toString.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETPERSONBASICDATAOutputDTO extends TransformerService {
		
	/**
	 * All three fields start null until a setter fills them.
	 */
	private IOP_STATUS ERR_OUT;
	
	private IOP_ATTR_LIST PERSON_ATTR_LIST_OUT;
	
	private IOP_ATTR_LIST PROP_ATTR_LIST_OUT;
	

}
