/*
 * Input for a due-date request, holding only a language value, with accessors and equality
 * generated by Lombok.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETDUEDATEInputDTO extends TransformerService {
	
	private String LANGUAGE_IN;
	
	public GETDUEDATEInputDTO() {
		
	}

}
