/*
 * Carries four strings, P_UID, P_MODE, P_ALIAS and P_FORWARD, with Lombok accessors; equality also
 * includes TransformerService's inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEBMAIL_ACCOUNTInputDTO extends TransformerService {

	private String P_UID;
	private String P_MODE;
	private String P_ALIAS;
	private String P_FORWARD;
}
