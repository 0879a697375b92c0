/*
 * Carries a numeric id and a HETU_IN string as call inputs; Lombok generates accessors, and
 * equality also compares inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class DEL_JASENLAJIHISTORIAInputDTO extends TransformerService {
    private BigDecimal TKT_ID_IN;
    private String HETU_IN;
}
