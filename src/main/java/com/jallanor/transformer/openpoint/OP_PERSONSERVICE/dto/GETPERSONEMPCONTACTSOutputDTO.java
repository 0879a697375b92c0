/*
 * Holds an error reply and a list result; Lombok generates accessors, and equality also compares
 * inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_EMP_CONT_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETPERSONEMPCONTACTSOutputDTO extends TransformerService {

    /**
     * The declared order sets the field order in the generated toString.
     */
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSON_EMP_CONT_LIST OP_PERSON_EMPS_OUT;

}
