/*
 * Holds three result values with Lombok accessors; all start null until set, and equality also
 * covers the TransformerService part.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class INSERTEMAILMESSAGEOutputDTO extends TransformerService {
	private BigDecimal OUT_MSG_ID;
	private BigDecimal OUT_STATUS;
	private String OUT_ERR_MSG;
}
