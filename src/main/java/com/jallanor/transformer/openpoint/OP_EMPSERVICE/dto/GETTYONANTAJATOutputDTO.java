/*
 * Carries a service call's two results; Lombok generates accessors, and equals and hashCode also
 * compare the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * OP_EMP-package: GETTYONANTAJAT-palvelun UT-parametrit.
 * 
 */
@Data
@EqualsAndHashCode( callSuper = true )
public class GETTYONANTAJATOutputDTO extends TransformerService {

	/**
	 * Both fields stay null until a setter assigns them.
	 */
	private IOP_EMP_LIST LIST_OUT;
	private IOP_ERR_REPLY ERR_OUT;

}
