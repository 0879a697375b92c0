package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * Interface for row of table OP_LT_EXTRAKENTTA.
 *
 */
public interface IOP_LT_EXTRAKENTTA {

    /**
     * Getting the ID.
     *
     * @return The ID.
     */
    String getID();

    /**
     * Setting the ID.
     *
     * @param ID
     *              The ID to set.
     */
    void setID(String ID);

    /**
     * Getting the TYYPPI.
     *
     * @return The TYYPPI.
     */
    String getTYYPPI();

    /**
     * Setting the TYYPPI.
     *
     * @param TYYPPI
     *              The TYYPPI to set.
     */
    void setTYYPPI(String TYYPPI);

    /**
     * Getting the MAKSIMIPITUUS.
     *
     * @return The MAKSIMIPITUUS.
     */
    BigDecimal getMAKSIMIPITUUS();

    /**
     * Setting the MAKSIMIPITUUS.
     *
     * @param MAKSIMIPITUUS
     *              The MAKSIMIPITUUS to set.
     */
    void setMAKSIMIPITUUS(BigDecimal MAKSIMIPITUUS);

    /**
     * Getting the PAKOLLINEN_OK.
     *
     * @return The PAKOLLINEN_OK.
     */
    BigDecimal getPAKOLLINEN_OK();

    /**
     * Setting the PAKOLLINEN_OK.
     *
     * @param PAKOLLINEN_OK
     *              The PAKOLLINEN_OK to set.
     */
    void setPAKOLLINEN_OK(BigDecimal PAKOLLINEN_OK);

    /**
     * Getting the OTSIKKO.
     *
     * @return The OTSIKKO.
     */
    String getOTSIKKO();

    /**
     * Setting the OTSIKKO.
     *
     * @param OTSIKKO
     *              The OTSIKKO to set.
     */
    void setOTSIKKO(String OTSIKKO);

    /**
     * Getting the SOLR_TYPE.
     *
     * @return The SOLR_TYPE.
     */
    String getSOLR_TYPE();

    /**
     * Setting the SOLR_TYPE.
     *
     * @param SOLR_TYPE
     *              The SOLR_TYPE to set.
     */
    void setSOLR_TYPE(String SOLR_TYPE);

    /**
     * Getting the EMOKENTTA_ID.
     *
     * @return The EMOKENTTA_ID.
     */
    String getEMOKENTTA_ID();

    /**
     * Setting the EMOKENTTA_ID.
     *
     * @param EMOKENTTA_ID
     *              The EMOKENTTA_ID to set.
     */
    void setEMOKENTTA_ID(String EMOKENTTA_ID);
}
