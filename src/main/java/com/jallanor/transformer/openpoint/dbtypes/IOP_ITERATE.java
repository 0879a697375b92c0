/*
 * Holds three BigDecimal line counters: start, end and total. Nothing here enforces that start
 * does not exceed end or that end does not exceed total.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;

public interface IOP_ITERATE {
	public BigDecimal getLINE_START();
	public void setLINE_START(BigDecimal LINE_START);
	public BigDecimal getLINE_END();
	public void setLINE_END(BigDecimal LINE_END);
	public BigDecimal getLINES_TOT();
	public void setLINES_TOT(BigDecimal LINES_TOT);
}
