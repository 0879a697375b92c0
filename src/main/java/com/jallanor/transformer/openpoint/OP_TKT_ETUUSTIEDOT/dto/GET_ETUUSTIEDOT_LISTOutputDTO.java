/*
 * Holds the results of the GET call, with Lombok accessors and equality that also compares
 * inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_ETUUSTIEDOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_MAKSUPERUSTE;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_ETUUSTIEDOT_LISTOutputDTO extends TransformerService {
	/**
	 * Declared with the interface types IOP_TK_ETUUSTIEDOT_LIST and IOP_TK_MAKSUPERUSTE, unlike
	 * the concrete types used by the SET DTOs.
	 */
	private IOP_TK_ETUUSTIEDOT_LIST ETUUSTIEDOT_LIST_OUT;
	private BigDecimal KAIKKI_LKM_OUT;
	private IOP_TK_MAKSUPERUSTE MAKSUPERUSTE_OUT;
}
