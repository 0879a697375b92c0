/*
 * Holds three string inputs and two date inputs in a Lombok bean, which generates the accessors,
 * equality and toString.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper= true)
public class INSInputDTO extends TransformerService {
    private String P_ORG_ID;
    private String P_FEETYPE_IN;
    private String P_PERIOD_ID;
    private Date P_START_DATE;
    private Date P_END_DATE;
}
