/*
 * Declares get/set accessors for six fields, four String and two java.sql.Timestamp. Each matches
 * a field of IOP_KH_REGISTRATIONS_ITEM in name and type, so copying between them is a one-to-one
 * transfer.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_KH_TRAININGS_ITEM {
    public String getHETU();

    public void setHETU(String hetu);

    public String getKURSSITUNNUS();

    public void setKURSSITUNNUS(String kurssitunnus);

    public String getTOTEUTUSTUNNUS();

    public void setTOTEUTUSTUNNUS(String totteutustunnus);

    public String getKURSSINIMI();

    public void setKURSSINIMI(String kurssinimi);

    public Timestamp getALKUPVM();

    public void setALKUPVM(Timestamp alkupvm);

    public Timestamp getLOPPUPVM();

    public void setLOPPUPVM(Timestamp loppupvm);

}

// End Of File
