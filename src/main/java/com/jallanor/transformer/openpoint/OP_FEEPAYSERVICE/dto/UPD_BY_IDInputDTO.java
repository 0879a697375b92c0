/*
 * Input bean for UPD_BY_ID. Unlike UPDInputDTO, it carries P_BATCH_ID and P_COMMIT_OK in place of
 * P_PAY_BATCH_ID and P_PERIOD_ID.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPD_BY_IDInputDTO extends TransformerService {
    private BigDecimal P_PAY_ID;
    private BigDecimal P_FEE_ID;
    private String P_USERID;
    private BigDecimal P_BATCH_ID;
    private String P_LICENCE_ID;
    private String P_ORG_ID;
    private Date P_EVENT_DATE;
    /**
     * P_COMMIT_OK is a plain String, so its setter accepts any value, including null.
     */
    private String P_COMMIT_OK;
}
