/*
 * Holds the single result of CHANGEDESTADDRESSSTATUS, an error reply, with Lombok accessors;
 * toString leaves out the TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 
 * Transformer Procedure for CHANGEDESTADDRESSSTATUS
 * 
 */



@Data
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=false,includeFieldNames=true, exclude={})
public class CHANGEDESTADDRESSSTATUSOutputDTO extends TransformerService{

	// Error reply from the procedure; it stays null until a caller sets it.
	private IOP_ERR_REPLY OUT_ERR_REPLY;


}
