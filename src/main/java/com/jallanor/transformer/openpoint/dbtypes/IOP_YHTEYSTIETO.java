/*
 * Declares twenty accessor pairs for the element type of IOP_YHTEYSTIETO_LIST: six BigDecimal,
 * four Timestamp and ten String properties.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_YHTEYSTIETO {
    BigDecimal getID();
    void setID(BigDecimal ID);

    String getCONTACT_TYPE();
    void setCONTACT_TYPE(String CONTACT_TYPE);

    BigDecimal getCONTACT_USE_ID();
    void setCONTACT_USE_ID(BigDecimal CONTACT_USE_ID);

    String getORG_LUOKITUS();
    void setORG_LUOKITUS(String ORG_LUOKITUS);

    String getORG_TUNNUS();
    void setORG_TUNNUS(String ORG_TUNNUS);

    String getCONTACT_VALUE();
    void setCONTACT_VALUE(String CONTACT_VALUE);

    String getOWNER_TYPE();
    void setOWNER_TYPE(String OWNER_TYPE);

    BigDecimal getREF_ID();
    void setREF_ID(BigDecimal REF_ID);

    /**
     * PRIMARY_OK, CONTACT_OK and PUBLISH_OK are Strings rather than booleans, so callers test them
     * by text comparison.
     */
    String getPRIMARY_OK();
    void setPRIMARY_OK(String PRIMARY_OK);

    String getCONTACT_OK();
    void setCONTACT_OK(String CONTACT_OK);

    String getPUBLISH_OK();
    void setPUBLISH_OK(String PUBLISH_OK);

    /**
     * VALID_FROM and VALID_TO have independent setters; nothing here keeps VALID_FROM before
     * VALID_TO, and either may be set alone.
     */
    Timestamp getVALID_FROM();
    void setVALID_FROM(Timestamp VALID_FROM);

    Timestamp getVALID_TO();
    void setVALID_TO(Timestamp VALID_TO);

    Timestamp getDATE_CREATED();
    void setDATE_CREATED(Timestamp DATE_CREATED);

    String getCREATED_BY();
    void setCREATED_BY(String CREATED_BY);

    Timestamp getDATE_MODIFIED();
    void setDATE_MODIFIED(Timestamp DATE_MODIFIED);

    String getMODIFIED_BY();
    void setMODIFIED_BY(String MODIFIED_BY);

    /**
     * PRIORITY, STATUS and POISTO are BigDecimal; use compareTo, as equals treats 1 and 1.0 as
     * different.
     */
    BigDecimal getPRIORITY();
    void setPRIORITY(BigDecimal PRIORITY);

    BigDecimal getSTATUS();
    void setSTATUS(BigDecimal STATUS);

    BigDecimal getPOISTO();
    void setPOISTO(BigDecimal POISTO);


}
