package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Interface for row of table OP_LOG.
 *
 */
public interface IOP_LOG_ITEM {

    /**
     * Getting the SOFTW.
     *
     * @return The SOFTW.
     */
    String getSOFTW();

    /**
     * Setting the SOFTW.
     *
     * @param SOFTW
     *              The SOFTW to set.
     */
    void setSOFTW(String SOFTW);

    /**
     * Getting the ID.
     *
     * @return The ID.
     */
    BigDecimal getID();

    /**
     * Setting the ID.
     *
     * @param ID
     *              The ID to set.
     */
    void setID(BigDecimal ID);

    /**
     * Getting the CR_TIME.
     *
     * @return The CR_TIME.
     */
    Timestamp getCR_TIME();

    /**
     * Setting the CR_TIME.
     *
     * @param CR_TIME
     *              The CR_TIME to set.
     */
    void setCR_TIME(Timestamp CR_TIME);

    /**
     * Getting the LOG_TYPE.
     *
     * @return The LOG_TYPE.
     */
    String getLOG_TYPE();

    /**
     * Setting the LOG_TYPE.
     *
     * @param LOG_TYPE
     *              The LOG_TYPE to set.
     */
    void setLOG_TYPE(String LOG_TYPE);

    /**
     * Getting the SSN.
     *
     * @return The SSN.
     */
    String getSSN();

    /**
     * Setting the SSN.
     *
     * @param SSN
     *              The SSN to set.
     */
    void setSSN(String SSN);

    /**
     * Getting the PERSON_ID.
     *
     * @return The PERSON_ID.
     */
    BigDecimal getPERSON_ID();

    /**
     * Setting the PERSON_ID.
     *
     * @param PERSON_ID
     *              The PERSON_ID to set.
     */
    void setPERSON_ID(BigDecimal PERSON_ID);

    /**
     * Getting the SESSION_ID.
     *
     * @return The SESSION_ID.
     */
    String getSESSION_ID();

    /**
     * Setting the SESSION_ID.
     *
     * @param SESSION_ID
     *              The SESSION_ID to set.
     */
    void setSESSION_ID(String SESSION_ID);

    /**
     * Getting the IP_ADDRESS.
     *
     * @return The IP_ADDRESS.
     */
    String getIP_ADDRESS();

    /**
     * Setting the IP_ADDRESS.
     *
     * @param IP_ADDRESS
     *              The IP_ADDRESS to set.
     */
    void setIP_ADDRESS(String IP_ADDRESS);

    /**
     * Getting the INFO.
     *
     * @return The INFO.
     */
    String getINFO();

    /**
     * Setting the INFO.
     *
     * @param INFO
     *              The INFO to set.
     */
    void setINFO(String INFO);
}
