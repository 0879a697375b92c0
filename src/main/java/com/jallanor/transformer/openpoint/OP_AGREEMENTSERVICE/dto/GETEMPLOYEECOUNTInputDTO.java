package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data // creates getters and setters and toString
@ToString
@EqualsAndHashCode(callSuper = true) // equals and hashCode include superclass fields
public class GETEMPLOYEECOUNTInputDTO extends TransformerService  {
    /**
     * Each instance gets its own new OP_ATTR_LIST, so getATTR_IN() is non-null until a setter
     * replaces it.
     */
    private OP_ATTR_LIST ATTR_IN=new OP_ATTR_LIST();
}
