/*
 * Pairs a P_UID with a P_SIGNATURE string; both start null, and nothing here checks that either is
 * set before use.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEBMAIL_SIGNATURE_SETInputDTO extends TransformerService {

	private String P_UID;
	private String P_SIGNATURE;
	
	
}
