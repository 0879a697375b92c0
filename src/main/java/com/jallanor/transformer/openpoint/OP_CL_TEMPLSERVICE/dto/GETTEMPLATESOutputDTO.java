/*
 * Carries a template listing result, a template text list plus a status, with Lombok accessors;
 * equality also compares inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPLATE_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTEMPLATESOutputDTO extends TransformerService {

	private IOP_CL_TEMPLATE_TEXT_LIST OUT_TEMPLS;
	private IOP_STATUS OUT_STAT;

}
