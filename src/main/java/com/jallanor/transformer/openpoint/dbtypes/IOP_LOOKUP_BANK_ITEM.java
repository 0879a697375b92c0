package com.jallanor.transformer.openpoint.dbtypes;

/**
 * Interface for row of table OP_LOOKUP_BANK.
 *
 */
public interface IOP_LOOKUP_BANK_ITEM {

    /**
     * Getting the ACC_NBR.
     *
     * @return The ACC_NBR.
     */
    String getACC_NBR();

    /**
     * Setting the ACC_NBR.
     *
     * @param ACC_NBR
     *              The ACC_NBR to set.
     */
    void setACC_NBR(String ACC_NBR);

    /**
     * Getting the HC_ACC_NBR.
     *
     * @return The HC_ACC_NBR.
     */
    String getHC_ACC_NBR();

    /**
     * Setting the HC_ACC_NBR.
     *
     * @param HC_ACC_NBR
     *              The HC_ACC_NBR to set.
     */
    void setHC_ACC_NBR(String HC_ACC_NBR);

    /**
     * Getting the NAME.
     *
     * @return The NAME.
     */
    String getNAME();

    /**
     * Setting the NAME.
     *
     * @param NAME
     *              The NAME to set.
     */
    void setNAME(String NAME);

    /**
     * Getting the IBAN_CODE.
     *
     * @return The IBAN_CODE.
     */
    String getIBAN_CODE();

    /**
     * Setting the IBAN_CODE.
     *
     * @param IBAN_CODE
     *              The IBAN_CODE to set.
     */
    void setIBAN_CODE(String IBAN_CODE);

    /**
     * Getting the BIC_CODE.
     *
     * @return The BIC_CODE.
     */
    String getBIC_CODE();

    /**
     * Setting the BIC_CODE.
     *
     * @param BIC_CODE
     *              The BIC_CODE to set.
     */
    void setBIC_CODE(String BIC_CODE);

    /**
     * Getting the IBAN_ACCOUNT.
     *
     * @return The IBAN_ACCOUNT.
     */
    String getIBAN_ACCOUNT();

    /**
     * Setting the IBAN_ACCOUNT.
     *
     * @param IBAN_ACCOUNT
     *              The IBAN_ACCOUNT to set.
     */
    void setIBAN_ACCOUNT(String IBAN_ACCOUNT);
}
