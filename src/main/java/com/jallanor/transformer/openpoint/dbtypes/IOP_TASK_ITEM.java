/*
 * Declares one task row of get/set pairs with no behaviour, differing from IOP_TASKS_ITEM in its
 * field names and in typing TUNNISTE as BigDecimal; IOP_TASK_LIST gathers these rows. Fields come
 * in parallel groups: HETU, SUKUNIMI and ETUNIMI mirrored by VARAHETU, VARAH_SUKUNIMI and
 * VARAH_ETUNIMI; ORG and ORG2 code and name pairs; two Timestamp pairs, ALKUPVM with LOPPUPVM and
 * K_ALKUPVM with K_LOPPUPVM; and String plus Timestamp pairs for PAIVITTAJA and SIIRTAJA.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface IOP_TASK_ITEM
{

   /**
    * TUNNISTE is a BigDecimal; match on it with compareTo, as equals treats 7 and 7.00 as
    * different.
    */
   public abstract BigDecimal getTUNNISTE();

   public abstract void setTUNNISTE(BigDecimal val);

   public abstract String getHETU();

   public abstract void setHETU(String val);

   public abstract String getSUKUNIMI();

   public abstract void setSUKUNIMI(String val);

   public abstract String getETUNIMI();

   public abstract void setETUNIMI(String val);

   /**
    * ACTIVE_OK and DEPUTY_OK are Strings, not booleans, so their accepted values are not fixed by
    * their types.
    */
   public abstract String getACTIVE_OK();

   public abstract void setACTIVE_OK(String val);

   public abstract String getDEPUTY_OK();

   public abstract void setDEPUTY_OK(String val);

   public abstract String getTEHT_TYYPPI();

   public abstract void setTEHT_TYYPPI(String val);

   public abstract String getTEHT_KOODI();

   public abstract void setTEHT_KOODI(String val);

   public abstract String getTEHT_NIMI();

   public abstract void setTEHT_NIMI(String val);

   public abstract java.sql.Timestamp getALKUPVM();

   public abstract void setALKUPVM(java.sql.Timestamp val);

   public abstract java.sql.Timestamp getLOPPUPVM();

   public abstract void setLOPPUPVM(java.sql.Timestamp val);

   /**
    * K_ALKUPVM and K_LOPPUPVM are independent of ALKUPVM and LOPPUPVM; no rule here ties the two
    * pairs together or orders either one.
    */
   public abstract java.sql.Timestamp getK_ALKUPVM();

   public abstract void setK_ALKUPVM(java.sql.Timestamp val);

   public abstract java.sql.Timestamp getK_LOPPUPVM();

   public abstract void setK_LOPPUPVM(java.sql.Timestamp val);

   public abstract String getORG_LUOKITUS();

   public abstract void setORG_LUOKITUS(String val);

   public abstract String getORG_TUNNUS();

   public abstract void setORG_TUNNUS(String val);

   public abstract String getORG_NIMI();

   public abstract void setORG_NIMI(String val);

   public abstract String getORG2_TUNNUS();

   public abstract void setORG2_TUNNUS(String val);

   public abstract String getORG2_NIMI();

   public abstract void setORG2_NIMI(String val);

   public abstract String getVARAHETU();

   public abstract void setVARAHETU(String val);

   public abstract String getVARAH_SUKUNIMI();

   public abstract void setVARAH_SUKUNIMI(String val);

   public abstract String getVARAH_ETUNIMI();

   public abstract void setVARAH_ETUNIMI(String val);

   public abstract String getPAIVITTAJA();

   public abstract void setPAIVITTAJA(String val);

   public abstract java.sql.Timestamp getPAIVITYSPVM();

   public abstract void setPAIVITYSPVM(java.sql.Timestamp val);

   public abstract String getSIIRTAJA();

   public abstract void setSIIRTAJA(String val);

   public abstract java.sql.Timestamp getSIIRTOPVM();

   public abstract void setSIIRTOPVM(java.sql.Timestamp val);

   public abstract String getINFO();

   public abstract void setINFO(String val);

}
