/*
 * Holds the status object that PROCESSDATA returns through ERR_OUT; Lombok supplies the accessors,
 * and equality includes the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_DATAHANDLER.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Output DTO of PROCESSDATA Stored Procedure
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PROCESSDATAOutputDTO extends TransformerService {
	
	private IOP_STATUS ERR_OUT;

}
