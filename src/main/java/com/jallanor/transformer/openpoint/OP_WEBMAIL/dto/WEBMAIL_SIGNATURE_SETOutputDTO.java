/*
 * Has the same fields as WEBMAIL_SIGNATURE_GETOutputDTO; the Lombok annotations supply the
 * accessors and an equals that also compares superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEBMAIL_SIGNATURE_SETOutputDTO extends TransformerService {

	private String P_SIGNATURE;
	private String P_STATUS;
	
	
}
