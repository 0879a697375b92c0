package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <b>HAE_YHTEYDENOTTO_TILA</b> - INPUT
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class HAE_YHTEYDENOTTO_TILAInputDTO extends TransformerService {
                                     
    /**
     * ID_IN Yhteydentotto id
     */        
    private String ID_IN; 
    
    /**
     * SELECTION_IN Haun valinta
     */        
    private String SELECTION_IN; 
    
    /**
     * LANGUAGE_IN Kieli
     */        
    private String LANGUAGE_IN; 
    
                                                                                                                                                                                                                                                                                                                                                    
}
