/*
 * Lombok data holder for the GET_MAKSUVAPAUTUKSET input, carrying a String HETU_IN and a
 * BigDecimal HISTORIA_OK_IN.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVAPAUTUKSET.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * callSuper makes equals and hashCode also compare inherited TransformerService fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class GET_MAKSUVAPAUTUKSETInputDTO extends TransformerService {

    private String HETU_IN;
    private BigDecimal HISTORIA_OK_IN;

}
