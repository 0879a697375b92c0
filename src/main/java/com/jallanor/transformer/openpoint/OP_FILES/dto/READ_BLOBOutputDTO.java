/*
 * Carries an offset, a byte buffer, an amount and a reply, and Lombok equality compares the buffer
 * by content with Arrays.equals.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class READ_BLOBOutputDTO extends TransformerService {
	private BigDecimal OFFSET_IN_OUT;
	/**
	 * Lombok's accessors store and return this array reference without copying it.
	 */
	private byte[] BUFFER_OUT;
	private BigDecimal AMOUNT_OUT;
	private IOP_ERR_REPLY REPLY_OUT;
}
