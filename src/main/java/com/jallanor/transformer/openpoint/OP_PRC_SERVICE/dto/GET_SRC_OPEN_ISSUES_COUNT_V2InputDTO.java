package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ENTITY_ID_IN is a BigDecimal, and the generated equals uses BigDecimal.equals, which is
 * scale-sensitive: values 1 and 1.0 make two otherwise identical instances unequal. All inputs
 * stay null until set.
 */
@Data

@EqualsAndHashCode(callSuper=true)

@ToString

public class GET_SRC_OPEN_ISSUES_COUNT_V2InputDTO extends TransformerService

{

	//Required INSTITUTION ENTITY ID that will be used to retrieve process over chart/source.

	private String INST_ID_IN;

	//Required PORTAL ENTITY ID that will be used to retrieve process over chart/source.

       private String PORTAL_ID_IN;

	//Required ENTITY ID that will be used to retrieve process over chart/source.

	private BigDecimal ENTITY_ID_IN;

	//Required OpenPOINT SYSTEM SOURCE CODE of the source type that will be used to retrieve process over chart/source.

	private String SOURCE_TYPE_IN;

	//Required LINKED ENTITY ID identificating the process over chart/source.

	private String SOURCE_ID_IN;
}
