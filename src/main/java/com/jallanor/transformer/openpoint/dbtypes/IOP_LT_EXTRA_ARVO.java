package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Interface for row of table OP_LT_EXTRA_ARVO.
 *
 */
public interface IOP_LT_EXTRA_ARVO {

    /**
     * Getting the KENTTA_ID.
     *
     * @return The KENTTA_ID.
     */
    String getKENTTA_ID();

    /**
     * Setting the KENTTA_ID.
     *
     * @param KENTTA_ID
     *              The KENTTA_ID to set.
     */
    void setKENTTA_ID(String KENTTA_ID);

    /**
     * Getting the ARVO.
     *
     * @return The ARVO.
     */
    String getARVO();

    /**
     * Setting the ARVO.
     *
     * @param ARVO
     *              The ARVO to set.
     */
    void setARVO(String ARVO);
}
