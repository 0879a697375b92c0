/*
 * Input bean for UPD holding user, batch, pay, fee, licence, organisation, event date and period
 * values, with accessors generated by Lombok.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDInputDTO extends TransformerService {
    private String P_USERID;
    private BigDecimal P_PAY_BATCH_ID;
    private BigDecimal P_PAY_ID;
    private BigDecimal P_FEE_ID;
    private String P_LICENCE_ID;
    private String P_ORG_ID;
    /**
     * java.util.Date is mutable, and Lombok's getter and setter pass the same instance through
     * without copying it.
     */
    private Date P_EVENT_DATE;
    private String P_PERIOD_ID;
}
