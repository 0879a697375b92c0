/*
 * Carries a result as two interface-typed properties, both null until set; equals and hashCode
 * include the superclass.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPL_VALUE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class GETTEMPLATEVARSWITHVALSOutputDTO extends TransformerService {

    //OUT parameters
    private IOP_CL_TEMPL_VALUE_LIST OUT_TEMPL_VALS;
    /**
     * Lombok's toString prints only these two fields and leaves out superclass state.
     */
    private IOP_STATUS OUT_STAT;

}
