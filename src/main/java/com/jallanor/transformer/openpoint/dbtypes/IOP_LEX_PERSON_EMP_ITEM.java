package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Interface for row of table OP_LEX_PERSON_EMP.
 *
 */
public interface IOP_LEX_PERSON_EMP_ITEM {

    /**
     * Getting the TS_TUNNISTE.
     *
     * @return The TS_TUNNISTE.
     */
    BigDecimal getTS_TUNNISTE();

    /**
     * Setting the TS_TUNNISTE.
     *
     * @param TS_TUNNISTE
     *              The TS_TUNNISTE to set.
     */
    void setTS_TUNNISTE(BigDecimal TS_TUNNISTE);

    /**
     * Getting the TS_EHD_TUNNISTE.
     *
     * @return The TS_EHD_TUNNISTE.
     */
    BigDecimal getTS_EHD_TUNNISTE();

    /**
     * Setting the TS_EHD_TUNNISTE.
     *
     * @param TS_EHD_TUNNISTE
     *              The TS_EHD_TUNNISTE to set.
     */
    void setTS_EHD_TUNNISTE(BigDecimal TS_EHD_TUNNISTE);

    /**
     * Getting the TILA.
     *
     * @return The TILA.
     */
    String getTILA();

    /**
     * Setting the TILA.
     *
     * @param TILA
     *              The TILA to set.
     */
    void setTILA(String TILA);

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
     * Getting the TA_TUNNUS.
     *
     * @return The TA_TUNNUS.
     */
    String getTA_TUNNUS();

    /**
     * Setting the TA_TUNNUS.
     *
     * @param TA_TUNNUS
     *              The TA_TUNNUS to set.
     */
    void setTA_TUNNUS(String TA_TUNNUS);

    /**
     * Getting the TA_NIMI.
     *
     * @return The TA_NIMI.
     */
    String getTA_NIMI();

    /**
     * Setting the TA_NIMI.
     *
     * @param TA_NIMI
     *              The TA_NIMI to set.
     */
    void setTA_NIMI(String TA_NIMI);

    /**
     * Getting the TP_TUNNISTE.
     *
     * @return The TP_TUNNISTE.
     */
    String getTP_TUNNISTE();

    /**
     * Setting the TP_TUNNISTE.
     *
     * @param TP_TUNNISTE
     *              The TP_TUNNISTE to set.
     */
    void setTP_TUNNISTE(String TP_TUNNISTE);

    /**
     * Getting the TP_NIMI.
     *
     * @return The TP_NIMI.
     */
    String getTP_NIMI();

    /**
     * Setting the TP_NIMI.
     *
     * @param TP_NIMI
     *              The TP_NIMI to set.
     */
    void setTP_NIMI(String TP_NIMI);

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
     * Getting the SIIRTOPVM.
     *
     * @return The SIIRTOPVM.
     */
    Timestamp getSIIRTOPVM();

    /**
     * Setting the SIIRTOPVM.
     *
     * @param SIIRTOPVM
     *              The SIIRTOPVM to set.
     */
    void setSIIRTOPVM(Timestamp SIIRTOPVM);

    /**
     * Getting the PAATOIMI_OK.
     *
     * @return The PAATOIMI_OK.
     */
    String getPAATOIMI_OK();

    /**
     * Setting the PAATOIMI_OK.
     *
     * @param PAATOIMI_OK
     *              The PAATOIMI_OK to set.
     */
    void setPAATOIMI_OK(String PAATOIMI_OK);

    /**
     * Getting the INFO.
     *
     * @return The INFO.
     */
    String getINFO();

    /**
     * Setting the INFO.
     *
     * @param INFO
     *              The INFO to set.
     */
    void setINFO(String INFO);

    /**
     * Getting the TS_LUOKITUS1.
     *
     * @return The TS_LUOKITUS1.
     */
    String getTS_LUOKITUS1();

    /**
     * Setting the TS_LUOKITUS1.
     *
     * @param TS_LUOKITUS1
     *              The TS_LUOKITUS1 to set.
     */
    void setTS_LUOKITUS1(String TS_LUOKITUS1);

    /**
     * Getting the TS_LUOKITUS1_NIMI.
     *
     * @return The TS_LUOKITUS1_NIMI.
     */
    String getTS_LUOKITUS1_NIMI();

    /**
     * Setting the TS_LUOKITUS1_NIMI.
     *
     * @param TS_LUOKITUS1_NIMI
     *              The TS_LUOKITUS1_NIMI to set.
     */
    void setTS_LUOKITUS1_NIMI(String TS_LUOKITUS1_NIMI);

    /**
     * Getting the TS_LUOKITUS2.
     *
     * @return The TS_LUOKITUS2.
     */
    String getTS_LUOKITUS2();

    /**
     * Setting the TS_LUOKITUS2.
     *
     * @param TS_LUOKITUS2
     *              The TS_LUOKITUS2 to set.
     */
    void setTS_LUOKITUS2(String TS_LUOKITUS2);

    /**
     * Getting the TS_LUOKITUS2_NIMI.
     *
     * @return The TS_LUOKITUS2_NIMI.
     */
    String getTS_LUOKITUS2_NIMI();

    /**
     * Setting the TS_LUOKITUS2_NIMI.
     *
     * @param TS_LUOKITUS2_NIMI
     *              The TS_LUOKITUS2_NIMI to set.
     */
    void setTS_LUOKITUS2_NIMI(String TS_LUOKITUS2_NIMI);

    /**
     * Getting the TS_LUOKITUS3.
     *
     * @return The TS_LUOKITUS3.
     */
    String getTS_LUOKITUS3();

    /**
     * Setting the TS_LUOKITUS3.
     *
     * @param TS_LUOKITUS3
     *              The TS_LUOKITUS3 to set.
     */
    void setTS_LUOKITUS3(String TS_LUOKITUS3);

    /**
     * Getting the TS_LUOKITUS3_NIMI.
     *
     * @return The TS_LUOKITUS3_NIMI.
     */
    String getTS_LUOKITUS3_NIMI();

    /**
     * Setting the TS_LUOKITUS3_NIMI.
     *
     * @param TS_LUOKITUS3_NIMI
     *              The TS_LUOKITUS3_NIMI to set.
     */
    void setTS_LUOKITUS3_NIMI(String TS_LUOKITUS3_NIMI);

    /**
     * Getting the TS_LUOKITUS4.
     *
     * @return The TS_LUOKITUS4.
     */
    String getTS_LUOKITUS4();

    /**
     * Setting the TS_LUOKITUS4.
     *
     * @param TS_LUOKITUS4
     *              The TS_LUOKITUS4 to set.
     */
    void setTS_LUOKITUS4(String TS_LUOKITUS4);

    /**
     * Getting the TS_LUOKITUS4_NIMI.
     *
     * @return The TS_LUOKITUS4_NIMI.
     */
    String getTS_LUOKITUS4_NIMI();

    /**
     * Setting the TS_LUOKITUS4_NIMI.
     *
     * @param TS_LUOKITUS4_NIMI
     *              The TS_LUOKITUS4_NIMI to set.
     */
    void setTS_LUOKITUS4_NIMI(String TS_LUOKITUS4_NIMI);

    /**
     * Getting the TS_LUOKITUS5.
     *
     * @return The TS_LUOKITUS5.
     */
    String getTS_LUOKITUS5();

    /**
     * Setting the TS_LUOKITUS5.
     *
     * @param TS_LUOKITUS5
     *              The TS_LUOKITUS5 to set.
     */
    void setTS_LUOKITUS5(String TS_LUOKITUS5);

    /**
     * Getting the TS_LUOKITUS5_NIMI.
     *
     * @return The TS_LUOKITUS5_NIMI.
     */
    String getTS_LUOKITUS5_NIMI();

    /**
     * Setting the TS_LUOKITUS5_NIMI.
     *
     * @param TS_LUOKITUS5_NIMI
     *              The TS_LUOKITUS5_NIMI to set.
     */
    void setTS_LUOKITUS5_NIMI(String TS_LUOKITUS5_NIMI);

    /**
     * Getting the JY_LUOKITUS.
     *
     * @return The JY_LUOKITUS.
     */
    String getJY_LUOKITUS();

    /**
     * Setting the JY_LUOKITUS.
     *
     * @param JY_LUOKITUS
     *              The JY_LUOKITUS to set.
     */
    void setJY_LUOKITUS(String JY_LUOKITUS);

    /**
     * Getting the JY_TUNNUS.
     *
     * @return The JY_TUNNUS.
     */
    String getJY_TUNNUS();

    /**
     * Setting the JY_TUNNUS.
     *
     * @param JY_TUNNUS
     *              The JY_TUNNUS to set.
     */
    void setJY_TUNNUS(String JY_TUNNUS);

    /**
     * Getting the JY_NIMI.
     *
     * @return The JY_NIMI.
     */
    String getJY_NIMI();

    /**
     * Setting the JY_NIMI.
     *
     * @param JY_NIMI
     *              The JY_NIMI to set.
     */
    void setJY_NIMI(String JY_NIMI);

    /**
     * Getting the ALA_JY_LUOKITUS.
     *
     * @return The ALA_JY_LUOKITUS.
     */
    String getALA_JY_LUOKITUS();

    /**
     * Setting the ALA_JY_LUOKITUS.
     *
     * @param ALA_JY_LUOKITUS
     *              The ALA_JY_LUOKITUS to set.
     */
    void setALA_JY_LUOKITUS(String ALA_JY_LUOKITUS);

    /**
     * Getting the ALA_JY_TUNNUS.
     *
     * @return The ALA_JY_TUNNUS.
     */
    String getALA_JY_TUNNUS();

    /**
     * Setting the ALA_JY_TUNNUS.
     *
     * @param ALA_JY_TUNNUS
     *              The ALA_JY_TUNNUS to set.
     */
    void setALA_JY_TUNNUS(String ALA_JY_TUNNUS);

    /**
     * Getting the ALA_JY_NIMI.
     *
     * @return The ALA_JY_NIMI.
     */
    String getALA_JY_NIMI();

    /**
     * Setting the ALA_JY_NIMI.
     *
     * @param ALA_JY_NIMI
     *              The ALA_JY_NIMI to set.
     */
    void setALA_JY_NIMI(String ALA_JY_NIMI);

    /**
     * Getting the VALI_JY_LUOKITUS.
     *
     * @return The VALI_JY_LUOKITUS.
     */
    String getVALI_JY_LUOKITUS();

    /**
     * Setting the VALI_JY_LUOKITUS.
     *
     * @param VALI_JY_LUOKITUS
     *              The VALI_JY_LUOKITUS to set.
     */
    void setVALI_JY_LUOKITUS(String VALI_JY_LUOKITUS);

    /**
     * Getting the VALI_JY_TUNNUS.
     *
     * @return The VALI_JY_TUNNUS.
     */
    String getVALI_JY_TUNNUS();

    /**
     * Setting the VALI_JY_TUNNUS.
     *
     * @param VALI_JY_TUNNUS
     *              The VALI_JY_TUNNUS to set.
     */
    void setVALI_JY_TUNNUS(String VALI_JY_TUNNUS);

    /**
     * Getting the VALI_JY_NIMI.
     *
     * @return The VALI_JY_NIMI.
     */
    String getVALI_JY_NIMI();

    /**
     * Setting the VALI_JY_NIMI.
     *
     * @param VALI_JY_NIMI
     *              The VALI_JY_NIMI to set.
     */
    void setVALI_JY_NIMI(String VALI_JY_NIMI);

    /**
     * Getting the YLA_JY_LUOKITUS.
     *
     * @return The YLA_JY_LUOKITUS.
     */
    String getYLA_JY_LUOKITUS();

    /**
     * Setting the YLA_JY_LUOKITUS.
     *
     * @param YLA_JY_LUOKITUS
     *              The YLA_JY_LUOKITUS to set.
     */
    void setYLA_JY_LUOKITUS(String YLA_JY_LUOKITUS);

    /**
     * Getting the YLA_JY_TUNNUS.
     *
     * @return The YLA_JY_TUNNUS.
     */
    String getYLA_JY_TUNNUS();

    /**
     * Setting the YLA_JY_TUNNUS.
     *
     * @param YLA_JY_TUNNUS
     *              The YLA_JY_TUNNUS to set.
     */
    void setYLA_JY_TUNNUS(String YLA_JY_TUNNUS);

    /**
     * Getting the YLA_JY_NIMI.
     *
     * @return The YLA_JY_NIMI.
     */
    String getYLA_JY_NIMI();

    /**
     * Setting the YLA_JY_NIMI.
     *
     * @param YLA_JY_NIMI
     *              The YLA_JY_NIMI to set.
     */
    void setYLA_JY_NIMI(String YLA_JY_NIMI);

    /**
     * Getting the TA_PERINTA_OK.
     *
     * @return The TA_PERINTA_OK.
     */
    String getTA_PERINTA_OK();

    /**
     * Setting the TA_PERINTA_OK.
     *
     * @param TA_PERINTA_OK
     *              The TA_PERINTA_OK to set.
     */
    void setTA_PERINTA_OK(String TA_PERINTA_OK);
}
