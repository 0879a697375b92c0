/*
 * Wraps a single P_UID string; two instances with equal P_UID still differ if their inherited
 * TransformerService fields differ.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WEBMAIL_SIGNATURE_GETInputDTO extends TransformerService {

	private String P_UID;
}
