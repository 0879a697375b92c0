/*
 * Lombok data object whose only result field is an IOP_STATUS value; equality also includes the
 * state inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CANCELORDEROutputDTO extends TransformerService{

    private IOP_STATUS ERR_OUT;
}
