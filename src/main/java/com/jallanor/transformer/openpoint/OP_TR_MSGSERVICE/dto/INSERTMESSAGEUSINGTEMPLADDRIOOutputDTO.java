/*
 * Holds output values: an id, a count, a status, an error text and an address list, with Lombok
 * accessors and equality that includes TransformerService state.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.ITR_ADDRESS_INPUT_LIST;

import java.math.BigDecimal;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString
public class INSERTMESSAGEUSINGTEMPLADDRIOOutputDTO extends TransformerService {

    private BigDecimal OUT_MSG_ID;
    private BigDecimal OUT_DEST_ADDR_COUNT;
    private BigDecimal OUT_STATUS;
    private String OUT_ERR_MSG;
    /**
     * This address list has no initializer and stays null until set.
     */
    private ITR_ADDRESS_INPUT_LIST INOUT_ADDRESSES;

    public boolean canEqual(Object other) {
        return other instanceof INSERTMESSAGEUSINGTEMPLADDRIOOutputDTO;
    }
}
