/*
 * Output bean for an organisation phone and email lookup, with Lombok-generated accessors.
 */
package com.jallanor.transformer.openpoint.OP_CONTACTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_PHONE_EMAIL_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Get Organisation Phone and eMail
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GETORGPHONEEMAILOutputDTO extends TransformerService {

    private IOP_ERR_REPLY ERR_OUT;
    /**
     * LIST_OUT is typed as a single IOP_PHONE_EMAIL_ITEM here, while the address output beans type
     * LIST_OUT as IOP_ADDR_LIST.
     */
    private IOP_PHONE_EMAIL_ITEM LIST_OUT;
}
