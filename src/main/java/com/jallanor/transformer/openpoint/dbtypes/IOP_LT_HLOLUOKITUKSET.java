package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

/**
 * Interface for row of table OP_LT_HLOLUOKITUKSET.
 *
 */
public interface IOP_LT_HLOLUOKITUKSET {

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
     * Getting the SUKUPUOLI.
     *
     * @return The SUKUPUOLI.
     */
    String getSUKUPUOLI();

    /**
     * Setting the SUKUPUOLI.
     *
     * @param SUKUPUOLI
     *              The SUKUPUOLI to set.
     */
    void setSUKUPUOLI(String SUKUPUOLI);

    /**
     * Getting the AIDINKIELI.
     *
     * @return The AIDINKIELI.
     */
    String getAIDINKIELI();

    /**
     * Setting the AIDINKIELI.
     *
     * @param AIDINKIELI
     *              The AIDINKIELI to set.
     */
    void setAIDINKIELI(String AIDINKIELI);

    /**
     * Getting the AIDINKIELI_NIMI.
     *
     * @return The AIDINKIELI_NIMI.
     */
    String getAIDINKIELI_NIMI();

    /**
     * Setting the AIDINKIELI_NIMI.
     *
     * @param AIDINKIELI_NIMI
     *              The AIDINKIELI_NIMI to set.
     */
    void setAIDINKIELI_NIMI(String AIDINKIELI_NIMI);

    /**
     * Getting the ASIOINTIKIELI.
     *
     * @return The ASIOINTIKIELI.
     */
    String getASIOINTIKIELI();

    /**
     * Setting the ASIOINTIKIELI.
     *
     * @param ASIOINTIKIELI
     *              The ASIOINTIKIELI to set.
     */
    void setASIOINTIKIELI(String ASIOINTIKIELI);

    /**
     * Getting the ASIOINTIKIELI_NIMI.
     *
     * @return The ASIOINTIKIELI_NIMI.
     */
    String getASIOINTIKIELI_NIMI();

    /**
     * Setting the ASIOINTIKIELI_NIMI.
     *
     * @param ASIOINTIKIELI_NIMI
     *              The ASIOINTIKIELI_NIMI to set.
     */
    void setASIOINTIKIELI_NIMI(String ASIOINTIKIELI_NIMI);

    /**
     * Getting the KANSALAISUUS.
     *
     * @return The KANSALAISUUS.
     */
    String getKANSALAISUUS();

    /**
     * Setting the KANSALAISUUS.
     *
     * @param KANSALAISUUS
     *              The KANSALAISUUS to set.
     */
    void setKANSALAISUUS(String KANSALAISUUS);

    /**
     * Getting the KANSALAISUUS_NIMI.
     *
     * @return The KANSALAISUUS_NIMI.
     */
    String getKANSALAISUUS_NIMI();

    /**
     * Setting the KANSALAISUUS_NIMI.
     *
     * @param KANSALAISUUS_NIMI
     *              The KANSALAISUUS_NIMI to set.
     */
    void setKANSALAISUUS_NIMI(String KANSALAISUUS_NIMI);

    /**
     * Getting the ALUE.
     *
     * @return The ALUE.
     */
    String getALUE();

    /**
     * Setting the ALUE.
     *
     * @param ALUE
     *              The ALUE to set.
     */
    void setALUE(String ALUE);

    /**
     * Getting the ALUE_NIMI.
     *
     * @return The ALUE_NIMI.
     */
    String getALUE_NIMI();

    /**
     * Setting the ALUE_NIMI.
     *
     * @param ALUE_NIMI
     *              The ALUE_NIMI to set.
     */
    void setALUE_NIMI(String ALUE_NIMI);

    /**
     * Getting the HLOLUOKITUS1.
     *
     * @return The HLOLUOKITUS1.
     */
    String getHLOLUOKITUS1();

    /**
     * Setting the HLOLUOKITUS1.
     *
     * @param HLOLUOKITUS1
     *              The HLOLUOKITUS1 to set.
     */
    void setHLOLUOKITUS1(String HLOLUOKITUS1);

    /**
     * Getting the HLOLUOKITUS1_NIMI.
     *
     * @return The HLOLUOKITUS1_NIMI.
     */
    String getHLOLUOKITUS1_NIMI();

    /**
     * Setting the HLOLUOKITUS1_NIMI.
     *
     * @param HLOLUOKITUS1_NIMI
     *              The HLOLUOKITUS1_NIMI to set.
     */
    void setHLOLUOKITUS1_NIMI(String HLOLUOKITUS1_NIMI);

    /**
     * Getting the HLOLUOKITUS2.
     *
     * @return The HLOLUOKITUS2.
     */
    String getHLOLUOKITUS2();

    /**
     * Setting the HLOLUOKITUS2.
     *
     * @param HLOLUOKITUS2
     *              The HLOLUOKITUS2 to set.
     */
    void setHLOLUOKITUS2(String HLOLUOKITUS2);

    /**
     * Getting the HLOLUOKITUS2_NIMI.
     *
     * @return The HLOLUOKITUS2_NIMI.
     */
    String getHLOLUOKITUS2_NIMI();

    /**
     * Setting the HLOLUOKITUS2_NIMI.
     *
     * @param HLOLUOKITUS2_NIMI
     *              The HLOLUOKITUS2_NIMI to set.
     */
    void setHLOLUOKITUS2_NIMI(String HLOLUOKITUS2_NIMI);

    /**
     * Getting the HLOLUOKITUS3.
     *
     * @return The HLOLUOKITUS3.
     */
    String getHLOLUOKITUS3();

    /**
     * Setting the HLOLUOKITUS3.
     *
     * @param HLOLUOKITUS3
     *              The HLOLUOKITUS3 to set.
     */
    void setHLOLUOKITUS3(String HLOLUOKITUS3);

    /**
     * Getting the HLOLUOKITUS3_NIMI.
     *
     * @return The HLOLUOKITUS3_NIMI.
     */
    String getHLOLUOKITUS3_NIMI();

    /**
     * Setting the HLOLUOKITUS3_NIMI.
     *
     * @param HLOLUOKITUS3_NIMI
     *              The HLOLUOKITUS3_NIMI to set.
     */
    void setHLOLUOKITUS3_NIMI(String HLOLUOKITUS3_NIMI);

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
}
