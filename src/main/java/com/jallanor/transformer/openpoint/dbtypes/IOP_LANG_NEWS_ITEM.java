package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * Interface for row of table OP_LANG_NEWS.
 *
 */
public interface IOP_LANG_NEWS_ITEM {

    /**
     * Getting the NEWS_ID.
     *
     * @return The NEWS_ID.
     */
    BigDecimal getNEWS_ID();

    /**
     * Setting the NEWS_ID.
     *
     * @param NEWS_ID
     *              The NEWS_ID to set.
     */
    void setNEWS_ID(BigDecimal NEWS_ID);

    /**
     * Getting the LANG_CODE.
     *
     * @return The LANG_CODE.
     */
    String getLANG_CODE();

    /**
     * Setting the LANG_CODE.
     *
     * @param LANG_CODE
     *              The LANG_CODE to set.
     */
    void setLANG_CODE(String LANG_CODE);

    /**
     * Getting the TEXT.
     *
     * @return The TEXT.
     */
    String getTEXT();

    /**
     * Setting the TEXT.
     *
     * @param TEXT
     *              The TEXT to set.
     */
    void setTEXT(String TEXT);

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
     * Getting the LINK.
     *
     * @return The LINK.
     */
    String getLINK();

    /**
     * Setting the LINK.
     *
     * @param LINK
     *              The LINK to set.
     */
    void setLINK(String LINK);

    /**
     * Getting the LINK_TEXT.
     *
     * @return The LINK_TEXT.
     */
    String getLINK_TEXT();

    /**
     * Setting the LINK_TEXT.
     *
     * @param LINK_TEXT
     *              The LINK_TEXT to set.
     */
    void setLINK_TEXT(String LINK_TEXT);

    /**
     * Getting the MODIFIED_BY.
     *
     * @return The MODIFIED_BY.
     */
    String getMODIFIED_BY();

    /**
     * Setting the MODIFIED_BY.
     *
     * @param MODIFIED_BY
     *              The MODIFIED_BY to set.
     */
    void setMODIFIED_BY(String MODIFIED_BY);
}
