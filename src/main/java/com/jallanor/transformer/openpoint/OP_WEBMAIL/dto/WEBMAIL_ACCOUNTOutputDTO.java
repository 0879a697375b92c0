/*
 * Carries P_ALIAS, P_FORWARD, P_PASSWD and P_STATUS strings with Lombok accessors; equals and
 * hashCode also include TransformerService's inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)

public class WEBMAIL_ACCOUNTOutputDTO extends TransformerService {

	private String P_ALIAS;
	private String P_FORWARD;
	private String P_PASSWD;
	private String P_STATUS;
}
