package com.jallanor.transformer.openpoint.dbtypes;

/**
 * All fields are nullable Strings, and the interface does not require NAME or any other name
 * variant to be set.
 */
public interface IOP_ORG_NAME_ITEM {

	/**
	 * @return the oWNER_TYPE
	 */
	public String getOWNER_TYPE();

	/**
	 * @param ownerType
	 *            the oWNER_TYPE to set
	 */
	public void setOWNER_TYPE(String ownerType);

	/**
	 * @return the oWNER_ID
	 */
	public String getOWNER_ID();

	/**
	 * @param ownerId
	 *            the oWNER_ID to set
	 */
	public void setOWNER_ID(String ownerId);

	/**
	 * @return the lANG_CODE
	 */
	public String getLANG_CODE();

	/**
	 * @param langCode
	 *            the lANG_CODE to set
	 */
	public void setLANG_CODE(String langCode);

	/**
	 * @return the nAME
	 */
	public String getNAME();

	/**
	 * @param name
	 *            the nAME to set
	 */
	public void setNAME(String name);

	/**
	 * @return the mAILINGNAME
	 */
	public String getMAILINGNAME();

	/**
	 * @param mailingname
	 *            the mAILINGNAME to set
	 */
	public void setMAILINGNAME(String mailingname);

	/**
	 * @return the aLPHABETNAME
	 */
	public String getALPHABETNAME();

	/**
	 * @param alphabetname
	 *            the aLPHABETNAME to set
	 */
	public void setALPHABETNAME(String alphabetname);

	/**
	 * @return the sHORTNAME
	 */
	public String getSHORTNAME();

	/**
	 * @param shortname
	 *            the sHORTNAME to set
	 */
	public void setSHORTNAME(String shortname);

	/**
	 * @return the fORMERNAME
	 */
	public String getFORMERNAME();

	/**
	 * @param formername
	 *            the fORMERNAME to set
	 */
	public void setFORMERNAME(String formername);

	/**
	 * @return the nAME_ENG
	 */
	public String getNAME_ENG();

	/**
	 * @param nameEng
	 *            the nAME_ENG to set
	 */
	public void setNAME_ENG(String nameEng);

	/**
	 * @return the nAME_SWE
	 */
	public String getNAME_SWE();

	/**
	 * @param nameSwe
	 *            the nAME_SWE to set
	 */
	public void setNAME_SWE(String nameSwe);

	/**
	 * Every method added here, CARDNAME included, has to be implemented by every implementing
	 * class.
	 */
	public String getCARDNAME();

	public void setCARDNAME(String cardname);
}
