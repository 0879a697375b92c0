/*
 * Carries four string fields as a Lombok data object; the generated equals and hashCode also
 * compare inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEBMAIL_ACCOUNT_GETOutputDTO extends TransformerService {

	private String P_ALIAS;
	private String P_FORWARD;
	private String P_PASSWD;
	private String P_STATUS;
	
	
}
