/*
 * Carries the portlet-contents results: a text list, a template value list and a status, each a
 * dbtypes object exposed through Lombok-generated getters and setters.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPL_VALUE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class GETPORTLETCONTENTSOutputDTO extends TransformerService {

	private IOP_CL_TEXT_LIST OUT_TEXTS;
	private IOP_CL_TEMPL_VALUE_LIST OUT_TEMPL_VALS;
	private IOP_STATUS OUT_STAT;

}
