/*
 * Declares a get/set contract over 48 fields of one record: 40 String, 7 java.sql.Timestamp and
 * one BigDecimal. It holds no state, and each getter has a setter of the same name and type.
 * Validation, copying and nulls are left to implementing classes. Many names and types repeat
 * fields of IOP_KH_COURSE_ITEM (the five course Timestamps, the TA_ fields, KH_L_KUSTANNUSPAIKKA)
 * and of IOP_KH_COURSE_REG_ITEM (HETU, ILM_PVM, EHD_TUNNISTE, SAHKOPOSTIOS), so values pass
 * between them without type conversion.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_KH_REGISTRATIONS_ITEM {
    public String getTUNNISTE();

    public void setTUNNISTE(String tunniste);

    public String getKURSSITUNNUS();

    public void setKURSSITUNNUS(String kurssitunnus);

    public String getTOTEUTUSTUNNUS();

    public void setTOTEUTUSTUNNUS(String totteutustunnus);

    public String getHETU();

    public void setHETU(String hetu);

    public Timestamp getILM_PVM();

    public void setILM_PVM(Timestamp ilm_pvm);

    /**
     * STATUS and STATUS_NIMI are separate Strings, and the interface does nothing to keep them
     * consistent with each other.
     */
    public String getSTATUS();

    public void setSTATUS(String status);

    public String getSTATUS_NIMI();

    public void setSTATUS_NIMI(String status_nimi);

    public String getKURSSINIMI();

    public void setKURSSINIMI(String kurssinimi);

    public String getRNIMI();

    public void setRNIMI(String rnimi);

    public Timestamp getALKUPVM();

    public void setALKUPVM(Timestamp alkupvm);

    public Timestamp getLOPPUPVM();

    public void setLOPPUPVM(Timestamp loppupvm);

    public Timestamp getVIIM_ILM_PVM();

    public void setVIIM_ILM_PVM(Timestamp viim_ilm_pvm);

    public Timestamp getVIIM_ILM_MUUTOSPVM();

    public void setVIIM_ILM_MUUTOSPVM(Timestamp viim_ilm_muutospvm);

    public Timestamp getVIIM_PER_PVM();

    public void setVIIM_PER_PVM(Timestamp viim_per_pvm);

    public String getKURSSIPAIKKA();

    public void setKURSSIPAIKKA(String kurssipaikka);

    public String getPOSTITUSOS();

    public void setPOSTITUSOS(String postitusos);

    public String getLISAOS();

    public void setLISAOS(String lisaos);

    public String getPOSTINRO();

    public void setPOSTINRO(String postinro);

    public String getPOSTITP();

    public void setPOSTITP(String postitp);

    public String getMAA();

    public void setMAA(String maa);

    public String getMAANIMI();

    public void setMAANIMI(String maanimi);

    /**
     * MAJOITTUU_OK, KUTSUKURSSI_OK, TA_MAKSAA1_OK and the other _OK fields are Strings rather than
     * booleans, so this contract fixes no encoding and does not exclude null.
     */
    public String getMAJOITTUU_OK();

    public void setMAJOITTUU_OK(String majoittuu_ok);

    public String getINFO1();

    public void setINFO1(String info1);

    public String getYLEISINFO();

    public void setYLEISINFO(String yleisinfo);

    public String getKUTSUKURSSI_OK();

    public void setKUTSUKURSSI_OK(String kutsukurssi_ok);

    public String getHUONETYYPPI();

    public void setHUONETYYPPI(String huonetyyppi);

    public String getHT_NIMI();

    public void setHT_NIMI(String ht_nimi);

    public String getKULJETUSTAPA();

    public void setKULJETUSTAPA(String kuljetustapa);

    public String getKT_PAIKKA();

    public void setKT_PAIKKA(String kt_paikka);

    public String getKT_AIKA();

    public void setKT_AIKA(String kt_aika);

    /**
     * EHD_TUNNISTE is the only BigDecimal here. Because equals compares scale, 7 and 7.00 are
     * unequal under equals while compareTo returns 0; this matters when matching it against
     * EHD_TUNNISTE in IOP_KH_COURSE_REG_ITEM.
     */
    public BigDecimal getEHD_TUNNISTE();

    public void setEHD_TUNNISTE(BigDecimal ehd_tunniste);

    public String getLM_INFO();

    public void setLM_INFO(String lm_info);

    public String getAMMATTI_INFO();

    public void setAMMATTI_INFO(String ammatti_info);

    public String getTA_MAKSAA1_OK();

    public void setTA_MAKSAA1_OK(String ta_maksaa1_ok);

    public String getTA_MAKSAA2_OK();

    public void setTA_MAKSAA2_OK(String ta_maksaa2_ok);

    public String getYHDISTYS_LASK_OK();

    public void setYHDISTYS_LASK_OK(String yhdistys_lask_ok);

    public String getEI_LASK_OK();

    public void setEI_LASK_OK(String ei_lask_ok);

    public String getTA_NIMI();

    public void setTA_NIMI(String ta_nimi);

    public String getTA_POSTITUSOS();

    public void setTA_POSTITUSOS(String ta_postitusos);

    public String getTA_POSTINRO();

    public void setTA_POSTINRO(String ta_postinro);

    public String getTA_POSTITP();

    public void setTA_POSTITP(String ta_postitp);

    public String getKH_L_KUSTANNUSPAIKKA();

    public void setKH_L_KUSTANNUSPAIKKA(String kh_l_kustannuspaikka);

    public String getTA_TUNNUS();

    public void setTA_TUNNUS(String ta_tunnus);

    public String getSAHKOPOSTIOS();

    public void setSAHKOPOSTIOS(String sahkopostios);

    public String getKUITTAUSINFO();

    public void setKUITTAUSINFO(String kuittausinfo);

    /**
     * ILM_AIKA and ILM_PVM are two separate Timestamps. java.sql.Timestamp is mutable, so whether
     * a setter shares the caller's instance depends on the implementation.
     */
    public Timestamp getILM_AIKA();

    public void setILM_AIKA(Timestamp ilm_aika);

    public String getINFO2();

    public void setINFO2(String info2);

    public String getTYYPPI();

    public void setTYYPPI(String tyyppi);

}

// End Of File
