/*
 * Holds P_SIGNATURE and P_STATUS strings behind Lombok-generated accessors; unset fields stay
 * null, since no defaults are assigned.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEBMAIL_SIGNATURE_GETOutputDTO extends TransformerService {

	private String P_SIGNATURE;
	private String P_STATUS;
	
	
}
