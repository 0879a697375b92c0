/*
 * Request parameters for fetching a single issue: two string identifiers and a BigDecimal issue
 * id.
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
public class GET_ISSUEInputDTO extends TransformerService{
	private String INST_ID_IN; 
	private String PORTAL_ID_IN; 
	/**
	 * The generated equals compares this with BigDecimal.equals, so 5 and 5.0 count as different.
	 */
	private BigDecimal ISSUE_ID_IN;
}
