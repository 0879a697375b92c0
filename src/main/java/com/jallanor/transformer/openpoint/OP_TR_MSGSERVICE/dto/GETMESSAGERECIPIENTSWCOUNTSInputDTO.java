/*
 * Holds the same input fields as the other input class, with Lombok accessors, toString and
 * equals/hashCode that also compare inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGERECIPIENTSWCOUNTSInputDTO extends TransformerService {

	private OP_ITERATE INOUT_ITERATOR;
	private String IN_INST_ID;
	private BigDecimal IN_MSG_ID;
	private String IN_LANGUAGE;
	private String IN_DEST_STATUSES;
	private String IN_DEST_TYPE;

	/**
	 * Starts with a new OP_ITERATE so callers can use the iterator without setting it first.
	 */
	public GETMESSAGERECIPIENTSWCOUNTSInputDTO() {
		this.INOUT_ITERATOR = new OP_ITERATE();
	}

}
