package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPL_VARIABLE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*
 CREATE OR REPLACE PACKAGE BODY OP_CL_TEMPLSERVICE AS
 PROCEDURE UPDATETEMPLVARIABLE(
           INOUT_TEMPL_VAR IN OUT NOCOPY OP_CL_TEMPL_VARIABLE_ITEM,
           IN_LANGUAGE IN VARCHAR2,
           IN_TRANSACTION IN VARCHAR2,
           OUT_STAT OUT OP_STATUS) AS
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATETEMPLVARIABLEOutputDTO extends TransformerService {

	/**
	 * Carries the value the procedure wrote back to its IN OUT parameter. It is typed by the
	 * interface, while the input side uses the concrete OP_CL_TEMPL_VARIABLE_ITEM.
	 */
	private IOP_CL_TEMPL_VARIABLE_ITEM INOUT_TEMPL_VAR;
	/**
	 * Status reported by the procedure through OUT_STAT.
	 */
	private IOP_STATUS OUT_STAT;

}
