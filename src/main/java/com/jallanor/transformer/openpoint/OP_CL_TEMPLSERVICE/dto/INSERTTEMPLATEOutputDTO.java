/*
 * Carries the template item and status from a template insert, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.jallanor.transformer.openpoint.OP_CL_TEMPLSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_CL_TEMPLATE_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class INSERTTEMPLATEOutputDTO extends TransformerService {
    private IOP_CL_TEMPLATE_ITEM INOUT_TEMPL;
    private IOP_STATUS OUT_STAT;

}
