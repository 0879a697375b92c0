/*
 * Carries one status value back from an update call, with Lombok-generated getters, setters,
 * equals, hashCode and toString.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UPDATEPERSONBASICSOutputDTO extends TransformerService {

    // OUT param
    private IOP_STATUS ERR_OUT;
}
