/*
 * Holds the input values for a news search; Lombok generates the accessors, and its equals and
 * hashCode also compare the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_NEWS_VISIBILITY_ITEM_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SEARCHNEWSInputDTO extends TransformerService {
	
	private String INST_ID_IN;
	private BigDecimal P_NEWS_ID_IN;
	private String P_TYPE_IN;
	private String P_LANG_CODE_IN;
	/**
	 * Starts as an empty list rather than null, so groups can be added without setting the list
	 * first.
	 */
	private OP_NEWS_VISIBILITY_ITEM_LIST P_GROUP_NAME_IN = new OP_NEWS_VISIBILITY_ITEM_LIST();
	private String P_OUT_OF_DATERANGE_IN;
	private String P_DISABLED_IN;
	private String P_USERID_IN;
	

}
