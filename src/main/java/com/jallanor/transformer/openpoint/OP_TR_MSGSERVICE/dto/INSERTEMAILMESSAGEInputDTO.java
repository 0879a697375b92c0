/*
 * Holds input values as mutable properties: Lombok's @Data builds accessors from each field name
 * as written, so IN_LANGUAGE gets getIN_LANGUAGE and setIN_LANGUAGE, and callSuper makes equals
 * and hashCode also compare the TransformerService part of the object.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_INPUT_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class INSERTEMAILMESSAGEInputDTO extends TransformerService {
	/**
	 * The seven object fields start as new empty instances, so their getters return non-null until
	 * a setter stores null, while the three String fields start as null.
	 */
	private TR_ADDRESS_INPUT_ITEM IN_SENDER_ADDRESS = new TR_ADDRESS_INPUT_ITEM();
	private TR_ADDRESS_INPUT_ITEM IN_REPLY_ADDRESS = new TR_ADDRESS_INPUT_ITEM();
	private TR_ADDRESS_INPUT_LIST IN_DEST_ADDRESSES = new TR_ADDRESS_INPUT_LIST();
	private TR_MESSAGE_INPUT_ITEM IN_MESSAGE = new TR_MESSAGE_INPUT_ITEM();
	private TR_CONTENT_INPUT_ITEM IN_CONTENT_TEXT = new TR_CONTENT_INPUT_ITEM();
	private TR_CONTENT_INPUT_ITEM IN_CONTENT_HTML = new TR_CONTENT_INPUT_ITEM();
	private TR_CONTENT_INPUT_LIST IN_ATTACHMENTS = new TR_CONTENT_INPUT_LIST();
	private String IN_LANGUAGE;
	private String IN_TRANSACTION;
	private String IN_FROM_TRIGGER;

}
