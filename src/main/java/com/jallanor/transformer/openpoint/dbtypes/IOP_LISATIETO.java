package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Interface for row of table OP_LISATIETO.
 *
 */
public interface IOP_LISATIETO {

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
     * Getting the KOHDETAULU.
     *
     * @return The KOHDETAULU.
     */
    String getKOHDETAULU();

    /**
     * Setting the KOHDETAULU.
     *
     * @param KOHDETAULU
     *              The KOHDETAULU to set.
     */
    void setKOHDETAULU(String KOHDETAULU);

    /**
     * Getting the KOHDETUNNISTE.
     *
     * @return The KOHDETUNNISTE.
     */
    String getKOHDETUNNISTE();

    /**
     * Setting the KOHDETUNNISTE.
     *
     * @param KOHDETUNNISTE
     *              The KOHDETUNNISTE to set.
     */
    void setKOHDETUNNISTE(String KOHDETUNNISTE);

    /**
     * Getting the AIHE.
     *
     * @return The AIHE.
     */
    String getAIHE();

    /**
     * Setting the AIHE.
     *
     * @param AIHE
     *              The AIHE to set.
     */
    void setAIHE(String AIHE);

    /**
     * Getting the AIHE_NIMI.
     *
     * @return The AIHE_NIMI.
     */
    String getAIHE_NIMI();

    /**
     * Setting the AIHE_NIMI.
     *
     * @param AIHE_NIMI
     *              The AIHE_NIMI to set.
     */
    void setAIHE_NIMI(String AIHE_NIMI);

    /**
     * Getting the TEKSTI.
     *
     * @return The TEKSTI.
     */
    String getTEKSTI();

    /**
     * Setting the TEKSTI.
     *
     * @param TEKSTI
     *              The TEKSTI to set.
     */
    void setTEKSTI(String TEKSTI);

    /**
     * Getting the NAKYVYYS.
     *
     * @return The NAKYVYYS.
     */
    String getNAKYVYYS();

    /**
     * Setting the NAKYVYYS.
     *
     * @param NAKYVYYS
     *              The NAKYVYYS to set.
     */
    void setNAKYVYYS(String NAKYVYYS);

    /**
     * Getting the ARKISTOITU_OK.
     *
     * @return The ARKISTOITU_OK.
     */
    BigDecimal getARKISTOITU_OK();

    /**
     * Setting the ARKISTOITU_OK.
     *
     * @param ARKISTOITU_OK
     *              The ARKISTOITU_OK to set.
     */
    void setARKISTOITU_OK(BigDecimal ARKISTOITU_OK);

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
     * Getting the ALAKOHDETAULU.
     *
     * @return The ALAKOHDETAULU.
     */
    String getALAKOHDETAULU();

    /**
     * Setting the ALAKOHDETAULU.
     *
     * @param ALAKOHDETAULU
     *              The ALAKOHDETAULU to set.
     */
    void setALAKOHDETAULU(String ALAKOHDETAULU);

    /**
     * Getting the ALAKOHDETUNNISTE.
     *
     * @return The ALAKOHDETUNNISTE.
     */
    String getALAKOHDETUNNISTE();

    /**
     * Setting the ALAKOHDETUNNISTE.
     *
     * @param ALAKOHDETUNNISTE
     *              The ALAKOHDETUNNISTE to set.
     */
    void setALAKOHDETUNNISTE(String ALAKOHDETUNNISTE);

    /**
     * Getting the VAIN_1_KPL.
     *
     * @return The VAIN_1_KPL.
     */
    BigDecimal getVAIN_1_KPL();

    /**
     * Setting the VAIN_1_KPL.
     *
     * @param VAIN_1_KPL
     *              The VAIN_1_KPL to set.
     */
    void setVAIN_1_KPL(BigDecimal VAIN_1_KPL);

    /**
     * Getting the KAYTTAJA_SAA_MUOKATA.
     *
     * @return The KAYTTAJA_SAA_MUOKATA.
     */
    BigDecimal getKAYTTAJA_SAA_MUOKATA();

    /**
     * Setting the KAYTTAJA_SAA_MUOKATA.
     *
     * @param KAYTTAJA_SAA_MUOKATA
     *              The KAYTTAJA_SAA_MUOKATA to set.
     */
    void setKAYTTAJA_SAA_MUOKATA(BigDecimal KAYTTAJA_SAA_MUOKATA);

    /**
     * Getting the KAYTTAJA_SAA_POISTAA.
     *
     * @return The KAYTTAJA_SAA_POISTAA.
     */
    BigDecimal getKAYTTAJA_SAA_POISTAA();

    /**
     * Setting the KAYTTAJA_SAA_POISTAA.
     *
     * @param KAYTTAJA_SAA_POISTAA
     *              The KAYTTAJA_SAA_POISTAA to set.
     */
    void setKAYTTAJA_SAA_POISTAA(BigDecimal KAYTTAJA_SAA_POISTAA);

    /**
     * Getting the KAYTTAJA_SAA_ARKISTOIDA.
     *
     * @return The KAYTTAJA_SAA_ARKISTOIDA.
     */
    BigDecimal getKAYTTAJA_SAA_ARKISTOIDA();

    /**
     * Setting the KAYTTAJA_SAA_ARKISTOIDA.
     *
     * @param KAYTTAJA_SAA_ARKISTOIDA
     *              The KAYTTAJA_SAA_ARKISTOIDA to set.
     */
    void setKAYTTAJA_SAA_ARKISTOIDA(BigDecimal KAYTTAJA_SAA_ARKISTOIDA);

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
