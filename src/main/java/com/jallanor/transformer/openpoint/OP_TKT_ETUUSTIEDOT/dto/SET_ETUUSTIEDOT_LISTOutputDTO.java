/*
 * Holds three in-out values: an IOP_TK_ETUUSTIEDOT_LIST, a BigDecimal count and an
 * IOP_TK_MAKSUPERUSTE. Lombok generates the accessors, and equals and hashCode also take in the
 * TransformerService superclass state.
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
public class SET_ETUUSTIEDOT_LISTOutputDTO extends TransformerService {
  private IOP_TK_ETUUSTIEDOT_LIST ETUUSTIEDOT_LIST_INOUT;
  private BigDecimal KAIKKI_LKM_INOUT;
  private IOP_TK_MAKSUPERUSTE MAKSUPERUSTE_INOUT;
  
}
