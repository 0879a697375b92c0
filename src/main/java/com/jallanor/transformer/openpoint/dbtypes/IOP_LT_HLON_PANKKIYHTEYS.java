package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Interface for row of table OP_LT_HLON_PANKKIYHTEYS.
 *
 */
public interface IOP_LT_HLON_PANKKIYHTEYS {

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
     * Getting the P_KONTTORI.
     *
     * @return The P_KONTTORI.
     */
    String getP_KONTTORI();

    /**
     * Setting the P_KONTTORI.
     *
     * @param P_KONTTORI
     *              The P_KONTTORI to set.
     */
    void setP_KONTTORI(String P_KONTTORI);

    /**
     * Getting the KONEK_NRO.
     *
     * @return The KONEK_NRO.
     */
    String getKONEK_NRO();

    /**
     * Setting the KONEK_NRO.
     *
     * @param KONEK_NRO
     *              The KONEK_NRO to set.
     */
    void setKONEK_NRO(String KONEK_NRO);

    /**
     * Getting the PTILI_NRO.
     *
     * @return The PTILI_NRO.
     */
    String getPTILI_NRO();

    /**
     * Setting the PTILI_NRO.
     *
     * @param PTILI_NRO
     *              The PTILI_NRO to set.
     */
    void setPTILI_NRO(String PTILI_NRO);

    /**
     * Getting the IBAN_MAA.
     *
     * @return The IBAN_MAA.
     */
    String getIBAN_MAA();

    /**
     * Setting the IBAN_MAA.
     *
     * @param IBAN_MAA
     *              The IBAN_MAA to set.
     */
    void setIBAN_MAA(String IBAN_MAA);

    /**
     * Getting the VERSION_ID.
     *
     * @return The VERSION_ID.
     */
    BigDecimal getVERSION_ID();

    /**
     * Setting the VERSION_ID.
     *
     * @param VERSION_ID
     *              The VERSION_ID to set.
     */
    void setVERSION_ID(BigDecimal VERSION_ID);

    /**
     * Getting the IBAN.
     *
     * @return The IBAN.
     */
    String getIBAN();

    /**
     * Setting the IBAN.
     *
     * @param IBAN
     *              The IBAN to set.
     */
    void setIBAN(String IBAN);

    /**
     * Getting the BIC.
     *
     * @return The BIC.
     */
    String getBIC();

    /**
     * Setting the BIC.
     *
     * @param BIC
     *              The BIC to set.
     */
    void setBIC(String BIC);

    /**
     * Getting the TILIN_PAIVITYSPVM.
     *
     * @return The TILIN_PAIVITYSPVM.
     */
    Timestamp getTILIN_PAIVITYSPVM();

    /**
     * Setting the TILIN_PAIVITYSPVM.
     *
     * @param TILIN_PAIVITYSPVM
     *              The TILIN_PAIVITYSPVM to set.
     */
    void setTILIN_PAIVITYSPVM(Timestamp TILIN_PAIVITYSPVM);

    /**
     * Getting the TILIN_PAIVITTAJA.
     *
     * @return The TILIN_PAIVITTAJA.
     */
    String getTILIN_PAIVITTAJA();

    /**
     * Setting the TILIN_PAIVITTAJA.
     *
     * @param TILIN_PAIVITTAJA
     *              The TILIN_PAIVITTAJA to set.
     */
    void setTILIN_PAIVITTAJA(String TILIN_PAIVITTAJA);

    /**
     * Getting the TILIPAIVITYS_LAHDE.
     *
     * @return The TILIPAIVITYS_LAHDE.
     */
    String getTILIPAIVITYS_LAHDE();

    /**
     * Setting the TILIPAIVITYS_LAHDE.
     *
     * @param TILIPAIVITYS_LAHDE
     *              The TILIPAIVITYS_LAHDE to set.
     */
    void setTILIPAIVITYS_LAHDE(String TILIPAIVITYS_LAHDE);
}
