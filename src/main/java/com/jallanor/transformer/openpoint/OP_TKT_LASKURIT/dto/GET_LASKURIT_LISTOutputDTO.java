/*
 * Output of GET_LASKURIT_LIST; LASKURIT_OTSIKKO_OUT is typed as IOP_TK_LASKURIT_OTSIKKO and stays
 * null until execute sets it.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LASKURIT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_TK_LASKURIT_OTSIKKO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_LASKURIT_LISTOutputDTO extends TransformerService {

	private IOP_TK_LASKURIT_OTSIKKO LASKURIT_OTSIKKO_OUT;

}
