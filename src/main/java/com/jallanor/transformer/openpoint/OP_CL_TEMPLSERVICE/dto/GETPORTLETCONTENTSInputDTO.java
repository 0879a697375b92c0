/*
 * Groups the portlet-contents request inputs: template id, name, org level and org id, an object
 * table and id, the user's org level and id, and a language.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class GETPORTLETCONTENTSInputDTO extends TransformerService {

	private BigDecimal IN_TEMPL_ID;
	private String IN_TEMPL_NAME;
	private String IN_TEMPL_ORG_LEVEL;
	private String IN_TEMPL_ORG_ID;
	private String IN_OBJECT_TABLE;
	private String IN_OBJECT_ID;
	private String IN_USER_ORG_LEVEL;
	private String IN_USER_ORG_ID;
	private String IN_LANGUAGE;

}
