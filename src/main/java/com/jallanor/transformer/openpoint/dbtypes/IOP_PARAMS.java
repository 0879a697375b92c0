/*
 * Declares four properties, one BigDecimal and three strings, each with a getter and a matching
 * setter; implementations carry the values and add no behaviour.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

/**
 * Parameter types for call a stored procedure.
 */
public interface IOP_PARAMS {
	public abstract BigDecimal getJASENNRO();
	public abstract void setJASENNRO(BigDecimal jasennro);
	public abstract String getHETU();
	public abstract void setHETU(String hetu);
	public abstract String getSUKUNIMI();
	public abstract void setSUKUNIMI(String sukunimi);
	public abstract String getETUNIMI();
	public abstract void setETUNIMI(String etunimi);
}
