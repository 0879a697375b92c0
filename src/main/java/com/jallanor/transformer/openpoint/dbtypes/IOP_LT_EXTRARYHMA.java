package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Interface for row of table OP_LT_EXTRARYHMA.
 *
 */
public interface IOP_LT_EXTRARYHMA {

    /**
     * Getting the TUNNUS.
     *
     * @return The TUNNUS.
     */
    String getTUNNUS();

    /**
     * Setting the TUNNUS.
     *
     * @param TUNNUS
     *              The TUNNUS to set.
     */
    void setTUNNUS(String TUNNUS);

    /**
     * Getting the NIMI.
     *
     * @return The NIMI.
     */
    String getNIMI();

    /**
     * Setting the NIMI.
     *
     * @param NIMI
     *              The NIMI to set.
     */
    void setNIMI(String NIMI);

    /**
     * Getting the KENTAT.
     *
     * @return The KENTAT.
     */
    OP_LT_EXTRAKENTTA_LIST getKENTAT();

    /**
     * Setting the KENTAT.
     *
     * @param KENTAT
     *              The KENTAT to set.
     */
    void setKENTAT(OP_LT_EXTRAKENTTA_LIST KENTAT);

    /**
     * Getting the EXTRAT.
     *
     * @return The EXTRAT.
     */
    OP_LT_EXTRATIETUE_LIST getEXTRAT();

    /**
     * Setting the EXTRAT.
     *
     * @param EXTRAT
     *              The EXTRAT to set.
     */
    void setEXTRAT(OP_LT_EXTRATIETUE_LIST EXTRAT);
}
