/*
 * Has the same shape as INSInputDTO, except that P_INFO replaces P_PERIOD_ID; no field is checked,
 * so any field may be null.
 */
package com.jallanor.transformer.openpoint.OP_BKSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper= true)
public class SETTL_BKInputDTO extends TransformerService {
    private String P_ORG_ID;
    private String P_FEETYPE_IN;
    private String P_INFO;
    private Date P_START_DATE;
    private Date P_END_DATE;
}
