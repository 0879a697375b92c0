/*
 * Declares accessors for the OP_TK_VIIMEISET_TAPAHTUMAT record, which groups three nested objects
 * and one BigDecimal.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VIIMEISET_TAPAHTUMAT
***/
public interface IOP_TK_VIIMEISET_TAPAHTUMAT {
    /**
     * Both list-named properties use concrete OP_ classes rather than the I-prefixed abstract
     * lists.
     */
    public OP_TK_VIIM_MAKSU_LIST getVIIMEISET_MAKSUT();
    public void setVIIMEISET_MAKSUT(OP_TK_VIIM_MAKSU_LIST VIIMEISET_MAKSUT);

    public OP_TK_VIIM_PAATOS_LIST getVIIMEISET_PAATOKSET();
    public void setVIIMEISET_PAATOKSET(OP_TK_VIIM_PAATOS_LIST VIIMEISET_PAATOKSET);

    public OP_TK_VIIM_TOE getVIIMEINEN_TOE();
    public void setVIIMEINEN_TOE(OP_TK_VIIM_TOE VIIMEINEN_TOE);

    public BigDecimal getPAATOS_LKM();
    public void setPAATOS_LKM(BigDecimal PAATOS_LKM);

} // IOP_TK_VIIMEISET_TAPAHTUMAT
