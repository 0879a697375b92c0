/*
 * Holds an IOP_ERR_REPLY and an IOP_LOOKUP_LIST under LIST_OUT, with Lombok-generated accessors
 * such as getLIST_OUT. Both stay null until set, and equals also compares inherited fields.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class GETCOUNTRIESOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    private IOP_LOOKUP_LIST LIST_OUT;

}
