/*
 * Has the same two fields as GETEVENTSMINIInputDTO but is a separate type. Lombok's instanceof and
 * canEqual checks mean an instance never equals a GETEVENTSMINIInputDTO, even when all fields
 * match.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETLAYOUTInputDTO extends TransformerService {
    private String CAL_INST_ID_IN;
    private BigDecimal CAL_ID_IN;
}
