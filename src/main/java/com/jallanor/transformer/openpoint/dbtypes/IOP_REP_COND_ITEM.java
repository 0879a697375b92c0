/*
 * Declares get and set accessors for a BigDecimal EHTONRO_PK and a String POIMINTAEHTO.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_REP_COND_ITEM
{
    public BigDecimal getEHTONRO_PK();
    public void setEHTONRO_PK( BigDecimal aValue );
    public String getPOIMINTAEHTO();
    public void setPOIMINTAEHTO( String aValue );
}
