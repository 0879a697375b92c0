/*
 * Output carrier for GET_JASEN. JASEN_OUT is typed as IOP_LT_JASEN, so it accepts the OP_LT_JASEN
 * struct that GET_JASEN casts and stores. Equality includes the superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASEN.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LT_JASEN;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GET_JASENOutputDTO extends TransformerService {
	
	private IOP_LT_JASEN JASEN_OUT;

	public IOP_LT_JASEN getJASEN_OUT() {
		return JASEN_OUT;
	}

	public void setJASEN_OUT(IOP_LT_JASEN JASEN_OUT) {
		this.JASEN_OUT = JASEN_OUT;
	}

}
