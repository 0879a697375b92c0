/*
 * Output carrier for SET_JASEN that holds the JASEN_INOUT struct as the procedure returned it,
 * typed as the IOP_LT_JASEN interface. It stays null until execute sets it.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_JASEN;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class SET_JASENOutputDTO extends TransformerService {
	
	private IOP_LT_JASEN JASEN_INOUT;

	public IOP_LT_JASEN getJASEN_INOUT() {
		return JASEN_INOUT;
	}

	public void setJASEN_INOUT(IOP_LT_JASEN JASEN_INOUT) {
		this.JASEN_INOUT = JASEN_INOUT;
	}

}
