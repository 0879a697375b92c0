package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data // creates getters and setters and toString
@ToString
@EqualsAndHashCode(callSuper = true) // equals and hashCode include superclass fields
public class GETEMPLOYEECOUNTOutputDTO extends TransformerService  {
    private IOP_ATTR_LIST ATTR_OUT;
    /**
     * Here the error field is an IOP_ERR_REPLY, while the GETDATA and GETSTATUSES outputs use
     * IOP_STATUS, so callers cannot treat the two alike.
     */
    private IOP_ERR_REPLY ERR_OUT;
}
