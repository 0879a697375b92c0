package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_SOV_TARK_LIST;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data // creates getters and setters and toString
@ToString
@EqualsAndHashCode(callSuper = true) // equals and hashCode include superclass fields
public class GETWORKINGPLACESOutputDTO extends TransformerService  {
    /**
     * Both fields stay null until set, unlike the input DTOs, which create their list up front.
     */
    private IOP_SOV_TARK_LIST TARKASTELUT_OUT  ;
    private IOP_ERR_REPLY ERR_OUT ;
}
