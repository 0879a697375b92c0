package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.IOP_STATUS;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data // creates getters and setters and toString
@ToString
@EqualsAndHashCode(callSuper = true) // equals and hashCode include superclass fields
public class GETSTATUSESOutputDTO extends TransformerService  {
    /**
     * Same fields and types as GETDATAOutputDTO, but Lombok's equals checks the class, so the two
     * never compare equal.
     */
    private IOP_ATTR_LIST COLUMNS_OUT ;
    private IOP_STATUS ERR_OUT;
}
