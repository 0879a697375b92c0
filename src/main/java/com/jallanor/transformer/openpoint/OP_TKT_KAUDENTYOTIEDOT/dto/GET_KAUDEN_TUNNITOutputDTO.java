/*
 * Holds the three results of a GET_KAUDEN_TUNNIT call: two list fields typed by interfaces and one
 * decimal value.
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
public class GET_KAUDEN_TUNNITOutputDTO extends TransformerService {
    private IOP_TK_VIIKON_TYOTUNNIT_LIST VIIKON_TUNNIT_OUT;
    private IOP_TK_KAUDEN_TYOTUNNIT_LIST KAUDEN_TUNNIT;
    private BigDecimal TOE_VIIKOT;
}
