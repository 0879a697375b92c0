/*
 * Holds the UPDATETEMPLATE inputs: a template item plus language and transaction strings.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_CL_TEMPLATE_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATETEMPLATEInputDTO extends TransformerService {

	/**
	 * Created up front so callers can set template fields via getINOUT_TEMPL() with no null check.
	 */
	private OP_CL_TEMPLATE_ITEM INOUT_TEMPL = new OP_CL_TEMPLATE_ITEM();
	private String				IN_LANGUAGE;
	private String				IN_TRANSACTION;

}
