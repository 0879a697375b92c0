package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Interface for row of table OP_LEX_HLON_TUTKINNOT.
 *
 */
public interface IOP_LEX_HLON_TUTKINNOT_ITEM {

    /**
     * Getting the TUNNISTE_PK.
     *
     * @return The TUNNISTE_PK.
     */
    BigDecimal getTUNNISTE_PK();

    /**
     * Setting the TUNNISTE_PK.
     *
     * @param TUNNISTE_PK
     *              The TUNNISTE_PK to set.
     */
    void setTUNNISTE_PK(BigDecimal TUNNISTE_PK);

    /**
     * Getting the HETU.
     *
     * @return The HETU.
     */
    String getHETU();

    /**
     * Setting the HETU.
     *
     * @param HETU
     *              The HETU to set.
     */
    void setHETU(String HETU);

    /**
     * Getting the OPP_TUTKINNOT_TUNNUS.
     *
     * @return The OPP_TUTKINNOT_TUNNUS.
     */
    String getOPP_TUTKINNOT_TUNNUS();

    /**
     * Setting the OPP_TUTKINNOT_TUNNUS.
     *
     * @param OPP_TUTKINNOT_TUNNUS
     *              The OPP_TUTKINNOT_TUNNUS to set.
     */
    void setOPP_TUTKINNOT_TUNNUS(String OPP_TUTKINNOT_TUNNUS);

    /**
     * Getting the OPP_TUTKINNOT_NIMI.
     *
     * @return The OPP_TUTKINNOT_NIMI.
     */
    String getOPP_TUTKINNOT_NIMI();

    /**
     * Setting the OPP_TUTKINNOT_NIMI.
     *
     * @param OPP_TUTKINNOT_NIMI
     *              The OPP_TUTKINNOT_NIMI to set.
     */
    void setOPP_TUTKINNOT_NIMI(String OPP_TUTKINNOT_NIMI);

    /**
     * Getting the OPP_LAITOS.
     *
     * @return The OPP_LAITOS.
     */
    String getOPP_LAITOS();

    /**
     * Setting the OPP_LAITOS.
     *
     * @param OPP_LAITOS
     *              The OPP_LAITOS to set.
     */
    void setOPP_LAITOS(String OPP_LAITOS);

    /**
     * Getting the OPP_LAITOS_NIMI.
     *
     * @return The OPP_LAITOS_NIMI.
     */
    String getOPP_LAITOS_NIMI();

    /**
     * Setting the OPP_LAITOS_NIMI.
     *
     * @param OPP_LAITOS_NIMI
     *              The OPP_LAITOS_NIMI to set.
     */
    void setOPP_LAITOS_NIMI(String OPP_LAITOS_NIMI);

    /**
     * Getting the VALMISTUMISPVM.
     *
     * @return The VALMISTUMISPVM.
     */
    Timestamp getVALMISTUMISPVM();

    /**
     * Setting the VALMISTUMISPVM.
     *
     * @param VALMISTUMISPVM
     *              The VALMISTUMISPVM to set.
     */
    void setVALMISTUMISPVM(Timestamp VALMISTUMISPVM);

    /**
     * Getting the PAATUTKINTO_OK.
     *
     * @return The PAATUTKINTO_OK.
     */
    String getPAATUTKINTO_OK();

    /**
     * Setting the PAATUTKINTO_OK.
     *
     * @param PAATUTKINTO_OK
     *              The PAATUTKINTO_OK to set.
     */
    void setPAATUTKINTO_OK(String PAATUTKINTO_OK);
}
