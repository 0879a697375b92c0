/*
 * Declares the same six fields as GETMESSAGEDETAILSOutputDTO, but as a separate type, so an
 * instance of one cannot be passed where the other is expected.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_ADDRESS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.ITR_CONTENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.ITR_EVENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.ITR_MESSAGE_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok keeps the field names as written in accessor names, giving for example getOUT_STATUS and
 * setOUT_ERR_MSG, and equality includes inherited TransformerService state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGEDETAILSUIOutputDTO extends TransformerService {
    private ITR_ADDRESS_LIST OUT_ADDRESSES;
    private ITR_MESSAGE_ITEM OUT_MESSAGE;
    private ITR_CONTENT_LIST OUT_CONT_ATTCHS;
    private ITR_EVENT_LIST OUT_EVENTS;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;
}
