/*
 * Carries two input values, a string and an exact BigDecimal number, as a Lombok bean with
 * superclass-aware equality.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONEMPCONTACTSInputDTO extends TransformerService {

    private String HETU_IN;
    private BigDecimal JASENNRO_IN;


}
