/*
 * Mirrors the four string fields of WEBMAIL_ACCOUNT_GETOutputDTO; equality also includes
 * superclass fields because callSuper is true.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEBMAIL_ACCOUNT_SETOutputDTO extends TransformerService {

	private String P_ALIAS;
	private String P_FORWARD;
	private String P_PASSWD;
	private String P_STATUS;
	
	
}
