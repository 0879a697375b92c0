/*
 * Input carrier for SET_JASEN that holds HETU_IN and the struct sent as JASEN_INOUT.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JASEN;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SET_JASENInputDTO extends TransformerService {
 
	private String HETU_IN;
	/**
	 * Starts as an empty OP_LT_JASEN, so SET_JASEN sends a struct even when the caller never sets
	 * one. It becomes null only if null is passed to the setter.
	 */
	private OP_LT_JASEN JASEN_INOUT = new OP_LT_JASEN();

	public String getHETU_IN() {
		return HETU_IN;
	}

	public OP_LT_JASEN getJASEN_INOUT() {
		return JASEN_INOUT;
	}

	public void setHETU_IN(String HETU_IN) {
		this.HETU_IN = HETU_IN;
	}

	public void setJASEN_INOUT(OP_LT_JASEN JASEN_INOUT) {
		this.JASEN_INOUT = JASEN_INOUT;
	}

}
