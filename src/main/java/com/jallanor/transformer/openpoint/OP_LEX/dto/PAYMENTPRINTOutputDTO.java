/*
 * Carries two output fields, a status and an attribute list, both held by their interface types;
 * Lombok generates accessors, and equals and hashCode include superclass fields.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PAYMENTPRINTOutputDTO extends TransformerService {
    private IOP_STATUS ERR_OUT;
    private IOP_ATTR_LIST ATTR_OUT;
}
