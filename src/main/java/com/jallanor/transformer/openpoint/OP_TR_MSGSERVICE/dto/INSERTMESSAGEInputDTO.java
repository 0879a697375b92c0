/*
 * Uses the same Lombok accessor naming and superclass-inclusive equality as
 * INSERTEMAILMESSAGEInputDTO, but takes one address list and one content list.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_INPUT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class INSERTMESSAGEInputDTO extends TransformerService {
	/**
	 * The three object fields start as empty instances, so their getters return non-null by
	 * default; the String fields start null.
	 */
	private TR_ADDRESS_INPUT_LIST IN_ADDRESSES = new TR_ADDRESS_INPUT_LIST();
	private TR_MESSAGE_INPUT_ITEM IN_MESSAGE = new TR_MESSAGE_INPUT_ITEM();
	private TR_CONTENT_INPUT_LIST IN_CONTS_ATTCHS = new TR_CONTENT_INPUT_LIST();
	private String IN_LANGUAGE;
	private String IN_TRANSACTION;
	private String IN_FROM_TRIGGER;
}
