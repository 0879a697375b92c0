/*
 * Declares getters and setters for the OP_TK_VIIM_PAATOS record, with flat values only and no
 * nested objects.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VIIM_PAATOS
***/
public interface IOP_TK_VIIM_PAATOS {
    public BigDecimal getPAATOSNRO();
    public void setPAATOSNRO(BigDecimal PAATOSNRO);

    public String getFRAASIKOODI();
    public void setFRAASIKOODI(String FRAASIKOODI);

    public Timestamp getANNETTU();
    public void setANNETTU(Timestamp ANNETTU);

    /**
     * AJALLE is text, while ANNETTU above is a Timestamp.
     */
    public String getAJALLE();
    public void setAJALLE(String AJALLE);

    public String getFRAASITEKSTI();
    public void setFRAASITEKSTI(String FRAASITEKSTI);

    public BigDecimal getAVOIN();
    public void setAVOIN(BigDecimal AVOIN);

    /**
     * The same name and BigDecimal type as KIRJAUSSEKVENSSI in IOP_TK_VIIM_MAKSU, so values from
     * both records compare with compareTo.
     */
    public BigDecimal getKIRJAUSSEKVENSSI();
    public void setKIRJAUSSEKVENSSI(BigDecimal KIRJAUSSEKVENSSI);

} // IOP_TK_VIIM_PAATOS
