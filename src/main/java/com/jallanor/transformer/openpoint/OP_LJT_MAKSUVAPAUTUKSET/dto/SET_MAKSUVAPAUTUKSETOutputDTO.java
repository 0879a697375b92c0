/*
 * Lombok data holder for the SET_MAKSUVAPAUTUKSET result; its field reuses the input's INOUT name
 * but is typed IOP_LT_MAKSUVAPAUTUS_LIST.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_MAKSUVAPAUTUS_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class SET_MAKSUVAPAUTUKSETOutputDTO extends TransformerService {

    private IOP_LT_MAKSUVAPAUTUS_LIST JAS_MAKSUVAPAUTUKSET_INOUT;

}
