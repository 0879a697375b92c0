/*
 * Input carrier for GET_JASEN that holds HETU_IN. Lombok keeps the handwritten accessors and adds
 * equality that includes the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto;

import com.jallanor.transformer.codebase.TransformerService;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GET_JASENInputDTO extends TransformerService {

	private String HETU_IN;
	 
	public String getHETU_IN() {
		return HETU_IN;
	}
 
	public void setHETU_IN(String HETU_IN) {
		this.HETU_IN = HETU_IN;
	}
	
}
