/*
 * Holds the results of a GETSUBORGS call in a Lombok data object whose equality includes the
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_NAME_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETSUBORGSOutputDTO extends TransformerService {
	/**
	 * Unlike the input DTO's field, this has no initializer and stays null until set.
	 */
	private IOP_ITERATE ITER_IN;
	private IOP_ORG_NAME_LIST ORG_LIST_OUT;
	private IOP_ERR_REPLY ERR_OUT;
}
