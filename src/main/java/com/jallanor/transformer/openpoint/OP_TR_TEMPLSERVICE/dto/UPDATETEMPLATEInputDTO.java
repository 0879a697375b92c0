/*
 * Holds template-update inputs; Lombok generates accessors, and equality also compares fields
 * inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPLATE_INPUT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATETEMPLATEInputDTO extends TransformerService {

    /**
     * Starts as an empty item, like the content list below, so getters return non-null until a
     * caller sets null.
     */
    private TR_TEMPLATE_INPUT_ITEM INOUT_TEMPL = new TR_TEMPLATE_INPUT_ITEM();
    private TR_CONTENT_INPUT_LIST INOUT_CONTS_ATTCHS = new TR_CONTENT_INPUT_LIST();
    private String IN_UPD_CONTS_ATTCHS_OK;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;

}
