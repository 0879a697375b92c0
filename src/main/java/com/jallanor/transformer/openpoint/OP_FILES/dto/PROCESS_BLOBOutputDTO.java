/*
 * Holds a message string and a reply object as a Lombok data class, whose equals and hashCode also
 * compare inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_FILES.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PROCESS_BLOBOutputDTO extends TransformerService {
	private String MESSAGE_OUT;
	private IOP_ERR_REPLY REPLY_OUT;
}
