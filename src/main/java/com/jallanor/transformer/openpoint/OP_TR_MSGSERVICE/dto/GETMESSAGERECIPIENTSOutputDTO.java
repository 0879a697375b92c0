/*
 * Holds a call's result fields: a list, an iterator, a numeric status and an error text. Lombok
 * adds accessors, toString, and equals/hashCode that include inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.ITR_ADDRESS_AND_EVENTS_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGERECIPIENTSOutputDTO extends TransformerService {

	private ITR_ADDRESS_AND_EVENTS_LIST OUT_ADDRS_EVENTS;
	/**
	 * No constructor sets this, so it stays null until assigned.
	 */
	private IOP_ITERATE INOUT_ITERATOR;
	private BigDecimal OUT_STATUS;
	private String OUT_ERR_MSG;

}
