/*
 * Carries the one string input of the GET_KIRJAUSOTSIKKO_LIST call, with Lombok generating its
 * accessors.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_KIRJAUSOTSIKKO_LISTInputDTO extends TransformerService {
    private String HETU_IN;
}
