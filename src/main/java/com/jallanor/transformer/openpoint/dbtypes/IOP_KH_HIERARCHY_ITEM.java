/*
 * Declares get/set accessors for six fields, five String and one BigDecimal. Five of them match,
 * by name suffix and type, the HIERARKIA_ fields of IOP_KH_COURSE_ITEM; TILASTO_OK has no
 * counterpart there.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_KH_HIERARCHY_ITEM {
    public String getTUNNUS();

    public void setTUNNUS(String tunnus);

    public String getNIMI();

    public void setNIMI(String nimi);

    public BigDecimal getTASONRO();

    public void setTASONRO(BigDecimal tasonro);

    public String getEMO_TUNNUS();

    public void setEMO_TUNNUS(String emo_tunnus);

    public String getKURSSIT_OK();

    public void setKURSSIT_OK(String kurssit_ok);

    public String getTILASTO_OK();

    public void setTILASTO_OK(String tilasto_ok);

}

// End Of File
