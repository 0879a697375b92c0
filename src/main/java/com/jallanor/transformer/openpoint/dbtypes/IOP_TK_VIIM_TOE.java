package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VIIM_TOE
***/
public interface IOP_TK_VIIM_TOE {
    /**
     * AJALTA is a String while TOE_VIIKOT is a BigDecimal.
     */
    public String getAJALTA();
    public void setAJALTA(String AJALTA);

    public BigDecimal getTOE_VIIKOT();
    public void setTOE_VIIKOT(BigDecimal TOE_VIIKOT);

} // IOP_TK_VIIM_TOE
