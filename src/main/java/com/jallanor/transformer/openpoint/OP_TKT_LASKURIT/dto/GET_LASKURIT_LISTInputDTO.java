/*
 * Input values for the GET_LASKURIT_LIST call; Lombok generates the accessors, and equality also
 * compares TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LASKURIT.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_LASKURIT_LISTInputDTO extends TransformerService {

	private String HETU_IN;

}
