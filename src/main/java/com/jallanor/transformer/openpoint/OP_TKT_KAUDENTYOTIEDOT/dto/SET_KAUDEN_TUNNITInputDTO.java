/*
 * Carries the inputs of a SET_KAUDEN_TUNNIT call: two strings plus a list typed by a concrete
 * class rather than an interface.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KAUDEN_TYOTUNNIT_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class SET_KAUDEN_TUNNITInputDTO extends TransformerService {
    private String MODE_IN;
    private String HETU_IN;
    /**
     * Set to a new instance rather than null, so getKAUDEN_TUNNIT() returns an object even when
     * the setter is never called.
     */
    private OP_TK_KAUDEN_TYOTUNNIT_LIST KAUDEN_TUNNIT = new OP_TK_KAUDEN_TYOTUNNIT_LIST();
}
