/*
 * Declares get/set accessors for six String fields. AIKA is a String, not a Timestamp, so no date
 * parsing or check is implied. The field set differs from IOP_KH_TRAVELLING_METH_ITEM only by
 * adding KURSSIPAIKKA.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_KH_TRAVELLING_ITEM {
    public String getKURSSITUNNUS();

    public void setKURSSITUNNUS(String kurssitunnus);

    public String getTOTEUTUSTUNNUS();

    public void setTOTEUTUSTUNNUS(String totteutustunnus);

    public String getKULJETUSTAPA();

    public void setKULJETUSTAPA(String kuljetustapa);

    public String getPAIKKA();

    public void setPAIKKA(String paikka);

    public String getKURSSIPAIKKA();

    public void setKURSSIPAIKKA(String kurssipaikka);

    public String getAIKA();

    public void setAIKA(String aika);

}

// End Of File
