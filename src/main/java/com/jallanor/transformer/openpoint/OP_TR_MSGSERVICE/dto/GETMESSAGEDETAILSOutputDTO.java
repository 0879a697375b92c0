/*
 * Carries one result as plain fields (three typed lists, one message item, a numeric status and an
 * error text), with getters, setters, equals, hashCode and toString generated by Lombok.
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
 * Equality also compares the fields inherited from TransformerService, so equal OUT_ fields alone
 * do not make two instances equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGEDETAILSOutputDTO extends TransformerService {
    private ITR_ADDRESS_LIST OUT_ADDRESSES;
    private ITR_MESSAGE_ITEM OUT_MESSAGE;
    private ITR_CONTENT_LIST OUT_CONT_ATTCHS;
    private ITR_EVENT_LIST OUT_EVENTS;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;
}
