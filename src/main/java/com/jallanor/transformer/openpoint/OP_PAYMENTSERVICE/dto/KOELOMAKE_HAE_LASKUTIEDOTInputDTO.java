/*
 * Input holder of two strings, with Lombok accessors and equality that also checks the
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class KOELOMAKE_HAE_LASKUTIEDOTInputDTO extends TransformerService{
	private String LOMAKETUNNUS_IN;
	private String HETU_IN;

}
