/*
 * Carries an organisation-ID lookup result as one ID item and an error reply, with Lombok
 * accessors and equality that includes the superclass's fields.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ORG_ID_ITEM;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGIDOutputDTO extends TransformerService {

    private IOP_ORG_ID_ITEM LIST_OUT;
    private IOP_ERR_REPLY ERR_OUT;

}
