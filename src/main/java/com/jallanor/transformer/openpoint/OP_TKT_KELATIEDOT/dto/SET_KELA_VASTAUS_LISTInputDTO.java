/*
 * Input for SET_KELA_VASTAUS_LIST. It adds HETU_IN and the in-out list to the inherited
 * TransformerService values.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KELA_VASTAUS_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_KELA_VASTAUS_LISTInputDTO extends TransformerService {

    private String HETU_IN;
/**
 * Starts as a new list object, so getInputParams gets a non-null value unless a caller sets null.
 */
private OP_TK_KELA_VASTAUS_LIST KELA_VASTAUS_LIST_INOUT = new OP_TK_KELA_VASTAUS_LIST();
    
	public SET_KELA_VASTAUS_LISTInputDTO() {
	}
}
