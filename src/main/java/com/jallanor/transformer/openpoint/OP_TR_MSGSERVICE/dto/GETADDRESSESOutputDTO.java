/*
 * Holds the address-lookup result: the address list, the iterator handed back, a numeric status
 * and an error message. Lombok generates the accessors, and equality includes inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.ITR_ADDRESS_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETADDRESSESOutputDTO extends TransformerService {

	private ITR_ADDRESS_LIST	OUT_ADDRS;
	/**
	 * Typed as the interface and given no initializer, so it stays null until assigned.
	 */
	private IOP_ITERATE			INOUT_ITERATOR;
	private BigDecimal			OUT_STATUS;
	private String				OUT_ERR_MSG;

}
