/*
 * Holds two output values, a list and an error reply, as a Lombok bean; its generated equals and
 * hashCode also compare the fields inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_OPP_HLON_TUTKINNOT_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETOPP_HLON_TUTKINNOTOutputDTO extends TransformerService {

    private IOP_OPP_HLON_TUTKINNOT_LIST OP_OPP_HLON_TUTKINNOT_OUT;
    /**
     * Starts as null until a setter fills it.
     */
    private IOP_ERR_REPLY VIRHE_OUT;

}
