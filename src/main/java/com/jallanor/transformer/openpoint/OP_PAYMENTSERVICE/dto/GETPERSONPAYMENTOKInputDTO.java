/*
 * Input holder of one string, two BigDecimal values and two dates, with Lombok generating the
 * getters, setters and toString.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited TransformerService
 * state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONPAYMENTOKInputDTO extends TransformerService {
	
	private String HETU_IN;
	
	private BigDecimal JASENNRO_IN;
	private Date ALKUKKVV_IN;
	private Date LOPPUKKVV_IN;
	private BigDecimal KATKO_LKM_IN;

}
