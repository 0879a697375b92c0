/*
 * Carries six nullable request values as a Lombok data object with a no-argument constructor and
 * generated accessors such as getAPPL_ID_IN().
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class GETJOBLISTInputDTO extends TransformerService {

    private String          APPL_ID_IN;
    private String          OWNER_ID_IN;
    private String          SYSTEM_OK_IN;
    private String          STATUS_IN;
    /**
     * Generated equals compares these counts with BigDecimal.equals, so 1.0 and 1.00 make two
     * otherwise equal objects unequal.
     */
    private BigDecimal      UIWAITING_COUNT_IN;
    private BigDecimal      UIREADY_COUNT_IN;
}
