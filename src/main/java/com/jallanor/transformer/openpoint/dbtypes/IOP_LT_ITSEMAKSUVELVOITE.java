package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Interface for row of table OP_LT_ITSEMAKSUVELVOITE.
 *
 */
public interface IOP_LT_ITSEMAKSUVELVOITE {

    /**
     * Getting the TUNNISTE.
     *
     * @return The TUNNISTE.
     */
    BigDecimal getTUNNISTE();

    /**
     * Setting the TUNNISTE.
     *
     * @param TUNNISTE
     *              The TUNNISTE to set.
     */
    void setTUNNISTE(BigDecimal TUNNISTE);

    /**
     * Getting the HETU.
     *
     * @return The HETU.
     */
    String getHETU();

    /**
     * Setting the HETU.
     *
     * @param HETU
     *              The HETU to set.
     */
    void setHETU(String HETU);

    /**
     * Getting the ALKUPVM.
     *
     * @return The ALKUPVM.
     */
    Timestamp getALKUPVM();

    /**
     * Setting the ALKUPVM.
     *
     * @param ALKUPVM
     *              The ALKUPVM to set.
     */
    void setALKUPVM(Timestamp ALKUPVM);

    /**
     * Getting the LOPPUPVM.
     *
     * @return The LOPPUPVM.
     */
    Timestamp getLOPPUPVM();

    /**
     * Setting the LOPPUPVM.
     *
     * @param LOPPUPVM
     *              The LOPPUPVM to set.
     */
    void setLOPPUPVM(Timestamp LOPPUPVM);

    /**
     * Getting the MAKSURYTMI.
     *
     * @return The MAKSURYTMI.
     */
    String getMAKSURYTMI();

    /**
     * Setting the MAKSURYTMI.
     *
     * @param MAKSURYTMI
     *              The MAKSURYTMI to set.
     */
    void setMAKSURYTMI(String MAKSURYTMI);

    /**
     * Getting the MAKSURYTMI_NIMI.
     *
     * @return The MAKSURYTMI_NIMI.
     */
    String getMAKSURYTMI_NIMI();

    /**
     * Setting the MAKSURYTMI_NIMI.
     *
     * @param MAKSURYTMI_NIMI
     *              The MAKSURYTMI_NIMI to set.
     */
    void setMAKSURYTMI_NIMI(String MAKSURYTMI_NIMI);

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
     * Getting the VIITELAJI.
     *
     * @return The VIITELAJI.
     */
    String getVIITELAJI();

    /**
     * Setting the VIITELAJI.
     *
     * @param VIITELAJI
     *              The VIITELAJI to set.
     */
    void setVIITELAJI(String VIITELAJI);

    /**
     * Getting the VIITELAJI_NIMI.
     *
     * @return The VIITELAJI_NIMI.
     */
    String getVIITELAJI_NIMI();

    /**
     * Setting the VIITELAJI_NIMI.
     *
     * @param VIITELAJI_NIMI
     *              The VIITELAJI_NIMI to set.
     */
    void setVIITELAJI_NIMI(String VIITELAJI_NIMI);

    /**
     * Getting the VIITE_TULOSTUS_OK.
     *
     * @return The VIITE_TULOSTUS_OK.
     */
    BigDecimal getVIITE_TULOSTUS_OK();

    /**
     * Setting the VIITE_TULOSTUS_OK.
     *
     * @param VIITE_TULOSTUS_OK
     *              The VIITE_TULOSTUS_OK to set.
     */
    void setVIITE_TULOSTUS_OK(BigDecimal VIITE_TULOSTUS_OK);

    /**
     * Getting the LUONTIHLO.
     *
     * @return The LUONTIHLO.
     */
    String getLUONTIHLO();

    /**
     * Setting the LUONTIHLO.
     *
     * @param LUONTIHLO
     *              The LUONTIHLO to set.
     */
    void setLUONTIHLO(String LUONTIHLO);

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
}
