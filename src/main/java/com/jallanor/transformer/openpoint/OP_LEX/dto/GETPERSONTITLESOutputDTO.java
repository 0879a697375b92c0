/*
 * Holds a call's two output values, an error status and a list, with Lombok generating accessors,
 * equality including superclass state, and text form.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_EMP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETPERSONTITLESOutputDTO extends TransformerService {
    private IOP_STATUS ERR_OUT;
    private IOP_PERSON_EMP_LIST OP_PERSON_EMPS_OUT;
}
