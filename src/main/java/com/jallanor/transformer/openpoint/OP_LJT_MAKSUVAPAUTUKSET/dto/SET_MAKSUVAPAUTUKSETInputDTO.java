/*
 * Lombok data holder for the SET_MAKSUVAPAUTUKSET input, pairing HETU_IN and two BigDecimal values
 * with an OP_LT_MAKSUVAPAUTUS_LIST.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_MAKSUVAPAUTUS_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = true)
@Data
public class SET_MAKSUVAPAUTUKSETInputDTO extends TransformerService { // NOSONAR - Class name .

    private String HETU_IN;

    /**
     * Created eagerly, so its getter returns a non-null list until a setter replaces it.
     */
    private OP_LT_MAKSUVAPAUTUS_LIST JAS_MAKSUVAPAUTUKSET_INOUT = new OP_LT_MAKSUVAPAUTUS_LIST();
    private BigDecimal VAHVISTUS_OK_IN;
    private BigDecimal HISTORIA_OK_IN;

}
