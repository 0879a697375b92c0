package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPL_VARIABLE_ITEM;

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
public class UPDATETEMPLVARIABLEInputDTO extends TransformerService {

	/**
	 * Starts as an empty item rather than null, so a caller can fill its fields before the call.
	 * The procedure both reads and rewrites this parameter.
	 */
	private OP_CL_TEMPL_VARIABLE_ITEM INOUT_TEMPL_VAR = new OP_CL_TEMPL_VARIABLE_ITEM();
	private String IN_LANGUAGE; // VARCHAR2
	private String IN_TRANSACTION; // VARCHAR2

}
