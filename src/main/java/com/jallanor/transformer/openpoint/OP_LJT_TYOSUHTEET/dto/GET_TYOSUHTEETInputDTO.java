/*
 * Carries HETU_IN, KAIKKI_OK_IN and TUNNISTE_IN for GET_TYOSUHTEET. Its other inputs come from
 * TransformerService, and Lombok generates the accessors.
 */
package com.jallanor.transformer.openpoint.OP_LJT_TYOSUHTEET.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_TYOSUHTEETInputDTO extends TransformerService {
    private String HETU_IN;
    private BigDecimal KAIKKI_OK_IN;
    private BigDecimal TUNNISTE_IN;
}
