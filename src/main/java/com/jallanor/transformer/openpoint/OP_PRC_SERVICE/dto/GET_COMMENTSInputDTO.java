/*
 * Request parameters for fetching comments on a parent given by type and numeric id, with an
 * attribute list.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class GET_COMMENTSInputDTO extends TransformerService{
	private String INST_ID_IN; 
	private String PORTAL_ID_IN; 
	private String PARENT_TYPE_IN; 
	private BigDecimal PARENT_ID_IN;
	/**
	 * Preset to a new instance, so it is non-null unless a setter passes null.
	 */
	private OP_ATTR_LIST ATTR_IN=new OP_ATTR_LIST();
}
