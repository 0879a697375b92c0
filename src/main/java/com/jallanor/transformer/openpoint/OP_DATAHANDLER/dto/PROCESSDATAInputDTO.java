/*
 * Holds the document id and column list for PROCESSDATA, and equality also covers the inherited
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_DATAHANDLER.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Input DTO of PROCESSDATA Stored Procedure
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PROCESSDATAInputDTO extends TransformerService {
	
	private String DOC_ID_IN;
	/**
	 * Starts as an empty list rather than null.
	 */
	private OP_ATTR_LIST COLUMNS_IN = new OP_ATTR_LIST();
}
