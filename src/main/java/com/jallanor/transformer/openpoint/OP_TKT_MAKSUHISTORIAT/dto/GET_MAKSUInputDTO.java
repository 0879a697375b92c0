/*
 * Input holder that pairs a BigDecimal with a string. Lombok generates the accessors and an equals
 * that also compares inherited state.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(includeFieldNames = true)
public class GET_MAKSUInputDTO extends TransformerService
{

	/**
	 * BigDecimal equals compares scale, so 1.0 and 1.00 make two holders unequal.
	 */
	private BigDecimal KIRJAUSSEKVENSSI_IN;

	private String HETU_IN;


}
