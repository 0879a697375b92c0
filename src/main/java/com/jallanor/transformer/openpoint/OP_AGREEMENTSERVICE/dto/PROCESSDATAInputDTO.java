package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data // creates getters and setters and toString
@ToString
@EqualsAndHashCode(callSuper = true) // equals and hashCode include superclass fields
public class PROCESSDATAInputDTO extends TransformerService  {
    /**
     * Same field and default as GETDATAInputDTO's COLUMNS_IN, yet the two classes never compare
     * equal.
     */
    private OP_ATTR_LIST COLUMNS_IN= new OP_ATTR_LIST();
}
