/*
 * Lombok-built input holder whose equality also compares inherited fields; ATTR_INOUT starts as an
 * empty list rather than null.
 */
package com.jallanor.transformer.openpoint.OP_PARAMETRIT_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_OHJAUSPARAMETRITInputDTO extends TransformerService {

	private String RYHMA_IN;
	private OP_ATTR_LIST ATTR_INOUT = new OP_ATTR_LIST();

}
