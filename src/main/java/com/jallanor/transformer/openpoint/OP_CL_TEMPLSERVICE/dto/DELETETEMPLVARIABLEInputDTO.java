/*
 * Holds the three inputs of the delete-template-variable call; Lombok generates accessors, and
 * equality also uses the superclass equals.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class DELETETEMPLVARIABLEInputDTO extends TransformerService {

	private BigDecimal IN_TEMPL_VAR_ID;
	private String IN_LANGUAGE;
	private String IN_TRANSACTION;

}
