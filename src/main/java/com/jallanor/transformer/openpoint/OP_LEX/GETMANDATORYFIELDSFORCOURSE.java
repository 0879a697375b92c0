/*
 * Fetches the mandatory fields for a course. execute sends owner and application instance
 * identifiers and a language as text, then returns the procedure's attribute-list array and status
 * structure in a new output DTO. The three places that name parameters, getInputParams,
 * declareParameters and the reads in execute, must use identical strings.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETMANDATORYFIELDSFORCOURSEInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETMANDATORYFIELDSFORCOURSEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * This class acts as a gateway for stored procedure and states it's name,
 * it's parameters of different types, and how to map it's output.
 */
public class GETMANDATORYFIELDSFORCOURSE extends TransformerBaseStoredProcedure<GETMANDATORYFIELDSFORCOURSEInputDTO, GETMANDATORYFIELDSFORCOURSEOutputDTO> {

	/**
	 * Procedure name given to the base class by the data-source constructor and by init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETMANDATORYFIELDSFORCOURSE";

	// constructors
	public GETMANDATORYFIELDSFORCOURSE() {
		super();
	}

	public GETMANDATORYFIELDSFORCOURSE(DataSource datasource) {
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
	 * Maps the two outputs by their declared names. A missing key gives null, and a value of the
	 * wrong type throws ClassCastException at the cast.
	 */
	public GETMANDATORYFIELDSFORCOURSEOutputDTO execute(GETMANDATORYFIELDSFORCOURSEInputDTO txInput) {

		Map<String, Object> outMap = exec(txInput);

		GETMANDATORYFIELDSFORCOURSEOutputDTO txOutput = new GETMANDATORYFIELDSFORCOURSEOutputDTO();
		
		txOutput.setATTR_LIST_OUT((OP_ATTR_LIST) outMap.get("ATTR_LIST_OUT"));
		txOutput.setSTATUS_OUT((OP_STATUS) outMap.get("STATUS_OUT"));
		
		return txOutput;
	}


	//======================================================================
	// protected methods

    protected HashMap<String, Object> getInputParams(GETMANDATORYFIELDSFORCOURSEInputDTO txInput) {

    	HashMap<String, Object> inParams = new HashMap<String, Object>();
        // Both instance identifiers are sent as text, matching their VARCHAR declarations below.
        inParams.put("OWNER_INST_ID_IN", txInput.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", txInput.getAPPL_INST_ID_IN());
        inParams.put("LANGUAGE_IN", txInput.getLANGUAGE_IN());

    	return inParams;
    }


	protected void declareParameters() {

	    declareParameter(new SqlParameter("OWNER_INST_ID_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("APPL_INST_ID_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
	    // The array out parameter is declared before the status here. Positions follow declaration
	    // order, so this order must match this procedure's own signature.
	    declareParameter(new SqlOutParameter("ATTR_LIST_OUT", java.sql.Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
	    declareParameter(new SqlOutParameter("STATUS_OUT", java.sql.Types.STRUCT, "OP_STATUS", new OP_STATUS()));

	}
}
