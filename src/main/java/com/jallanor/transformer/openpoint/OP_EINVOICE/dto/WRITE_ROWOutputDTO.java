/*
 * Carries a single string field, ERRORMSG_OUT; Lombok generates its accessors, and equality also
 * compares the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class WRITE_ROWOutputDTO extends TransformerService  {

	private String ERRORMSG_OUT ;
}
