/*
 * Pairs a BigDecimal row number with one String of text through getters and setters.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_TOOLTIP_RIVI {

	/**
	 * RIVINRO is BigDecimal, so sort rows with compareTo rather than equals.
	 */
	public java.math.BigDecimal getRIVINRO();
	public void setRIVINRO(java.math.BigDecimal RIVINRO);
	public String getTOOLTIPRIVITEKSTI();
	public void setTOOLTIPRIVITEKSTI(String TOOLTIPRIVITEKSTI);
	}
