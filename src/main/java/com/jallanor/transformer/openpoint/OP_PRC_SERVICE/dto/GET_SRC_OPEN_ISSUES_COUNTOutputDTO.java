package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Both outputs stay null until filled. Equals and hashCode also include TransformerService state
 * because callSuper is true.
 */
@Data

@EqualsAndHashCode(callSuper=true)

@ToString

public class GET_SRC_OPEN_ISSUES_COUNTOutputDTO extends TransformerService

{

	//Field for PL/SQL TABLE data as OUTPUT.

	private IOP_ATTR_LIST ATTR_OUT;

	//Field for PL/SQL RECORD data as OUTPUT.

	private IOP_ERR_REPLY ERR_OUT;
}
