/*
 * Holds the inputs for the JAKSOTA call, with Lombok accessors and equality that also compares
 * inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_ETUUSTIEDOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSUPERUSTE;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class JAKSOTA_ETUUSTIEDOT_LISTInputDTO extends TransformerService {
	
	/**
	 * Both in-out values start as empty objects, so they are non-null unless a setter later
	 * assigns null. HETU_IN and KAIKKI_LKM_OUT start as null.
	 */
	public JAKSOTA_ETUUSTIEDOT_LISTInputDTO() {
		ETUUSTIEDOT_LIST_INOUT = new OP_TK_ETUUSTIEDOT_LIST();
		MAKSUPERUSTE_INOUT = new OP_TK_MAKSUPERUSTE();
	}
	
	private String HETU_IN;
	private OP_TK_ETUUSTIEDOT_LIST ETUUSTIEDOT_LIST_INOUT;
	private BigDecimal KAIKKI_LKM_OUT;
	private OP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT;
}
