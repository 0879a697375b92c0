/*
 * Holds the list that TARKISTA_HETU.execute reads back from the INFO_INOUT in-out parameter.
 */
package com.jallanor.transformer.openpoint.OP_APPL_UTIL1.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_USERINFO_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class TARKISTA_HETUOutputDTO extends TransformerService {
	
	/**
	 * Declared as IOP_USERINFO_LIST; execute stores the OP_USERINFO_LIST cast from the results
	 * here.
	 */
	private IOP_USERINFO_LIST INFO_INOUT;

}
