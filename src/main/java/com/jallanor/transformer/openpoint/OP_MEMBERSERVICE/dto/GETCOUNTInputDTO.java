/*
 * Carries one procedure name as input for a count request.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)


@Data
public class GETCOUNTInputDTO extends TransformerService {

	private String PROCEDURENAME_IN;

	/**
	 * Lombok skips its own getter and setter because these same-named methods already exist.
	 */
	public String getPROCEDURENAME_IN() {
		return PROCEDURENAME_IN;
	}

	public void setPROCEDURENAME_IN(String pROCEDURENAME_IN) {
		PROCEDURENAME_IN = pROCEDURENAME_IN;
	}

		
}
