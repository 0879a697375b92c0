/*
 * Output of a due-date request: a status object plus the due date itself; Lombok supplies
 * accessors, and equality includes inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETDUEDATEOutputDTO extends TransformerService {
	
	private IOP_STATUS STATUS_OUT;
	private Date DUE_DATE_OUT;
	
	public GETDUEDATEOutputDTO() {

	}

}
