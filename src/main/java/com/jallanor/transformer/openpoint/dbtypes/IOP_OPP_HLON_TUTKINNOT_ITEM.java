/*
 * Declares getter and setter pairs for one row with String codes and names, a VALMISTUMISPVM
 * Timestamp and a PAATUTKINTO_OK String.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_OPP_HLON_TUTKINNOT_ITEM
{
    public String getHETU();
    public void setHETU( String value);
    public String getOPP_TUTKINNOT_TUNNUS();
    public void setOPP_TUTKINNOT_TUNNUS( String value);
    public String getOPP_TUTKINNOT_NIMI();
    public void setOPP_TUTKINNOT_NIMI( String value);
    public String getOPP_LAITOS();
    public void setOPP_LAITOS( String value);
    public String getOPP_LAITOS_NIMI();
    public void setOPP_LAITOS_NIMI( String value);
    public Timestamp getVALMISTUMISPVM();
    public void setVALMISTUMISPVM( Timestamp value);
    /**
     * PAATUTKINTO_OK is a String, while the _OK properties in IOP_LT_TYOSUHDE are BigDecimal, so
     * values cannot be copied between them without conversion.
     */
    public String getPAATUTKINTO_OK();
    public void setPAATUTKINTO_OK( String value);
}
