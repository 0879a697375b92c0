/*
 * Holds the result of OP_LEX GETREGISTRATIONSOFCOURSE, a status and a registration list, both null
 * until set. Lombok-generated equals and hashCode compare these fields plus the inherited
 * TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_KH_COURSE_REG_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Output DTO for OP_LEX GETREGISTRATIONSOFCOURSE
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETREGISTRATIONSOFCOURSEOutputDTO extends TransformerService {

	private IOP_STATUS STATUS_OUT;
	private IOP_KH_COURSE_REG_LIST REGS_OUT;
}
