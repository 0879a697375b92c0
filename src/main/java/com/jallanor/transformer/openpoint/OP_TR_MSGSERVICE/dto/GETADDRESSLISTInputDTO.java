/*
 * Carries the same eight address filter strings as GETADDRESSESInputDTO but has no iterator field.
 * Lombok generates the accessors and superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETADDRESSLISTInputDTO extends TransformerService {

	private String		IN_INST_ID;
	private String		IN_ADDR_TYPE;
	private String		IN_LANGUAGE;
	private String		IN_SENDER_OK;
	private String		IN_REPLY_OK;
	private String		IN_ADDRESS;
	private String		IN_HOLDER_ID;
	private String		IN_HOLDER_NAME;
}
