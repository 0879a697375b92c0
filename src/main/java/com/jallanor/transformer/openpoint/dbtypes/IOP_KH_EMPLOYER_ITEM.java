/*
 * Declares a get/set contract over 14 fields of one record, thirteen String and one
 * java.sql.Timestamp, with no state or behaviour of its own.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_KH_EMPLOYER_ITEM {
    /**
     * KH_TA_TUNNISTE is a String, like VAHV_KH_TA_TUNNISTE and LASK_KH_TA_TUNNISTE in
     * IOP_KH_COURSE_REG_ITEM, so their values compare with equals without conversion.
     */
    public String getKH_TA_TUNNISTE();

    public void setKH_TA_TUNNISTE(String kh_ta_tunniste);

    public String getNIMI();

    public void setNIMI(String nimi);

    public String getPNIMI();

    public void setPNIMI(String pnimi);

    public String getYHT_HLO();

    public void setYHT_HLO(String yht_hlo);

    public String getTITTELI_TUNNUS();

    public void setTITTELI_TUNNUS(String titteli_tunnus);

    public String getTITTELI_NIMI();

    public void setTITTELI_NIMI(String titteli_nimi);

    public String getPOSTITUSOS();

    public void setPOSTITUSOS(String postitusos);

    public String getPOSTINRO();

    public void setPOSTINRO(String postinro);

    public String getPOSTITP();

    public void setPOSTITP(String postitp);

    public String getMAA();

    public void setMAA(String maa);

    public String getMAA_NIMI();

    public void setMAA_NIMI(String maa_nimi);

    public String getPAIVITTAJA();

    public void setPAIVITTAJA(String paivittaja);

    public Timestamp getPAIVITYSPVM();

    public void setPAIVITYSPVM(Timestamp paivityspvm);

    /**
     * KAYTOSSA_OK is a String rather than a boolean, so no encoding is fixed and null is not
     * excluded.
     */
    public String getKAYTOSSA_OK();

    public void setKAYTOSSA_OK(String kaytossa_ok);

}

// End Of File
