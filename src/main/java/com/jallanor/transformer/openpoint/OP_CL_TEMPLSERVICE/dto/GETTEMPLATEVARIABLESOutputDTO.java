/*
 * Carries a template variable lookup result, a variable list and a status; Lombok generates
 * accessors, and equality also compares inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPL_VARIABLE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTEMPLATEVARIABLESOutputDTO extends TransformerService {

	private IOP_CL_TEMPL_VARIABLE_LIST OUT_TEMPL_VARS;
	private IOP_STATUS OUT_STAT;

}
