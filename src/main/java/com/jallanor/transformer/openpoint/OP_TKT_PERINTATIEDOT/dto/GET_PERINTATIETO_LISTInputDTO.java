/*
 * Input for the list read; only HETU_IN is declared here, and the other values execute sends come
 * from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_PERINTATIETO_LISTInputDTO extends TransformerService {

    private String HETU_IN;

}
