package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * All three inputs stay null until set. Equality on ENTITY_ID_IN is scale-sensitive, since
 * BigDecimal.equals treats 2 and 2.00 as different.
 */
@Data

@EqualsAndHashCode(callSuper=true)

@ToString

public class GET_UNASSIGNED_ISSUES_COUNTInputDTO extends TransformerService

{

	//Required INSTITUTION ENTITY ID that will be used to retrieve count over issue/unassigned.

	private String INST_ID_IN;

	//Required PORTAL ENTITY ID that will be used to retrieve count over issue/unassigned.

       private String PORTAL_ID_IN;

	//Required ENTITY ID that will be used to retrieve count over issue/unassigned.

	private BigDecimal ENTITY_ID_IN;
}
