/*
 * Pairs an IOP_ERR_REPLY with an IOP_LOOKUP_LIST held as LISTA_OUT. Lombok generates the
 * accessors, and its equals also weighs inherited fields, which toString leaves out.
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
public class GETEMPLOYERCLASS2OutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    private IOP_LOOKUP_LIST LISTA_OUT;

}
