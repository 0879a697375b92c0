/*
 * Carries P_UID, P_ALIAS and P_FORWARD strings with Lombok-generated accessors; equals and
 * hashCode also include TransformerService's inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEBMAIL_ACCOUNT_GETInputDTO extends TransformerService {

	private String P_UID;

	private String P_ALIAS;

	private String P_FORWARD;

}
