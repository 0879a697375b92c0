/*
 * Carries P_UID, P_ALIAS and P_FORWARD as plain strings; Lombok generates getters such as
 * getP_UID() and matching setters, with no validation.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEBMAIL_ACCOUNT_SETInputDTO extends TransformerService {

	private String P_UID;
	private String P_ALIAS;
	private String P_FORWARD;
	
	
}
