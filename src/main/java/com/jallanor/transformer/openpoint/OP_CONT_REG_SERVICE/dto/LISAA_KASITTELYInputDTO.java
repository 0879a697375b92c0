package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto;

import com.jallanor.transformer.codebase.TransformerService;
import com.jallanor.transformer.openpoint.dbtypes.OP_KASITTELYT_ITEM;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <b>LISAA_KASITTELY</b> - INPUT
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LISAA_KASITTELYInputDTO extends TransformerService {
                                     
    /**
     * KASITTELY_IN Lisättävät käsittelytapahtumat
     */        
    private OP_KASITTELYT_ITEM KASITTELY_IN  = new OP_KASITTELYT_ITEM();
    
                                                                                                                                                                                                                                                                                                                                                    
}
