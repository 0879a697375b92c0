package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * ID is a BigDecimal here, unlike the String ID of IOP_ORGLEVEL_ITEM. ORG_NAMES uses the class
 * OP_ORG_NAME_ITEM, not the IOP_ORG_NAME_ITEM interface.
 */
public interface IOP_ORG_ID_ITEM {

	/**
	 * @return the iD
	 */
	public BigDecimal getID();

	/**
	 * @param id
	 *            the iD to set
	 */
	public void setID(BigDecimal id);

	/**
	 * @return the oRG_ID
	 */
	public String getORG_ID();

	/**
	 * @param orgId
	 *            the ORG_ID to set
	 */
	public void setORG_ID(String orgId);

	/**
	 * @return the oRGLEVEL_ID
	 */
	public String getORGLEVEL_ID();

	/**
	 * @param orglevelId
	 *            the ORGLEVEL_ID to set
	 */
	public void setORGLEVEL_ID(String orglevelId);

	/**
	 * @return the oRG_NAMES
	 */
	public OP_ORG_NAME_ITEM getORG_NAMES();

	/**
	 * @param orgNames
	 *            the ORG_NAMES to set
	 */
	public void setORG_NAMES(OP_ORG_NAME_ITEM orgNames);
}
