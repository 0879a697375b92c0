/*
 * Declares accessors for the OP_TK_VIIM_MAKSU_JAKSO record: two Strings, one BigDecimal and one
 * nested TOOLTIP value.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VIIM_MAKSU_JAKSO
***/
public interface IOP_TK_VIIM_MAKSU_JAKSO {
    public String getJAKSO();
    public void setJAKSO(String JAKSO);

    public BigDecimal getPAIVARAHA();
    public void setPAIVARAHA(BigDecimal PAIVARAHA);

    public String getTYYPPI();
    public void setTYYPPI(String TYYPPI);

    /**
     * Typed with the concrete OP_TK_TOOLTIP_RIVI_LIST class.
     */
    public OP_TK_TOOLTIP_RIVI_LIST getTOOLTIP();
    public void setTOOLTIP(OP_TK_TOOLTIP_RIVI_LIST TOOLTIP);

} // IOP_TK_VIIM_MAKSU_JAKSO
