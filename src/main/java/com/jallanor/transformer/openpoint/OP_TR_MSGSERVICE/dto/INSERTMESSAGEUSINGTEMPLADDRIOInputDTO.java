/*
 * Bundles the inputs for a template-based message insert: address, message, content, template-id,
 * variable-value and variable-record objects plus three plain strings. Lombok supplies accessors,
 * equals and hashCode, and equality also compares the inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_ID_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_INPUT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.TR_VAR_RECORD_LIST;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString
public class INSERTMESSAGEUSINGTEMPLADDRIOInputDTO extends TransformerService {

    /**
     * Each list or item field starts as a freshly constructed instance, so its getter returns a
     * non-null object unless a setter stores null.
     */
    private TR_ADDRESS_INPUT_LIST INOUT_ADDRESSES = new TR_ADDRESS_INPUT_LIST();
    private TR_MESSAGE_INPUT_ITEM IN_MESSAGE = new TR_MESSAGE_INPUT_ITEM();
    private TR_CONTENT_INPUT_LIST IN_CONTS_ATTCHS = new TR_CONTENT_INPUT_LIST();
    private TR_ID_LIST IN_TEMPL_IDS = new TR_ID_LIST();
    private OP_ATTR_LIST IN_MSG_VAR_VALUES = new OP_ATTR_LIST();
    /**
     * The three String fields have no initializer and stay null until set.
     */
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;
    private TR_VAR_RECORD_LIST IN_VAR_RECORD_LIST = new TR_VAR_RECORD_LIST();

    public boolean canEqual(Object other) {
        return other instanceof INSERTMESSAGEUSINGTEMPLADDRIOInputDTO;
    }
}
