package com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PRC_ISSUES_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString. Equality also compares
 * TransformerService state because callSuper is true. No field is initialised here, so each stays
 * null until set.
 */
@Data

@EqualsAndHashCode(callSuper=true)

@ToString

public class GET_SOURCE_ISSUESOutputDTO extends TransformerService

{

	//Field for PL/SQL PIPELINE table data as INPUT/OUTPUT.

	private IOP_ITERATE ITERATE_INOUT;

	//Field for PL/SQL PIPELINE table data as OUTPUT.

	private IOP_PRC_ISSUES_LIST ISSUES_OUT;

	//Field for PL/SQL record data as OUTPUT.

	private IOP_ERR_REPLY ERR_OUT;
}
