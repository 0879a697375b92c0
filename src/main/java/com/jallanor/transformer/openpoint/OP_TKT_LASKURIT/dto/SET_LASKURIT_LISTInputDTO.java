/*
 * Input for SET_LASKURIT_LIST; LASKURIT_OTSIKKO_INOUT starts as an empty OP_TK_LASKURIT_OTSIKKO,
 * so getInputParams sends that object rather than null unless a caller replaces it.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LASKURIT.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_LASKURIT_OTSIKKO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_LASKURIT_LISTInputDTO extends TransformerService {

	private String HETU_IN;
	private OP_TK_LASKURIT_OTSIKKO LASKURIT_OTSIKKO_INOUT = new OP_TK_LASKURIT_OTSIKKO();

}
