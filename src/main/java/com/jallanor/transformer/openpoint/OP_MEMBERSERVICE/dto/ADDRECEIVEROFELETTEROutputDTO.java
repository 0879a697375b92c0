/*
 * Carries the single status value a procedure call returns; Lombok generates its accessors, and
 * equality includes the inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class ADDRECEIVEROFELETTEROutputDTO extends TransformerService {

	private IOP_STATUS ERR_OUT ;

}
