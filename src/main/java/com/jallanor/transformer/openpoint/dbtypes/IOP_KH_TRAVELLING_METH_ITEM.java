/*
 * Declares get/set accessors for five String fields with the same names and types as
 * IOP_KH_TRAVELLING_ITEM minus KURSSIPAIKKA, so either can be filled from the other field by
 * field.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_KH_TRAVELLING_METH_ITEM {
    public String getKURSSITUNNUS();

    public void setKURSSITUNNUS(String kurssitunnus);

    public String getTOTEUTUSTUNNUS();

    public void setTOTEUTUSTUNNUS(String totteutustunnus);

    public String getKULJETUSTAPA();

    public void setKULJETUSTAPA(String kuljetustapa);

    public String getPAIKKA();

    public void setPAIKKA(String paikka);

    public String getAIKA();

    public void setAIKA(String aika);

}

// End Of File
