/*
 * Result holder for GET_KELA_VASTAUS_LIST. It declares the count and the main list; the INFO,
 * VERSION and USER_ACTION lists that execute sets use setters inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_KELA_VASTAUS_LIST;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_KELA_VASTAUS_LISTOutputDTO extends TransformerService {

    private BigDecimal PYYNTOJA_ILMAN_VASTAUSTA;
private IOP_TK_KELA_VASTAUS_LIST KELA_VASTAUS_LIST_OUT;
    
	public GET_KELA_VASTAUS_LISTOutputDTO() {
	}
}
