package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The count is a BigDecimal left null until set, not zero. Equality is scale-sensitive, so a count
 * of 5 differs from 5.0.
 */
@Data

@EqualsAndHashCode(callSuper=true)

@ToString

public class GET_SRC_OPEN_ISSUES_COUNT_V2OutputDTO extends TransformerService

{

	//Field for database NUMBER data as OUTPUT.

	private BigDecimal SRC_OPEN_ISSUES_COUNT_OUT;

	//Field for PL/SQL RECORD data as OUTPUT.

	private IOP_ERR_REPLY ERR_OUT;
}
