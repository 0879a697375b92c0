/*
 * Holds the inputs for a template-based message insert as a Lombok data object. The address,
 * content and template-id lists and the message item are created empty, while the three strings
 * stay null until set.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_ID_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_INPUT_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class INSERTMESSAGEUSINGTEMPLInputDTO extends TransformerService {
    /**
     * Because of this eager initialisation, getters return an empty holder rather than null unless
     * a setter replaces it.
     */
    private TR_ADDRESS_INPUT_LIST IN_ADDRESSES = new TR_ADDRESS_INPUT_LIST();
    private TR_MESSAGE_INPUT_ITEM IN_MESSAGE = new TR_MESSAGE_INPUT_ITEM();
    private TR_CONTENT_INPUT_LIST IN_CONTS_ATTCHS = new TR_CONTENT_INPUT_LIST();
    private TR_ID_LIST IN_TEMPL_IDS = new TR_ID_LIST();
    private String IN_LANGUAGE;
    private String IN_TRANSACTION;
    private String IN_FROM_TRIGGER;
}
