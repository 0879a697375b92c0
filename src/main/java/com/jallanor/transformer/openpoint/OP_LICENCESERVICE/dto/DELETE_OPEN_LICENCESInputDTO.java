/*
 * Holds the four input values for a licence-deletion call: three strings and one BigDecimal, each
 * with a hand-written getter and setter. Lombok's @Data adds the remaining members, and equality
 * and hash code also take in the fields inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_LICENCESERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DELETE_OPEN_LICENCES
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class DELETE_OPEN_LICENCESInputDTO extends TransformerService {
    
    private String SOFTA_IN;
    /**
     * BigDecimal keeps the numeric value exact, with no floating-point rounding.
     */
    private BigDecimal BATCH_IN;
    private String ORG_IN;
    private String PERIOD_IN;

    public String getSOFTA_IN() {
        return SOFTA_IN;
    }

    public BigDecimal getBATCH_IN() {
        return BATCH_IN;
    }

    public String getORG_IN() {
        return ORG_IN;
    }

    public String getPERIOD_IN() {
        return PERIOD_IN;
    }

    public void setSOFTA_IN(String sOFTA_IN) {
        SOFTA_IN = sOFTA_IN;
    }
    
    public void setBATCH_IN(BigDecimal bATCH_IN) {
        BATCH_IN = bATCH_IN;
    }
    
    public void setORG_IN(String oRG_IN) {
        ORG_IN = oRG_IN;
    }
    
    public void setPERIOD_IN(String pERIOD_IN) {
        PERIOD_IN = pERIOD_IN;
    }
}
