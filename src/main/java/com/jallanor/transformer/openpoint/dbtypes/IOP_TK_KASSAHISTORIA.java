/*
 * Defines accessors for one dated row with TKT_ID and HETU, carrying KASSANRO and KASSANNIMI as
 * separate fields and LIITTYMISPVM and EROPVM as its dates. The interface does not keep the number
 * and the name in step, and POISTO is numeric.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_TK_KASSAHISTORIA 
{
	
	BigDecimal getTKT_ID();
	void setTKT_ID(BigDecimal t_Id);
	
	String getHETU();
	void setHETU(String hetu);
	
	BigDecimal getKASSANRO();
	void setKASSANRO(BigDecimal kassanro);
		
	Timestamp getLIITTYMISPVM();
	void setLIITTYMISPVM(Timestamp liittymispvm);
	
	Timestamp getEROPVM();
	void setEROPVM(Timestamp eropvm);
	
	String getKASSANNIMI();
	void setKASSANNIMI(String kassannimi);
	
	String getEROSYY();
	void setEROSYY(String erosyy);
	
	BigDecimal getPOISTO();
	void setPOISTO(BigDecimal poisto);
}
