/*
 * Carries three reply values: iteration state, an error reply and the OP_PERSON_EMPS_OUT list.
 * Lombok generates accessors, and equality also covers inherited TransformerService fields.
 */
package com.jallanor.transformer.openpoint.OP_EMPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PERSON_EMP_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETEMPSEMPLOYEESOutputDTO extends TransformerService {

    /**
     * No field here is initialised, so each stays null until its setter runs.
     */
    private IOP_ITERATE ITER_IN;
    private IOP_ERR_REPLY ERR_OUT;
    private IOP_PERSON_EMP_LIST OP_PERSON_EMPS_OUT;

}
