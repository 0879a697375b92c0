/*
 * Declares two parallel groups of four accessors, prefixed EMO_JY_ and TYTAR_JY_. Each group has a
 * BigDecimal TUNNISTE and String TUNNUS, LUOKITUS and NIMI, so one item carries both groups side
 * by side.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_ORG_HIER_ITEM {
	public BigDecimal getEMO_JY_TUNNISTE();

	public void setEMO_JY_TUNNISTE(BigDecimal value);

	public String getEMO_JY_TUNNUS();

	public void setEMO_JY_TUNNUS(String value);

	public String getEMO_JY_LUOKITUS();

	public void setEMO_JY_LUOKITUS(String value);

	public String getEMO_JY_NIMI();

	public void setEMO_JY_NIMI(String value);

	/**
	 * The TYTAR_JY_ group mirrors the EMO_JY_ group in names and types.
	 */
	public BigDecimal getTYTAR_JY_TUNNISTE();

	public void setTYTAR_JY_TUNNISTE(BigDecimal value);

	public String getTYTAR_JY_TUNNUS();

	public void setTYTAR_JY_TUNNUS(String value);

	public String getTYTAR_JY_LUOKITUS();

	public void setTYTAR_JY_LUOKITUS(String value);

	public String getTYTAR_JY_NIMI();

	public void setTYTAR_JY_NIMI(String value);
}
