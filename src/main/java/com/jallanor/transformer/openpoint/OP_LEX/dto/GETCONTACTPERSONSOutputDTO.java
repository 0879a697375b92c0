/*
 * Holds a response as a status plus a contact list. Both fields start null, and Lombok supplies
 * accessors, toString, and equals and hashCode that also compare inherited TransformerService
 * state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_ORG_TASK_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETCONTACTPERSONSOutputDTO extends TransformerService {
	private IOP_STATUS ERR_OUT;
	private IOP_PERSON_ORG_TASK_LIST CONTACTS_OUT;
}
