/*
 * Holds a decimal TKT_ID_IN and a string HETU_IN as a Lombok bean with generated accessors,
 * equals, hashCode and toString.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSAHISTORIA.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DEL_KASSAHISTORIAInputDTO extends TransformerService {

    private BigDecimal TKT_ID_IN;
    private String HETU_IN;
}
