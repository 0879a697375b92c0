/*
 * Bundles a String CAL_INST_ID_IN with two BigDecimal values, CAL_ID_IN and EVENT_ID_IN. Lombok
 * supplies the accessors, and equality also includes the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEVENTInputDTO extends TransformerService {
    private String CAL_INST_ID_IN;
    private BigDecimal CAL_ID_IN;
    private BigDecimal EVENT_ID_IN;
}
