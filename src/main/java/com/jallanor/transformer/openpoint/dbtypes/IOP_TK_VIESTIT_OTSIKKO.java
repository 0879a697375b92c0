/*
 * Declares accessors for the OP_TK_VIESTIT_OTSIKKO record, which pairs scalar properties with a
 * nested VIESTIT value, so one object carries both.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Transformer interface declaration for openpoint type 
 *    public CLASS: OP_TK_VIESTIT_OTSIKKO
***/
public interface IOP_TK_VIESTIT_OTSIKKO {
    public String getHETU();
    public void setHETU(String HETU);

    public String getINST_ID();
    public void setINST_ID(String INST_ID);

    /**
     * Counts are BigDecimal rather than int, so they admit null and need compareTo for numeric
     * comparison.
     */
    public BigDecimal getKAIKKI_LKM();
    public void setKAIKKI_LKM(BigDecimal KAIKKI_LKM);

    public BigDecimal getUUSI_LKM();
    public void setUUSI_LKM(BigDecimal UUSI_LKM);

    public BigDecimal getLYHYT_RAJOITUS();
    public void setLYHYT_RAJOITUS(BigDecimal LYHYT_RAJOITUS);

    public Timestamp getALKUPVM_RAJOITUS();
    public void setALKUPVM_RAJOITUS(Timestamp ALKUPVM_RAJOITUS);

    public Timestamp getLOPPUPVM_RAJOITUS();
    public void setLOPPUPVM_RAJOITUS(Timestamp LOPPUPVM_RAJOITUS);

    public String getTYYPPI_RAJOITUS();
    public void setTYYPPI_RAJOITUS(String TYYPPI_RAJOITUS);

    /**
     * Typed with the concrete OP_TK_VIESTI_LIST class, not the abstract IOP_TK_VIESTI_LIST of this
     * package.
     */
    public OP_TK_VIESTI_LIST getVIESTIT();
    public void setVIESTIT(OP_TK_VIESTI_LIST VIESTIT);

} // IOP_TK_VIESTIT_OTSIKKO
