/*
 * Carries the inputs for DELETEADDRESS: the address to remove, who modified it, the language and
 * the transaction. Lombok generates the accessors.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 
 * Transformer Procedure for DELETEADDRESS
 * 
 */



@Data
@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=false,includeFieldNames=true, exclude={})
public class DELETEADDRESSInputDTO extends TransformerService{

	// Identifier of the address to delete, held as BigDecimal for an exact numeric value.
	private BigDecimal IN_ADDR_ID;
	private String IN_MODIFIED_BY;
	private String IN_LANGUAGE;
	private String IN_TRANSACTION;


}
