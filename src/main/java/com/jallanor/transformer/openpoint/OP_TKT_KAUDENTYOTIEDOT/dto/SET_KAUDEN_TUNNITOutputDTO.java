/*
 * Holds the results of a SET_KAUDEN_TUNNIT call, with the same three field names and types as the
 * GET_KAUDEN_TUNNIT output, so both calls return data of one shape.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_KAUDEN_TYOTUNNIT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_VIIKON_TYOTUNNIT_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class SET_KAUDEN_TUNNITOutputDTO extends TransformerService {
    private IOP_TK_VIIKON_TYOTUNNIT_LIST VIIKON_TUNNIT_OUT;
    private IOP_TK_KAUDEN_TYOTUNNIT_LIST KAUDEN_TUNNIT;
    /**
     * BigDecimal keeps the value as an exact decimal, and the field stays null until a setter
     * assigns it.
     */
    private BigDecimal TOE_VIIKOT;
}
