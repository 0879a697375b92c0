package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_YHTEYDENOTOT_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <b>HAE_YHTOTOT</b> - OUTPUT
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class HAE_YHTOTOTOutputDTO extends TransformerService {
                                     
    /**
     * ERR_OUT Palvelun toteutusilmoitukset
     */        
    private IOP_ERR_REPLY ERR_OUT; 
    
    /**
     * MEM_OUT Hakuehtoa vastaavat esintymat
     */        
    private IOP_YHTEYDENOTOT_LIST MEM_OUT; 
    
                                                                                                                                                                                                                                                                                                                                                    
}
