package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <b>HAE_YHTOTOT</b> - INPUT
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class HAE_YHTOTOTInputDTO extends TransformerService {
                                     
    /**
     * YHTOTON_ID_IN Yhteydenottajan id
     */        
    private String YHTOTON_ID_IN; 
    
                                                                                                                                                                                                                                                                                                                                                    
}
