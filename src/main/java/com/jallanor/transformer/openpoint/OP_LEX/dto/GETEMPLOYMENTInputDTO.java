/*
 * Three string inputs for an employment request, exposed through Lombok-generated getters and
 * setters.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Input variables for the GETEMPLOYMENT service
 *
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class GETEMPLOYMENTInputDTO extends TransformerService {
	
	private String TUNNISTE_IN; 
	private String STATE_IN;
	private String LANGUAGE_IN;
	
	/**
	 * Leaves all three fields null; callers fill them through the setters.
	 */
	public GETEMPLOYMENTInputDTO() {
		
	}

}
