/*
 * Holds two result objects, LIST_OUT and ERR_OUT, behind Lombok-generated accessors, and equality
 * compares both fields plus the result of the TransformerService superclass equals.
 */
package com.jallanor.transformer.openpoint.OP_ELECTION.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETCANDIDATESOutputDTO extends TransformerService {

    private IOP_ATTR_LIST LIST_OUT;
    private IOP_STATUS ERR_OUT;

}
