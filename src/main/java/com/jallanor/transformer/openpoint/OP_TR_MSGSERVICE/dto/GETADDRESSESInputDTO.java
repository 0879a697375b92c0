/*
 * Holds the address-lookup filter strings and an iterator. Lombok generates the accessors, and
 * equality also compares inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETADDRESSESInputDTO extends TransformerService {

	/**
	 * Created eagerly so the iterator is non-null from construction, whereas every string field
	 * starts null.
	 */
	private OP_ITERATE	INOUT_ITERATOR = new OP_ITERATE();
	private String		IN_INST_ID;
	private String		IN_ADDR_TYPE;
	private String		IN_LANGUAGE;
	private String		IN_SENDER_OK;
	private String		IN_REPLY_OK;
	private String		IN_ADDRESS;
	private String		IN_HOLDER_ID;
	private String		IN_HOLDER_NAME;

}
