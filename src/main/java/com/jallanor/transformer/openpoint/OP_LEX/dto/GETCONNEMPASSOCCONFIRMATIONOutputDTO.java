/*
 * Holds a response as a status, a message string and a java.util.Date. None has an initializer, so
 * each stays null until set, and Lombok's equality includes inherited state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETCONNEMPASSOCCONFIRMATIONOutputDTO extends TransformerService {
	private IOP_STATUS ERR_OUT;
	private String MESSAGE_OUT;
	private Date DATE_OUT;
}
