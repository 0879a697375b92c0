/*
 * Declares a get/set contract over 41 fields of one record, mixing String, java.sql.Timestamp and
 * BigDecimal values. Every getter has a setter with the same field name and type. The interface
 * holds no state and imposes no call order, so storage, copying and null handling are left to
 * implementing classes. IOP_KH_COURSE_LIST collects implementations as its elements.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_KH_COURSE_ITEM {
    public String getKURSSITUNNUS();

    public void setKURSSITUNNUS(String kurssitunnus);

    public String getTOTEUTUSTUNNUS();

    public void setTOTEUTUSTUNNUS(String totteutustunnus);

    public String getKURSSINIMI();

    public void setKURSSINIMI(String kurssinimi);

    /**
     * This getter and the next four return Timestamp. java.sql.Timestamp is mutable, so the
     * implementation decides whether an instance passed to a setter stays shared with the caller.
     */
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

    public String getTUOTESELOSTE();

    public void setTUOTESELOSTE(String tuoteseloste);

    public String getKURSSIPAIKKA();

    public void setKURSSIPAIKKA(String kurssipaikka);

    public String getKURSSIPAIKAN_OS();

    public void setKURSSIPAIKAN_OS(String kurssipaikan_os);

    public String getKURSSIPAIKAN_LISAOS();

    public void setKURSSIPAIKAN_LISAOS(String kurssipaikan_lisaos);

    public String getKURSSIPAIKAN_POSTINRO();

    public void setKURSSIPAIKAN_POSTINRO(String kurssipaikan_postinro);

    public String getKURSSIPAIKAN_POSTITP();

    public void setKURSSIPAIKAN_POSTITP(String kurssipaikan_postitp);

    public String getKURSSIPAIKAN_MAANIMI();

    public void setKURSSIPAIKAN_MAANIMI(String kurssipaikan_maanimi);

    public String getKH_TLUOKITUS1();

    public void setKH_TLUOKITUS1(String kh_tluokitus1);

    public String getKH_TLUOK1_NIMI();

    public void setKH_TLUOK1_NIMI(String kh_tluok1_nimi);

    public String getKUVAUS();

    public void setKUVAUS(String kuvaus);

    /**
     * MAX_LKM, ILM_LKM and VARA_LKM are BigDecimal, so arithmetic on them goes through BigDecimal
     * methods. For example, new BigDecimal("20").subtract(new BigDecimal("18")) gives 2. Use
     * compareTo to compare them, since 2 and 2.0 are unequal under equals.
     */
    public BigDecimal getMAX_LKM();

    public void setMAX_LKM(BigDecimal max_lkm);

    public BigDecimal getILM_LKM();

    public void setILM_LKM(BigDecimal ilm_lkm);

    public BigDecimal getVARA_LKM();

    public void setVARA_LKM(BigDecimal vara_lkm);

    public String getTILANNE();

    public void setTILANNE(String tilanne);

    public String getJY_LUOKITUS();

    public void setJY_LUOKITUS(String jy_luokitus);

    public String getJY_TUNNUS();

    public void setJY_TUNNUS(String jy_tunnus);

    /**
     * HIERARKIA_TASONRO is a BigDecimal; intValue() silently drops any fraction or overflow,
     * whereas intValueExact() throws ArithmeticException.
     */
    public BigDecimal getHIERARKIA_TASONRO();

    public void setHIERARKIA_TASONRO(BigDecimal hierarkia_tasonro);

    public String getHIERARKIA_NIMI();

    public void setHIERARKIA_NIMI(String hierarkia_nimi);

    public String getHIERARKIA_TUNNUS();

    public void setHIERARKIA_TUNNUS(String hierarkia_tunnus);

    public String getHIERARKIA_EMO_TUNNUS();

    public void setHIERARKIA_EMO_TUNNUS(String hierarkia_emo_tunnus);

    /**
     * HIERARKIA_KURSSIT_OK and LASKUTUS_OK are typed String rather than boolean, so the contract
     * fixes no encoding for them and does not exclude null.
     */
    public String getHIERARKIA_KURSSIT_OK();

    public void setHIERARKIA_KURSSIT_OK(String hierarkia_kurssit_ok);

    public String getILM_TUNNISTE();

    public void setILM_TUNNISTE(String ilm_tunniste);

    public String getILM_LAJI();

    public void setILM_LAJI(String ilm_laji);

    public String getILM_INFO();

    public void setILM_INFO(String ilm_info);

    public String getLASKUTUS_OK();

    public void setLASKUTUS_OK(String laskutus_ok);

    public String getTA_TUNNUS();

    public void setTA_TUNNUS(String ta_tunnus);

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

    public String getMAJOITTUMIS_OLETUS();

    public void setMAJOITTUMIS_OLETUS(String majoittumis_oletus);

    /**
     * ILM_EHD_TUNNISTE is a BigDecimal while ILM_TUNNISTE is a String, so comparing the two needs
     * an explicit conversion.
     */
    public BigDecimal getILM_EHD_TUNNISTE();

    public void setILM_EHD_TUNNISTE(BigDecimal ilm_ehd_tunniste);

}

// End Of File
