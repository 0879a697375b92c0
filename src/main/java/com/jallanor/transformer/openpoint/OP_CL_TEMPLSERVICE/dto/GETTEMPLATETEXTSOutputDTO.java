/*
 * Carries a template text lookup result, a text list and a status, as a Lombok data object whose
 * equality includes inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETTEMPLATETEXTSOutputDTO extends TransformerService {

	private IOP_CL_TEXT_LIST OUT_TEXTS;
	private IOP_STATUS OUT_STAT;

}
