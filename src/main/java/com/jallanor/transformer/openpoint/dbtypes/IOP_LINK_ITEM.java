package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Interface for row of table OP_LINK.
 *
 */
public interface IOP_LINK_ITEM {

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
     * Getting the INST_ID.
     *
     * @return The INST_ID.
     */
    String getINST_ID();

    /**
     * Setting the INST_ID.
     *
     * @param INST_ID
     *              The INST_ID to set.
     */
    void setINST_ID(String INST_ID);

    /**
     * Getting the NODE1_TYPE.
     *
     * @return The NODE1_TYPE.
     */
    String getNODE1_TYPE();

    /**
     * Setting the NODE1_TYPE.
     *
     * @param NODE1_TYPE
     *              The NODE1_TYPE to set.
     */
    void setNODE1_TYPE(String NODE1_TYPE);

    /**
     * Getting the NODE1_ID.
     *
     * @return The NODE1_ID.
     */
    String getNODE1_ID();

    /**
     * Setting the NODE1_ID.
     *
     * @param NODE1_ID
     *              The NODE1_ID to set.
     */
    void setNODE1_ID(String NODE1_ID);

    /**
     * Getting the NODE2_TYPE.
     *
     * @return The NODE2_TYPE.
     */
    String getNODE2_TYPE();

    /**
     * Setting the NODE2_TYPE.
     *
     * @param NODE2_TYPE
     *              The NODE2_TYPE to set.
     */
    void setNODE2_TYPE(String NODE2_TYPE);

    /**
     * Getting the NODE2_ID.
     *
     * @return The NODE2_ID.
     */
    String getNODE2_ID();

    /**
     * Setting the NODE2_ID.
     *
     * @param NODE2_ID
     *              The NODE2_ID to set.
     */
    void setNODE2_ID(String NODE2_ID);

    /**
     * Getting the ROLE.
     *
     * @return The ROLE.
     */
    String getROLE();

    /**
     * Setting the ROLE.
     *
     * @param ROLE
     *              The ROLE to set.
     */
    void setROLE(String ROLE);

    /**
     * Getting the DESCRIPTION.
     *
     * @return The DESCRIPTION.
     */
    String getDESCRIPTION();

    /**
     * Setting the DESCRIPTION.
     *
     * @param DESCRIPTION
     *              The DESCRIPTION to set.
     */
    void setDESCRIPTION(String DESCRIPTION);

    /**
     * Getting the CREATED.
     *
     * @return The CREATED.
     */
    Timestamp getCREATED();

    /**
     * Setting the CREATED.
     *
     * @param CREATED
     *              The CREATED to set.
     */
    void setCREATED(Timestamp CREATED);

    /**
     * Getting the CREATED_BY.
     *
     * @return The CREATED_BY.
     */
    String getCREATED_BY();

    /**
     * Setting the CREATED_BY.
     *
     * @param CREATED_BY
     *              The CREATED_BY to set.
     */
    void setCREATED_BY(String CREATED_BY);
}
