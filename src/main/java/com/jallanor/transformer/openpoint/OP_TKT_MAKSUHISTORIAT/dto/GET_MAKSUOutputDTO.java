/*
 * Output holder that wraps one IOP_TK_KIRJAUSOTSIKKO value. Lombok supplies the getter, setter, a
 * named toString and equality that includes TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MAKSUHISTORIAT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_KIRJAUSOTSIKKO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(includeFieldNames = true)
public class GET_MAKSUOutputDTO extends TransformerService
{

	/**
	 * This stays null until set.
	 */
	private IOP_TK_KIRJAUSOTSIKKO MAKSU_OUT;


}
