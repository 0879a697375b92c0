/*
 * Holds the inputs for a message search as a Lombok-generated bean extending TransformerService,
 * with one OP_ITERATE created up front and every other field left null until a setter assigns it.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherited fields count in equals and hashCode, so two instances with identical fields here but
 * different inherited state compare unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SEARCHMESSAGESUIInputDTO extends TransformerService{
    /**
     * Created at construction, so the getter returns a non-null OP_ITERATE unless a caller sets
     * null.
     */
    private OP_ITERATE INOUT_ITERATOR = new OP_ITERATE();
    private String IN_INST_ID;
    private String IN_LANGUAGE;
    private BigDecimal IN_LIST_SIZE_MAX;
    private String IN_ORDER_BY;
    private String IN_MSG_TYPE;
    private String IN_IN_OUT;
    private String IN_MSG_STATUSES;
    private String IN_APPLICATION;
    private Date IN_START_DATE;
    private Date IN_END_DATE;
    private Date IN_START_MODIFIED_DATE;
    private Date IN_END_MODIFIED_DATE;
    private String IN_SUBJECT;
    private String IN_IMPORTANCE;
    private BigDecimal IN_PRIORITY;
    private String IN_SENDER_ORG_ID;
    private String IN_SENDER_ADDRESS;
    private String IN_SENDER_HOLDER_TABLE;
    private String IN_SENDER_HOLDER_ID;
    private String IN_SENDER_HOLDER_NAME;
    private String IN_DEST_ADDRESS;
    private String IN_DEST_HOLDER_TABLE;
    private String IN_DEST_HOLDER_ID;
    private String IN_DEST_HOLDER_NAME;
    private String IN_DEST_STATUSES;
    private String IN_INCLUDE_REMOVED_OK;
    private String IN_TIME_WINDOW_OK;
    private BigDecimal IN_DEST_ADDR_MAX;
    private String IN_CREATED_BY;
}
