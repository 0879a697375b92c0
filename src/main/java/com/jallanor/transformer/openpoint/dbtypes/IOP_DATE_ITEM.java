/*
 * Holds one dated entry: a DTE_TYPE text, a DTE_VALUE Timestamp and a USER_ID text.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.sql.Timestamp;

public interface IOP_DATE_ITEM {

	public String getDTE_TYPE();
	public void setDTE_TYPE( String DTE_TYPE );

	public Timestamp getDTE_VALUE();
	public void setDTE_VALUE( Timestamp DTE_VALUE );

	public String getUSER_ID();
	public void setUSER_ID( String USER_ID );
}
