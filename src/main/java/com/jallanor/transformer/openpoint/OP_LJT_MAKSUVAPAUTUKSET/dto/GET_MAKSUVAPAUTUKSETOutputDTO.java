/*
 * Lombok data holder for the GET_MAKSUVAPAUTUKSET result, carrying a single
 * IOP_LT_MAKSUVAPAUTUS_LIST.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_MAKSUVAPAUTUS_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class GET_MAKSUVAPAUTUKSETOutputDTO extends TransformerService {

    /**
     * Stays null until its setter is called, unlike the eagerly created list in the SET input.
     */
    private IOP_LT_MAKSUVAPAUTUS_LIST JAS_MAKSUVAPAUTUKSET_OUT;

}
