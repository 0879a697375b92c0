/*
 * Output holder of one string and one BigDecimal, whose Lombok equality also weighs the inherited
 * TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class KOELOMAKE_HAE_LASKUTIEDOTOutputDTO extends TransformerService {
	private String VIITE_OUT;
	private BigDecimal SUMMA_OUT;

}
