/*
 * Declares String get/set pairs for ETUNIMI, SUKUNIMI and PUH_TYO; the first two also appear in
 * IOP_HENKILO.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_HENK_ITEM {
	public String getETUNIMI();
	public void setETUNIMI(String ETUNIMI);
	public String getSUKUNIMI();
	public void setSUKUNIMI(String SUKUNIMI);
	public String getPUH_TYO();
	public void setPUH_TYO(String PUH_TYO);
}
