/*
 * Holds a bank account list result as a status plus a lookup list. Lombok generates accessors, and
 * its equals and hashCode also compare the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_BANK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETBANKACCOUNTLISTOutputDTO extends TransformerService {
	private IOP_STATUS OP_STATUS_OUT;
	private IOP_LOOKUP_BANK_LIST ATTR_OUT;
}
