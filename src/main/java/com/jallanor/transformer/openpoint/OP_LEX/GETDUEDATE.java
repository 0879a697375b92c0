/*
 * Fetches a single due date. execute sends two text inputs, software and language, to the stored
 * procedure and returns the status structure and a date in a new output DTO. The input names in
 * getInputParams, the declarations in declareParameters and the keys read in execute must all
 * match.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETDUEDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETDUEDATEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class acts as a gateway for stored procedure and states it's name,
 * it's parameters of different types, and how to map it's output.
 */
public class GETDUEDATE extends TransformerBaseStoredProcedure<GETDUEDATEInputDTO, GETDUEDATEOutputDTO> {

	/**
	 * Procedure name used by both the data-source constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETDUEDATE";

	// constructors
	public GETDUEDATE() {
		super();
	}

	public GETDUEDATE(DataSource datasource) {
		super(datasource, SPROC_NAME);
	}

	// public methods
	public void init(DataSource datasource) {

		super.setDataSource(datasource);
		super.setSql(SPROC_NAME);

		// Declare sproc parameters
		declareParameters();
	}

	/**
	 * Calls the procedure and maps its two outputs by their declared names. A name absent from the
	 * out map gives null in the DTO.
	 */
	public GETDUEDATEOutputDTO execute(GETDUEDATEInputDTO txInput) {

		Map<String, Object> outMap = exec(txInput);

		GETDUEDATEOutputDTO txOutput = new GETDUEDATEOutputDTO();
		
		txOutput.setSTATUS_OUT((OP_STATUS) outMap.get("STATUS_OUT"));
		// The date comes back as SQL DATE. A java.sql.Date from the driver is also a
		// java.util.Date, so this cast holds, and a null out value stays null.
		txOutput.setDUE_DATE_OUT((Date) outMap.get("DUE_DATE_OUT"));
		
		return txOutput;
	}


	//======================================================================
	// protected methods

    protected HashMap<String, Object> getInputParams(GETDUEDATEInputDTO txInput) {

    	HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", txInput.getSOFTW_IN());
        inParams.put("LANGUAGE_IN", txInput.getLANGUAGE_IN());

    	return inParams;
    }


	protected void declareParameters() {

	    // Parameters are bound by position, so the order must follow the procedure's signature.
	    // Only the status needs a type name and handler; the date is a plain DATE out parameter.
	    declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlOutParameter("STATUS_OUT", java.sql.Types.STRUCT, "OP_STATUS", new OP_STATUS()));
	    declareParameter(new SqlOutParameter("DUE_DATE_OUT", java.sql.Types.DATE));

	}
}
