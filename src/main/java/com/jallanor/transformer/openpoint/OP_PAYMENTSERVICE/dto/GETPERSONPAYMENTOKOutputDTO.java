/*
 * Output holder that pairs an IOP_ERR_REPLY with a single string result, with Lombok building its
 * accessors and equality.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONPAYMENTOKOutputDTO extends TransformerService {
	private IOP_ERR_REPLY ERR_OUT;
	private String MAKSUOK_OUT;	
}
