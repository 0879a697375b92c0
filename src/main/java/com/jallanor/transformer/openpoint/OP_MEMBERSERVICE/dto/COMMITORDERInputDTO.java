/*
 * Holds four input values, two strings and two BigDecimals, with Lombok-generated getters, setters
 * and toString.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class COMMITORDERInputDTO extends TransformerService {
    private String PERSONID_IN;
    private BigDecimal MEMBERID_IN;
    private String MAGAZINE_IN;
    private BigDecimal PERIOD_IN;
}
