/*
 * Carries the three input values for an organisation-ID lookup, all null until set.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGIDInputDTO extends TransformerService {

    /**
     * BigDecimal holds the numeric ID exactly, with no floating-point rounding.
     */
    private BigDecimal ID_IN;
    private String ORGLEVEL_IN;
    private String ORGID_IN;

}
