/*
 * Holds four string inputs, matching GETLOOKUPInputDTO except that MASTERID_IN takes the place of
 * ID_IN; Lombok generates accessors and equality.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETSUBLOOKUPInputDTO extends TransformerService{
	private String MASTERID_IN;
	private String PROCEDURENAME_IN;
	private String VALINTA_IN;
	private String KIELI_IN;

}
