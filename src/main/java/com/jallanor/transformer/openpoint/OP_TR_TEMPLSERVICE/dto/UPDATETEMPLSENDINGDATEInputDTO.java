/*
 * Carries sending-date update inputs; Lombok accessors expose each field, and equality includes
 * inherited state.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPL_SENDING_DATE_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATETEMPLSENDINGDATEInputDTO extends TransformerService {

    /**
     * Starts as an empty item, so its getter returns non-null until a caller sets null.
     */
    private TR_TEMPL_SENDING_DATE_ITEM INOUT_SENDING_DATE = new TR_TEMPL_SENDING_DATE_ITEM();
    private String IN_INST_ID;
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;

}
