/*
 * Holds the inputs of a course request as private fields; Lombok @Data generates their getters and
 * setters, and equality also compares inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class GETCOURSESInputDTO extends TransformerService {
	
	private String SSN_IN;
	private String MEMBER_NO_IN;
	private String COURSE_NAME_IN;
	private String COURSE_ID_IN;
	private String IMPL_ID_IN;
	private String SELECTION_IN;
	private Date START_DATE_IN;
	private Date LAST_DATE_IN;
	private String MUNCIPALITY_ID_IN;
	private String AREA_ID_IN;
	private String PROVINCE_ID_IN;
	private String LANGUAGE_IN;
	
	/**
	 * Sets nothing, so every field stays null until its setter is called.
	 */
	public GETCOURSESInputDTO() {
		
	}

}
