/*
 * Holds template-update results; its item and list fields use the ITR_ types and start null,
 * unlike the input DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.ITR_TEMPLATE_INPUT_ITEM;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers these four fields plus inherited TransformerService state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATETEMPLATEOutputDTO extends TransformerService {
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;
    private ITR_TEMPLATE_INPUT_ITEM INOUT_TEMPL;
    private ITR_CONTENT_INPUT_LIST INOUT_CONTS_ATTCHS;
}
