/*
 * Declares a get/set contract over 72 fields of one record: 61 String, 8 java.sql.Timestamp and 3
 * BigDecimal. Each getter is paired with a setter of the same field name and type. The interface
 * keeps no state and sets no call order, so validation, copying and null handling belong to
 * implementing classes. Its KURSSITUNNUS and TOTEUTUSTUNNUS accessors match those in
 * IOP_KH_COURSE_ITEM in name and String type.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_KH_COURSE_REG_ITEM {
    /**
     * TUNNISTE_PK is a String here, while IOP_KASITTELYT_ITEM declares a field of the same name as
     * BigDecimal. Moving a value between the two needs a conversion such as new BigDecimal(s),
     * which throws NumberFormatException for non-numeric text.
     */
    public String getTUNNISTE_PK();

    public void setTUNNISTE_PK(String tunniste_pk);

    public String getKURSSITUNNUS();

    public void setKURSSITUNNUS(String kurssitunnus);

    public String getTOTEUTUSTUNNUS();

    public void setTOTEUTUSTUNNUS(String totteutustunnus);

    /**
     * HETU, the name fields and the address fields below are plain Strings; this interface
     * enforces no format or length on them.
     */
    public String getHETU();

    public void setHETU(String hetu);

    public String getSUKUNIMI();

    public void setSUKUNIMI(String sukunimi);

    public String getETUNIMI();

    public void setETUNIMI(String etunimi);

    public String getPNIMI();

    public void setPNIMI(String pnimi);

    public Timestamp getILM_PVM();

    public void setILM_PVM(Timestamp ilm_pvm);

    public String getILM_LAJI();

    public void setILM_LAJI(String ilm_laji);

    public String getILM_LAJI_NIMI();

    public void setILM_LAJI_NIMI(String ilm_laji_nimi);

    public String getMAJOITTUU_OK();

    public void setMAJOITTUU_OK(String majoittuu_ok);

    public String getKULJETUSTAPA();

    public void setKULJETUSTAPA(String kuljetustapa);

    public String getKULJETUSTAPA_PAIKKA();

    public void setKULJETUSTAPA_PAIKKA(String kuljetustapa_paikka);

    public String getKULJETUSTAPA_AIKA();

    public void setKULJETUSTAPA_AIKA(String kuljetustapa_aika);

    /**
     * The VAHV_ and LASK_ groups declare the same eleven String suffixes in the same order, so
     * code handling one group can be mirrored field by field for the other.
     */
    public String getVAHV_KH_TA_TUNNISTE();

    public void setVAHV_KH_TA_TUNNISTE(String vahv_kh_ta_tunniste);

    public String getVAHV_KH_TA_NIMI();

    public void setVAHV_KH_TA_NIMI(String vahv_kh_ta_nimi);

    public String getVAHV_OSOITETYYPPI();

    public void setVAHV_OSOITETYYPPI(String vahv_osoitetyyppi);

    public String getVAHV_OSOITETYYPPI_NIMI();

    public void setVAHV_OSOITETYYPPI_NIMI(String vahv_osoitetyyppi_nimi);

    public String getVAHV_POSTITUSOS();

    public void setVAHV_POSTITUSOS(String vahv_postitusos);

    public String getVAHV_LISAOS();

    public void setVAHV_LISAOS(String vahv_lisaos);

    public String getVAHV_POSTINRO();

    public void setVAHV_POSTINRO(String vahv_postinro);

    public String getVAHV_POSTITP();

    public void setVAHV_POSTITP(String vahv_postitp);

    public String getVAHV_MAA();

    public void setVAHV_MAA(String vahv_maa);

    public String getVAHV_MAA_NIMI();

    public void setVAHV_MAA_NIMI(String vahv_maa_nimi);

    public String getVAHV_MAA_ENIMI();

    public void setVAHV_MAA_ENIMI(String vahv_maa_enimi);

    public String getLASK_KH_TA_TUNNISTE();

    public void setLASK_KH_TA_TUNNISTE(String lask_kh_ta_tunniste);

    public String getLASK_KH_TA_NIMI();

    public void setLASK_KH_TA_NIMI(String lask_kh_ta_nimi);

    public String getLASK_OSOITETYYPPI();

    public void setLASK_OSOITETYYPPI(String lask_osoitetyyppi);

    public String getLASK_OSOITETYYPPI_NIMI();

    public void setLASK_OSOITETYYPPI_NIMI(String lask_osoitetyyppi_nimi);

    public String getLASK_POSTITUSOS();

    public void setLASK_POSTITUSOS(String lask_postitusos);

    public String getLASK_LISAOS();

    public void setLASK_LISAOS(String lask_lisaos);

    public String getLASK_POSTINRO();

    public void setLASK_POSTINRO(String lask_postinro);

    public String getLASK_POSTITP();

    public void setLASK_POSTITP(String lask_postitp);

    public String getLASK_MAA();

    public void setLASK_MAA(String lask_maa);

    public String getLASK_MAA_NIMI();

    public void setLASK_MAA_NIMI(String lask_maa_nimi);

    public String getLASK_MAA_ENIMI();

    public void setLASK_MAA_ENIMI(String lask_maa_enimi);

    /**
     * INFO1 to INFO5 are five separate String fields rather than a list. Adding a sixth needs a
     * new accessor pair here and in every implementing class.
     */
    public String getINFO1();

    public void setINFO1(String info1);

    public String getINFO2();

    public void setINFO2(String info2);

    public String getINFO3();

    public void setINFO3(String info3);

    public String getINFO4();

    public void setINFO4(String info4);

    public String getINFO5();

    public void setINFO5(String info5);

    /**
     * java.sql.Timestamp equals returns false for a plain java.util.Date, so compare PERUUTUS_PVM
     * through getTime() or compareTo when the types are mixed.
     */
    public Timestamp getPERUUTUS_PVM();

    public void setPERUUTUS_PVM(Timestamp peruutus_pvm);

    public String getPERUUTUSSYY();

    public void setPERUUTUSSYY(String peruutussyy);

    public String getPERUUTUSSYY_SELITE();

    public void setPERUUTUSSYY_SELITE(String peruutussyy_selite);

    public String getPAIVITTAJA();

    public void setPAIVITTAJA(String paivittaja);

    public Timestamp getPAIVITYSPVM();

    public void setPAIVITYSPVM(Timestamp paivityspvm);

    public String getOS_PAIV_HLO();

    public void setOS_PAIV_HLO(String os_paiv_hlo);

    public Timestamp getOS_PAIV_PVM();

    public void setOS_PAIV_PVM(Timestamp os_paiv_pvm);

    /**
     * LUONTIPVM, PAIVITYSPVM and OS_PAIV_PVM are independent Timestamps, and nothing here requires
     * an update time to come after the creation time.
     */
    public Timestamp getLUONTIPVM();

    public void setLUONTIPVM(Timestamp luontipvm);

    /**
     * PALKALLISUUS_OK, LASKUTUS_OK and the other _OK fields are Strings, not booleans, so the
     * contract fixes no encoding and does not exclude null.
     */
    public String getPALKALLISUUS_OK();

    public void setPALKALLISUUS_OK(String palkallisuus_ok);

    public String getLASKUTUS_OK();

    public void setLASKUTUS_OK(String laskutus_ok);

    /**
     * KURSSIMAKSU is a BigDecimal kept beside the String KURSSIMAKSU_RAHAYKS. BigDecimal keeps
     * decimal fractions exact: 0.1 plus 0.2 gives exactly 0.3. Calling setScale(0) on 12.50
     * without a RoundingMode throws ArithmeticException.
     */
    public BigDecimal getKURSSIMAKSU();

    public void setKURSSIMAKSU(BigDecimal kurssimaksu);

    public String getKURSSIMAKSU_RAHAYKS();

    public void setKURSSIMAKSU_RAHAYKS(String kurssimaksu_rahayks);

    public String getSIIRRETTY_OK();

    public void setSIIRRETTY_OK(String siirretty_ok);

    public Timestamp getMAJOITUSVARAUS_PVM();

    public void setMAJOITUSVARAUS_PVM(Timestamp majoitusvaraus_pvm);

    public String getYHDISTYS_LASK_OK();

    public void setYHDISTYS_LASK_OK(String yhdistys_lask_ok);

    public String getSIIRRETTY_RESK_OK();

    public void setSIIRRETTY_RESK_OK(String siirretty_resk_ok);

    public String getTITTELI();

    public void setTITTELI(String titteli);

    public String getTYONANTAJA();

    public void setTYONANTAJA(String tyonantaja);

    public String getTYOPAIKKA();

    public void setTYOPAIKKA(String tyopaikka);

    public String getHUONETYYPPI();

    public void setHUONETYYPPI(String huonetyyppi);

    public String getHUONETYYPPI_NIMI();

    public void setHUONETYYPPI_NIMI(String huonetyyppi_nimi);

    public String getKUSTPAIKKA_TUNNUS();

    public void setKUSTPAIKKA_TUNNUS(String kustpaikka_tunnus);

    public String getKUSTPAIKKA_NIMI();

    public void setKUSTPAIKKA_NIMI(String kustpaikka_nimi);

    public String getKUSTPAIKKA2_TUNNUS();

    public void setKUSTPAIKKA2_TUNNUS(String kustpaikka2_tunnus);

    public String getKUSTPAIKKA2_NIMI();

    public void setKUSTPAIKKA2_NIMI(String kustpaikka2_nimi);

    public String getEKIRJE_TULOSTETTU_OK();

    public void setEKIRJE_TULOSTETTU_OK(String ekirje_tulostettu_ok);

    public Timestamp getEKIRJE_TULOSTUS_PVM();

    public void setEKIRJE_TULOSTUS_PVM(Timestamp ekirje_tulostus_pvm);

    public Timestamp getILM_AIKA();

    public void setILM_AIKA(Timestamp ilm_aika);

    /**
     * On NIPUTUSNUMERO and EHD_TUNNISTE, longValueExact() throws ArithmeticException on a fraction
     * or overflow, while longValue() silently truncates.
     */
    public BigDecimal getNIPUTUSNUMERO();

    public void setNIPUTUSNUMERO(BigDecimal niputusnumero);

    public BigDecimal getEHD_TUNNISTE();

    public void setEHD_TUNNISTE(BigDecimal ehd_tunniste);

    public String getSAHKOPOSTIOS();

    public void setSAHKOPOSTIOS(String sahkopostios);

}

// End Of File
