/*
 * Result carrier for an entity's issue list: the list and an error reply, both null until a setter
 * fills them.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PRC_ISSUES_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class GET_ALL_ENTITY_ISSUESOutputDTO extends TransformerService{
	private IOP_PRC_ISSUES_LIST ISSUES_OUT;
	private IOP_ERR_REPLY ERR_OUT;
}
