/*
 * Holds the UPDATETEMPLATE results, a template item and a status.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATETEMPLATEOutputDTO extends TransformerService {

	/**
	 * Typed IOP_CL_TEMPLATE_ITEM, unlike the input DTO's OP_CL_TEMPLATE_ITEM, and left null until
	 * setINOUT_TEMPL is called.
	 */
	private IOP_CL_TEMPLATE_ITEM INOUT_TEMPL;
	private IOP_STATUS			 OUT_STAT;


}
