/*
 * Holds two output values, a status and an attribute list, with Lombok generating accessors,
 * equality and text form.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETPERSONSLIABILITYOutputDTO extends TransformerService {
    private IOP_STATUS OP_STATUS_OUT;
    private IOP_ATTR_LIST ATTR_OUT;
}
