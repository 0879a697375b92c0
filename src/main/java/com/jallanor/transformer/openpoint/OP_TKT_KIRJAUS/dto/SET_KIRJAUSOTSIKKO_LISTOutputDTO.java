/*
 * Returns the list after SET_KIRJAUSOTSIKKO_LIST, under the same field name as the input DTO's
 * list.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_KIRJAUSOTSIKKO_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_KIRJAUSOTSIKKO_LISTOutputDTO extends TransformerService {
    /**
     * Typed as IOP_TK_KIRJAUSOTSIKKO_LIST, unlike the input's OP_TK_KIRJAUSOTSIKKO_LIST, and null
     * until set.
     */
    private IOP_TK_KIRJAUSOTSIKKO_LIST KIRJAUSOTSIKKO_LIST_INOUT;
}
