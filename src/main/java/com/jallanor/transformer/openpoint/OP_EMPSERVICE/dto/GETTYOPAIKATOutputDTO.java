/*
 * Holds the list and error results of a service call; Lombok supplies accessors, with equals and
 * hashCode covering inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * OP_EMP-package: GETTYOPAIKAT-palvelun UT-parametrit.
 * 
 */
@Data
@EqualsAndHashCode( callSuper = true )
public class GETTYOPAIKATOutputDTO extends TransformerService {

	/**
	 * Null until set.
	 */
	private IOP_EMP_LIST LIST_OUT;
	private IOP_ERR_REPLY ERR_OUT;

}
