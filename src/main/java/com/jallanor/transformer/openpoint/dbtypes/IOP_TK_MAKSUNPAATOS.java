package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This interface purpose is to handle getters and setters for OP_TK_MAKSUNPAATOS database type.
 */
public interface IOP_TK_MAKSUNPAATOS {

	/**
     * This method gets the value of the field PAATOSNRO
     */
	public BigDecimal getPAATOSNRO();

	/**
     * This method sets the value of the field PAATOSNRO
     */
	public void setPAATOSNRO(BigDecimal paatosnro);

	/**
     * This method gets the value of the field ANTOPVM
     */
	public Timestamp getANTOPVM();

	/**
     * This method sets the value of the field ANTOPVM
     */
	public void setANTOPVM(Timestamp antopvm);

	/**
     * This method gets the value of the field FRAASI
     */
	public String getFRAASI();

	/**
     * This method sets the value of the field FRAASI
     */
	public void setFRAASI(String fraasi);

	/**
     * This method gets the value of the field PAATOS
     */
	public String getPAATOS();

	/**
     * This method sets the value of the field PAATOS
     */
	public void setPAATOS(String paatos);
}
