/*
 * Carries a String CAL_INST_ID_IN and a BigDecimal CAL_ID_IN. Lombok generates the accessors, and
 * its equality also compares the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEVENTSMINIInputDTO extends TransformerService {
    private String CAL_INST_ID_IN;
    private BigDecimal CAL_ID_IN;
}
