/*
 * Holds a status and an employment list as Lombok bean properties, both null until set; equals and
 * hashCode also compare inherited TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEMPLOYMENTOutputDTO extends TransformerService {

	private IOP_STATUS ERR_OUT;
	private IOP_PERSON_EMP_LIST OP_PERSON_EMPS_OUT;

}
