/*
 * Holds the sending-date update result, a numeric status and an error message, each null until
 * set.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_TEMPL_SENDING_DATE_ITEM;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATETEMPLSENDINGDATEOutputDTO extends TransformerService {

    private ITR_TEMPL_SENDING_DATE_ITEM INOUT_SENDING_DATE;
    /**
     * As a BigDecimal, equals also compares scale; compareTo ignores it.
     */
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;
}
