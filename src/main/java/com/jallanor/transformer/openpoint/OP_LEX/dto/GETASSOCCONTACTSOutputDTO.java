/*
 * Pairs a status value with an attribute list as one output object, with Lombok-generated
 * accessors.
 */
package com.jallanor.transformer.openpoint.OP_LEX.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals also depends on the TransformerService superclass, because callSuper is
 * true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETASSOCCONTACTSOutputDTO extends TransformerService {

    private IOP_STATUS ERR_OUT;
    private IOP_ATTR_LIST ATTR_OUT;
    
}
