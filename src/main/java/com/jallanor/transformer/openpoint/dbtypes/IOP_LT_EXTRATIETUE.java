package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Interface for row of table OP_LT_EXTRATIETUE.
 *
 */
public interface IOP_LT_EXTRATIETUE {

    /**
     * Getting the TUNNISTE.
     *
     * @return The TUNNISTE.
     */
    String getTUNNISTE();

    /**
     * Setting the TUNNISTE.
     *
     * @param TUNNISTE
     *              The TUNNISTE to set.
     */
    void setTUNNISTE(String TUNNISTE);

    /**
     * Getting the LUONTIPVM.
     *
     * @return The LUONTIPVM.
     */
    Timestamp getLUONTIPVM();

    /**
     * Setting the LUONTIPVM.
     *
     * @param LUONTIPVM
     *              The LUONTIPVM to set.
     */
    void setLUONTIPVM(Timestamp LUONTIPVM);

    /**
     * Getting the PAIVITTAJA.
     *
     * @return The PAIVITTAJA.
     */
    String getPAIVITTAJA();

    /**
     * Setting the PAIVITTAJA.
     *
     * @param PAIVITTAJA
     *              The PAIVITTAJA to set.
     */
    void setPAIVITTAJA(String PAIVITTAJA);

    /**
     * Getting the PAIVITYSPVM.
     *
     * @return The PAIVITYSPVM.
     */
    Timestamp getPAIVITYSPVM();

    /**
     * Setting the PAIVITYSPVM.
     *
     * @param PAIVITYSPVM
     *              The PAIVITYSPVM to set.
     */
    void setPAIVITYSPVM(Timestamp PAIVITYSPVM);

    /**
     * Getting the POISTO_OK.
     *
     * @return The POISTO_OK.
     */
    BigDecimal getPOISTO_OK();

    /**
     * Setting the POISTO_OK.
     *
     * @param POISTO_OK
     *              The POISTO_OK to set.
     */
    void setPOISTO_OK(BigDecimal POISTO_OK);

    /**
     * Getting the ARVOT.
     *
     * @return The ARVOT.
     */
    OP_LT_EXTRA_ARVO_LIST getARVOT();

    /**
     * Setting the ARVOT.
     *
     * @param ARVOT
     *              The ARVOT to set.
     */
    void setARVOT(OP_LT_EXTRA_ARVO_LIST ARVOT);
}
