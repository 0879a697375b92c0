/*
 * Holds a call's two output values, a list result and an error status, with Lombok generating
 * accessors, equality and text form.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_OPP_HLON_OPINNOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETPERSONSTUDIESOutputDTO extends TransformerService {
    private IOP_OPP_HLON_OPINNOT_LIST OP_OPP_HLON_OPINNOT_OUT;
    /**
     * The status field is named ERR_OUT here.
     */
    private IOP_STATUS ERR_OUT;
}
