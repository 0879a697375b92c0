/*
 * Carries the inputs of a GETSUBORGS call as a Lombok data object with generated accessors, and
 * its equality and hash code also take in the TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETSUBORGSInputDTO extends TransformerService  {
	private String MASTERLEVEL_IN;
	private String MASTERID_IN;
	private String SUBORGLEVEL_IN;
	private String PROCEDURE_NAME;
	private BigDecimal STATUSID_IN;
	private String END_OK_IN;
	private String SORT_IN;
	/**
	 * Starts as a fresh OP_ITERATE, so it is non-null unless a caller sets null.
	 */
	private OP_ITERATE ITER_IN = new OP_ITERATE();
}
