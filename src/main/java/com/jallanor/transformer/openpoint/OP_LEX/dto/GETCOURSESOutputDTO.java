/*
 * Carries a course request's result, a status object and a course list, with Lombok-generated
 * accessors and equality that includes inherited superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KH_COURSE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETCOURSESOutputDTO extends TransformerService {

	private IOP_STATUS STATUS_OUT;
	private IOP_KH_COURSE_LIST COURSES_OUT;
	
	public GETCOURSESOutputDTO() {
		
	}
}
