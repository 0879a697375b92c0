/*
 * Input for GET_KELA_VASTAUS_LIST. It declares only HETU_IN; the other values getInputParams reads
 * are inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KELATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_KELA_VASTAUS_LISTInputDTO extends TransformerService {

    private String HETU_IN;
    
	public GET_KELA_VASTAUS_LISTInputDTO() {
	}
}
