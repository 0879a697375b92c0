/*
 * Request parameters for counting open issues for an entity: two string identifiers and a
 * BigDecimal entity id, all null until set.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class GET_MY_OPEN_ISSUES_COUNTInputDTO extends TransformerService{
	private String INST_ID_IN; 
	private String PORTAL_ID_IN; 
	private BigDecimal ENTITY_ID_IN;
}
