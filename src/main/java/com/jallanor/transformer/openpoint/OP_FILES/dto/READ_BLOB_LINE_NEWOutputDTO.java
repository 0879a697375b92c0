/*
 * Has the same four fields as READ_BLOB_LINEOutputDTO, and Lombok's equals calls the superclass
 * equals first, then compares the buffer by content.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class READ_BLOB_LINE_NEWOutputDTO extends TransformerService {
	/**
	 * This field shares its name with the offset field of the matching input DTO.
	 */
	private BigDecimal OFFSET_IN_OUT;
	private byte[] BUFFER_OUT;
	private BigDecimal AMOUNT_OUT;
	private IOP_ERR_REPLY REPLY_OUT;
}
