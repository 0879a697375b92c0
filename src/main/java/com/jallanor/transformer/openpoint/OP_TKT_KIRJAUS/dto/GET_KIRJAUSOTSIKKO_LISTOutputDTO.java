/*
 * Holds the list that the GET_KIRJAUSOTSIKKO_LIST call returns, typed as
 * IOP_TK_KIRJAUSOTSIKKO_LIST.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_KIRJAUSOTSIKKO_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_KIRJAUSOTSIKKO_LISTOutputDTO extends TransformerService {
    private IOP_TK_KIRJAUSOTSIKKO_LIST KIRJAUSOTSIKKO_LIST_OUT;
}
