package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Interface for row of table OP_LETTER.
 *
 */
public interface IOP_LETTER_ITEM {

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
     * Getting the EKIRJE_TUNNUS.
     *
     * @return The EKIRJE_TUNNUS.
     */
    String getEKIRJE_TUNNUS();

    /**
     * Setting the EKIRJE_TUNNUS.
     *
     * @param EKIRJE_TUNNUS
     *              The EKIRJE_TUNNUS to set.
     */
    void setEKIRJE_TUNNUS(String EKIRJE_TUNNUS);

    /**
     * Getting the POSTITUS_PVM.
     *
     * @return The POSTITUS_PVM.
     */
    Timestamp getPOSTITUS_PVM();

    /**
     * Setting the POSTITUS_PVM.
     *
     * @param POSTITUS_PVM
     *              The POSTITUS_PVM to set.
     */
    void setPOSTITUS_PVM(Timestamp POSTITUS_PVM);

    /**
     * Getting the POSTITTAJA.
     *
     * @return The POSTITTAJA.
     */
    String getPOSTITTAJA();

    /**
     * Setting the POSTITTAJA.
     *
     * @param POSTITTAJA
     *              The POSTITTAJA to set.
     */
    void setPOSTITTAJA(String POSTITTAJA);

    /**
     * Getting the LAHETTAJA.
     *
     * @return The LAHETTAJA.
     */
    String getLAHETTAJA();

    /**
     * Setting the LAHETTAJA.
     *
     * @param LAHETTAJA
     *              The LAHETTAJA to set.
     */
    void setLAHETTAJA(String LAHETTAJA);

    /**
     * Getting the TULOSTUS_OK.
     *
     * @return The TULOSTUS_OK.
     */
    String getTULOSTUS_OK();

    /**
     * Setting the TULOSTUS_OK.
     *
     * @param TULOSTUS_OK
     *              The TULOSTUS_OK to set.
     */
    void setTULOSTUS_OK(String TULOSTUS_OK);

    /**
     * Getting the TEKSTI.
     *
     * @return The TEKSTI.
     */
    byte[] getTEKSTI();

    /**
     * Setting the TEKSTI.
     *
     * @param TEKSTI
     *              The TEKSTI to set.
     */
    void setTEKSTI(byte[] TEKSTI);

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
     * Getting the KIRJE_SELITE.
     *
     * @return The KIRJE_SELITE.
     */
    String getKIRJE_SELITE();

    /**
     * Setting the KIRJE_SELITE.
     *
     * @param KIRJE_SELITE
     *              The KIRJE_SELITE to set.
     */
    void setKIRJE_SELITE(String KIRJE_SELITE);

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
     * Getting the JAKSON_ALKUPVM.
     *
     * @return The JAKSON_ALKUPVM.
     */
    Timestamp getJAKSON_ALKUPVM();

    /**
     * Setting the JAKSON_ALKUPVM.
     *
     * @param JAKSON_ALKUPVM
     *              The JAKSON_ALKUPVM to set.
     */
    void setJAKSON_ALKUPVM(Timestamp JAKSON_ALKUPVM);

    /**
     * Getting the JAKSON_LOPPUPVM.
     *
     * @return The JAKSON_LOPPUPVM.
     */
    Timestamp getJAKSON_LOPPUPVM();

    /**
     * Setting the JAKSON_LOPPUPVM.
     *
     * @param JAKSON_LOPPUPVM
     *              The JAKSON_LOPPUPVM to set.
     */
    void setJAKSON_LOPPUPVM(Timestamp JAKSON_LOPPUPVM);

    /**
     * Getting the ERAPVM.
     *
     * @return The ERAPVM.
     */
    Timestamp getERAPVM();

    /**
     * Setting the ERAPVM.
     *
     * @param ERAPVM
     *              The ERAPVM to set.
     */
    void setERAPVM(Timestamp ERAPVM);
}
