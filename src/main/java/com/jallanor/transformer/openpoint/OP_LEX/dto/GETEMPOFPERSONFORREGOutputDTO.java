/*
 * Pairs a status with an attribute list as Lombok bean properties, both null until set; equals and
 * hashCode also compare inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEMPOFPERSONFORREGOutputDTO extends TransformerService {

	private IOP_STATUS STATUS_OUT;
	private IOP_ATTR_LIST EMPLOYER_OUT;
}
