/*
 * Holds input parameters as plain fields (two decimal identifiers and five strings), with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality also includes TransformerService's inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETMESSAGEDETAILSUIInputDTO extends TransformerService {

    private   BigDecimal  IN_MSG_ID;
    private   String  IN_LANGUAGE;
    private   String  IN_DEST_STATUSES;
    private   String  IN_LOCK_TABLES;
    private   BigDecimal  IN_ADDR_ID;
    private   String  IN_DEST_HOLDER_ID;
    private   String  IN_DEST_HOLDER_TABLE;
}
