/*
 * Carries the inputs for CHANGEDESTADDRESSSTATUS. Lombok generates accessors named after the
 * upper-case fields, and equality also includes the TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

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
public class CHANGEDESTADDRESSSTATUSInputDTO extends TransformerService{

	// Destination identifier, held as BigDecimal to keep the exact numeric value.
	private BigDecimal IN_DEST_ID;
	private String IN_DEST_STATUS;
	private String IN_MODIFIED_BY;
	private String IN_LANGUAGE;
	private String IN_TRANSACTION;


}
