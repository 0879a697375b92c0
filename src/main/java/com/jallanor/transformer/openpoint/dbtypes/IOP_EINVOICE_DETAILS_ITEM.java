/*
 * Describes the details of one invoice as paired getters and setters. It covers routing
 * identifiers, seller and buyer name and address, invoice type, date, number and totals, a barcode
 * string, a block of EPI payment fields and two URL text fields. GROUP_ID, DETAILS_ID and all
 * amounts are BigDecimal, the three dates are Timestamp, and everything else is String. No field
 * is derived from another inside this interface.
 */
package com.jallanor.transformer.openpoint.dbtypes;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface IOP_EINVOICE_DETAILS_ITEM {

	public BigDecimal getGROUP_ID();
	public void setGROUP_ID( BigDecimal GROUP_ID );
	
	public BigDecimal getDETAILS_ID();
	public void setDETAILS_ID( BigDecimal  DETAILS_ID);
	
	public String getTOIDENTIFIER();
	public void setTOIDENTIFIER(String TOIDENTIFIER);
	
	public String getTOINTERMEDIATOR();
	public void setTOINTERMEDIATOR(String TOINTERMEDIATOR);
	
	public String getMESSAGEIDENTIFIER();
	public void setMESSAGEIDENTIFIER(String MESSAGEIDENTIFIER);
	
	public String getSELLERORGANISATIONNAME();
	public void setSELLERORGANISATIONNAME(String SELLERORGANISATIONNAME);
	
	public String getSELLERSTREETNAME();
	public void setSELLERSTREETNAME(String SELLERSTREETNAME);
	
	public String getSELLERTOWNNAME();
	public void setSELLERTOWNNAME(String SELLERTOWNNAME);
	
	public String getSELLERPOSTCODEIDENTIFIER();
	public void setSELLERPOSTCODEIDENTIFIER(String SELLERPOSTCODEIDENTIFIER);
	
	public String getBUYERORGANISATIONNAME();
	public void setBUYERORGANISATIONNAME(String BUYERORGANISATIONNAME);
	
	public String getBUYERSTREETNAME();
	public void setBUYERSTREETNAME(String BUYERSTREETNAME);
	
	public String getBUYERTOWNNAME();
	public void setBUYERTOWNNAME(String BUYERTOWNNAME);
	
	public String getBUYERPOSTCODEIDENTIFIER();
	public void setBUYERPOSTCODEIDENTIFIER(String BUYERPOSTCODEIDENTIFIER);
	
	public String getINVOICETYPECODE();
	public void setINVOICETYPECODE(String INVOICETYPECODE);
	
	public String getINVOICETYPETEXT();
	public void setINVOICETYPETEXT(String INVOICETYPETEXT);
	
	/**
	 * INVOICEDATE, EPIDATE and EPIDATEOPTIONDATE are java.sql.Timestamp, which extends
	 * java.util.Date but whose equals rejects plain Date instances, so compare through getTime().
	 */
	public Timestamp getINVOICEDATE();
	public void setINVOICEDATE(Timestamp INVOICEDATE);
	
	public String getINVOICENUMBER();
	public void setINVOICENUMBER(String INVOICENUMBER);
	
	/**
	 * The three totals are stored separately and nothing here checks that the excluded amount plus
	 * VAT equals the included amount, for example 100.00 plus 24.00 against 124.00. Any
	 * consistency comes from whoever sets them.
	 */
	public BigDecimal getINVOICETOTALVATEXCLUDEDAMOUNT();
	public void setINVOICETOTALVATEXCLUDEDAMOUNT(BigDecimal INVOICETOTALVATEXCLUDEDAMOUNT);
	
	public BigDecimal getINVOICETOTALVATAMOUNT();
	public void setINVOICETOTALVATAMOUNT(BigDecimal INVOICETOTALVATAMOUNT);
	
	public BigDecimal getINVOICETOTALVATINCLUDEDAMOUNT();
	public void setINVOICETOTALVATINCLUDEDAMOUNT(BigDecimal INVOICETOTALVATINCLUDEDAMOUNT);
	
	/**
	 * VIRTUALBANKBARCODE is held as a String, so leading zeros survive untouched.
	 */
	public String getVIRTUALBANKBARCODE();
	public void setVIRTUALBANKBARCODE(String VIRTUALBANKBARCODE);
	
	public Timestamp getEPIDATE();
	public void setEPIDATE( Timestamp EPIDATE);
	
	public String getEPIREFERENCE();
	public void setEPIREFERENCE(String EPIREFERENCE);
	
	public String getEPIBFIIDENTIFIER();
	public void setEPIBFIIDENTIFIER(String EPIBFIIDENTIFIER);
	
	public String getEPINAMEADDRESSDETAILS();
	public void setEPINAMEADDRESSDETAILS(String EPINAMEADDRESSDETAILS);
	
	public String getEPIACCOUNTID();
	public void setEPIACCOUNTID(String EPIACCOUNTID);
	
	public String getEPIREMITTANCEINFOIDENTIFIER();
	public void setEPIREMITTANCEINFOIDENTIFIER(String EPIREMITTANCEINFOIDENTIFIER);
	
	/**
	 * EPIINSTRUCTEDAMOUNT is a separate BigDecimal from the invoice totals; no link between them
	 * is kept here.
	 */
	public BigDecimal getEPIINSTRUCTEDAMOUNT();
	public void setEPIINSTRUCTEDAMOUNT(BigDecimal EPIINSTRUCTEDAMOUNT);
	
	public String getEPICHARGE();
	public void setEPICHARGE(String EPICHARGE);
	
	public Timestamp getEPIDATEOPTIONDATE();
	public void setEPIDATEOPTIONDATE(Timestamp EPIDATEOPTIONDATE);
	
	public String getEPIPAYMENTINSTRUCTIONID();
	public void setEPIPAYMENTINSTRUCTIONID(String EPIPAYMENTINSTRUCTIONID);
	
	public String getINVOICEURLNAMETEXT();
	public void setINVOICEURLNAMETEXT(String INVOICEURLNAMETEXT);
	
	public String getINVOICEURLTEXT();
	public void setINVOICEURLTEXT(String INVOICEURLTEXT);
	
}
