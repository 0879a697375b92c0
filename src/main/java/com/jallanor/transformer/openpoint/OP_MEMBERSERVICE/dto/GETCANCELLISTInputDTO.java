/*
 * Carries the person id and membership id used as input to fetch a cancellation list.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Superclass fields count toward equality.
 */
@EqualsAndHashCode(callSuper = true)

@Data
public class GETCANCELLISTInputDTO extends TransformerService {

	// Person id
	private String PERSONID_IN;
	
	// Membership id
	private BigDecimal MEMBERID_IN;
	
}
