/*
 * Declares accessors for the OP_TK_VIIM_MAKSU record, whose flat properties sit beside a nested
 * JAKSOT value.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VIIM_MAKSU
***/
public interface IOP_TK_VIIM_MAKSU {
    public BigDecimal getKIRJAUSSEKVENSSI();
    public void setKIRJAUSSEKVENSSI(BigDecimal KIRJAUSSEKVENSSI);

    public BigDecimal getTKT_ID();
    public void setTKT_ID(BigDecimal TKT_ID);

    public Timestamp getMAKSUPAIVA();
    public void setMAKSUPAIVA(Timestamp MAKSUPAIVA);

    public BigDecimal getAVOIN();
    public void setAVOIN(BigDecimal AVOIN);

    /**
     * Typed with the concrete OP_TK_VIIM_MAKSU_JAKSO_LIST class, not IOP_TK_VIIM_MAKSU_JAKSO_LIST.
     */
    public OP_TK_VIIM_MAKSU_JAKSO_LIST getJAKSOT();
    public void setJAKSOT(OP_TK_VIIM_MAKSU_JAKSO_LIST JAKSOT);

} // IOP_TK_VIIM_MAKSU
