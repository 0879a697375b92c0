/*
 * Input holder for HANDLE_EVENT, carrying the event object sent as its STRUCT parameter.
 */
package com.jallanor.transformer.openpoint.OP_KEX_LISTENER.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_EVENT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class HANDLE_EVENTInputDTO extends TransformerService {
    /**
     * Built up front, so a fresh DTO returns a non-null event.
     */
    private OP_EVENT_ITEM EVENT_IN = new OP_EVENT_ITEM();
}
