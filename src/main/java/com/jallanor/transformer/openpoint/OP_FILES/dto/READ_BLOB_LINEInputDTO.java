/*
 * Holds the same two BigDecimal fields as the READ_BLOB input, and equality also includes
 * inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class READ_BLOB_LINEInputDTO extends TransformerService {
	private BigDecimal ID_IN;
	private BigDecimal OFFSET_IN_OUT;
}
