package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.IOP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.IOP_LOOKUP_LIST;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <b>HAE_YHTEYDENOTTO_TYYPPI</b> - OUTPUT
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class HAE_YHTEYDENOTTO_TYYPPIOutputDTO extends TransformerService {
                                     
    /**
     * ERR_OUT Palvelun virheilmoitukset
     */        
    private IOP_ERR_REPLY ERR_OUT; 
    
    /**
     * LISTA_OUT Esintyma-aineiston lista
     */        
    private IOP_LOOKUP_LIST LISTA_OUT; 
    
                                                                                                                                                                                                                                                                                                                                                    
}
