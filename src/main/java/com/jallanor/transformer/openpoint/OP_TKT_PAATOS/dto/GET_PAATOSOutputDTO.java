/*
 * Carries the PAATOS_OUT value the procedure returns, with Lombok accessors and equality that
 * includes the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_PAATOS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_PAATOSOutputDTO extends TransformerService{
	private IOP_TK_PAATOS PAATOS_OUT;
}
