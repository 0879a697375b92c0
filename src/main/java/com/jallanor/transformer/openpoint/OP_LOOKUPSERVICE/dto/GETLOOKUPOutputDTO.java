/*
 * Carries a lookup result as an error reply plus a lookup list, both read and written through
 * Lombok-generated accessors.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, equals and hashCode also compare the TransformerService fields.
 */
@Data
@EqualsAndHashCode(callSuper=true)

public class GETLOOKUPOutputDTO extends TransformerService{
	
	private IOP_ERR_REPLY ERR_OUT; 
	private IOP_LOOKUP_LIST LIST_OUT;
	

}
