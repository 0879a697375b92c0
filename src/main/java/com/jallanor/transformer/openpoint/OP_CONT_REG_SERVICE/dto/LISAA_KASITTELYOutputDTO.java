package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <b>LISAA_KASITTELY</b> - OUTPUT
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LISAA_KASITTELYOutputDTO extends TransformerService {
                                     
    /**
     * ERR_OUT  Palvelun toteutusilmoitukset
     */        
    private IOP_ERR_REPLY ERR_OUT; 
    
                                                                                                                                                                                                                                                                                                                                                    
}
