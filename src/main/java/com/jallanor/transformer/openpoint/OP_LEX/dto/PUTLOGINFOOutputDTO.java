/*
 * Carries one status output field as a Lombok data object; equals and hashCode also compare the
 * fields inherited from TransformerService.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PUTLOGINFOOutputDTO extends TransformerService {
    private IOP_STATUS ERR_OUT;

}
