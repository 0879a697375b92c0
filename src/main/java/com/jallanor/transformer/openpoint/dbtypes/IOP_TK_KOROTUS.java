/*
 * Wraps a single String property, KOROTUS, behind one getter and setter.
 */
package com.jallanor.transformer.openpoint.dbtypes;

public interface IOP_TK_KOROTUS {
	public String getKOROTUS();

	public void setKOROTUS(String korotus);
}
