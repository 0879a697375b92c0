/*
 * Input for the read call, adding the HETU_IN string to the fields inherited from
 * TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUPERUSTE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_MAKSUPERUSTEInputDTO extends TransformerService {

    private String HETU_IN;
}
