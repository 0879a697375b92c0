/*
 * Carries the KENTTA_STATUKSET_OUT value the procedure returns; Lombok generates accessors, and
 * equals and hashCode include the TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_KENTTIEN_STATUKSET;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_PAATOS_KENTTA_STATUKSETOutputDTO extends TransformerService{
	private IOP_TK_KENTTIEN_STATUKSET KENTTA_STATUKSET_OUT;  //   OUT NOCOPY OP_TK_KENTTIEN_STATUKSET,
}
