/*
 * Input holder like the GETPERSONPAYMENTOK one, except that a String VALINTA_IN takes the place of
 * the BigDecimal KATKO_LKM_IN.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONPAYMENTSInputDTO extends TransformerService  {
	private String HETU_IN;
	
	private BigDecimal JASENNRO_IN;
	private Date ALKUKKVV_IN;
	private Date LOPPUKKVV_IN;
	private String VALINTA_IN;

}
