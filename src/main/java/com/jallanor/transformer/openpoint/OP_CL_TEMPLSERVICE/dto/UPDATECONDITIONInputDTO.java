/*
 * Holds the UPDATECONDITION inputs: a condition item plus language and transaction strings.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_CONDITION_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATECONDITIONInputDTO extends TransformerService {

	/**
	 * Created up front so callers can fill the item through getINOUT_COND() without a null check.
	 */
	private OP_CL_CONDITION_ITEM	INOUT_COND = new OP_CL_CONDITION_ITEM();
	private String					IN_LANGUAGE;
	private String					IN_TRANSACTION;

}
