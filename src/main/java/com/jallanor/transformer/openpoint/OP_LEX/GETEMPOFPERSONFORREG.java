/*
 * Fetches employer data for one person. execute sends software, SSN, member number and language as
 * text to the stored procedure and returns the status structure and an attribute-list array as the
 * employer result. getInputParams supplies the values by name, and declareParameters supplies SQL
 * types and out-parameter handlers in call order. execute then reads the out map by the same
 * names. The data source and procedure name come from either the data-source constructor or init.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETEMPOFPERSONFORREGInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETEMPOFPERSONFORREGOutputDTO;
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
public class GETEMPOFPERSONFORREG extends TransformerBaseStoredProcedure<GETEMPOFPERSONFORREGInputDTO, GETEMPOFPERSONFORREGOutputDTO> {

	/**
	 * Procedure name used by both the data-source constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETEMPOFPERSONFORREG";

	// constructors
	public GETEMPOFPERSONFORREG() {
		super();
	}

	/**
	 * Passes the data source and name to the base class at construction. init does the same later
	 * for instances built without arguments.
	 */
	public GETEMPOFPERSONFORREG(DataSource datasource) {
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
	 * The employer result is typed as OP_ATTR_LIST, so this cast depends on the handler declared
	 * for EMPLOYER_OUT.
	 */
	public GETEMPOFPERSONFORREGOutputDTO execute(GETEMPOFPERSONFORREGInputDTO txInput) {

		Map<String, Object> outMap = exec(txInput);

		GETEMPOFPERSONFORREGOutputDTO txOutput = new GETEMPOFPERSONFORREGOutputDTO();
		
		txOutput.setSTATUS_OUT((OP_STATUS) outMap.get("STATUS_OUT"));
		txOutput.setEMPLOYER_OUT((OP_ATTR_LIST) outMap.get("EMPLOYER_OUT"));
		
		return txOutput;
	}


	//======================================================================
	// protected methods

    protected HashMap<String, Object> getInputParams(GETEMPOFPERSONFORREGInputDTO txInput) {

    	// SSN_IN and MEMBER_NO_IN are both always sent, even when the DTO holds null for one of
    	// them.
    	HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", txInput.getSOFTW_IN());
        inParams.put("SSN_IN", txInput.getSSN_IN());
        inParams.put("MEMBER_NO_IN", txInput.getMEMBER_NO_IN());
        inParams.put("LANGUAGE_IN", txInput.getLANGUAGE_IN());

    	return inParams;
    }


	/**
	 * Four VARCHAR inputs come first, then the two outputs. Binding is by position, so this order
	 * must match the procedure.
	 */
	protected void declareParameters() {

	    declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("SSN_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("MEMBER_NO_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
	    declareParameter(new SqlOutParameter("STATUS_OUT", java.sql.Types.STRUCT, "OP_STATUS", new OP_STATUS()));
	    // The OP_ATTR_LIST instance handles the returned array. Its result must be an OP_ATTR_LIST
	    // or null, because execute casts it to that type.
	    declareParameter(new SqlOutParameter("EMPLOYER_OUT", java.sql.Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));

	}
}
