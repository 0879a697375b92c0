package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Interface for row of table OP_LOOKUP.
 *
 */
public interface IOP_LOOKUP_ITEM {

    /**
     * Getting the TITLE.
     *
     * @return The TITLE.
     */
    String getTITLE();

    /**
     * Setting the TITLE.
     *
     * @param TITLE
     *              The TITLE to set.
     */
    void setTITLE(String TITLE);

    /**
     * Getting the ID.
     *
     * @return The ID.
     */
    String getID();

    /**
     * Setting the ID.
     *
     * @param ID
     *              The ID to set.
     */
    void setID(String ID);

    /**
     * Getting the NAME.
     *
     * @return The NAME.
     */
    String getNAME();

    /**
     * Setting the NAME.
     *
     * @param NAME
     *              The NAME to set.
     */
    void setNAME(String NAME);

    /**
     * Getting the NAME_FIN.
     *
     * @return The NAME_FIN.
     */
    String getNAME_FIN();

    /**
     * Setting the NAME_FIN.
     *
     * @param NAME_FIN
     *              The NAME_FIN to set.
     */
    void setNAME_FIN(String NAME_FIN);

    /**
     * Getting the NAME_SWE.
     *
     * @return The NAME_SWE.
     */
    String getNAME_SWE();

    /**
     * Setting the NAME_SWE.
     *
     * @param NAME_SWE
     *              The NAME_SWE to set.
     */
    void setNAME_SWE(String NAME_SWE);

    /**
     * Getting the NAME_ENG.
     *
     * @return The NAME_ENG.
     */
    String getNAME_ENG();

    /**
     * Setting the NAME_ENG.
     *
     * @param NAME_ENG
     *              The NAME_ENG to set.
     */
    void setNAME_ENG(String NAME_ENG);

    /**
     * Getting the GROUP_ID.
     *
     * @return The GROUP_ID.
     */
    String getGROUP_ID();

    /**
     * Setting the GROUP_ID.
     *
     * @param GROUP_ID
     *              The GROUP_ID to set.
     */
    void setGROUP_ID(String GROUP_ID);

    /**
     * Getting the GROUP_NAME.
     *
     * @return The GROUP_NAME.
     */
    String getGROUP_NAME();

    /**
     * Setting the GROUP_NAME.
     *
     * @param GROUP_NAME
     *              The GROUP_NAME to set.
     */
    void setGROUP_NAME(String GROUP_NAME);
}
