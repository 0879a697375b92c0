/*
 * Fetches a list of log entries for one log structure. execute sends that structure and returns
 * the log array and the error status in a new output DTO. The structure is a plain input here, so
 * only the two out parameters carry a type name and handler.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETLOGINFOInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETLOGINFOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOG_LIST;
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
public class GETLOGINFO extends TransformerBaseStoredProcedure<GETLOGINFOInputDTO, GETLOGINFOOutputDTO> {

	/**
	 * Procedure name used by both the data-source constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETLOGINFO";

	// constructors
	public GETLOGINFO() {
		super();
	}

	public GETLOGINFO(DataSource datasource) {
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
	 * Both out values are read by their declared names. A missing key leaves that DTO field null.
	 */
	public GETLOGINFOOutputDTO execute(GETLOGINFOInputDTO txInput) {

		Map<String, Object> outMap = exec(txInput);

		GETLOGINFOOutputDTO txOutput = new GETLOGINFOOutputDTO();
		
		txOutput.setLOG_LIST_OUT((OP_LOG_LIST) outMap.get("LOG_LIST_OUT"));
		txOutput.setERR_OUT((OP_STATUS) outMap.get("ERR_OUT"));
		
		return txOutput;
	}


	//======================================================================
	// protected methods

    protected HashMap<String, Object> getInputParams(GETLOGINFOInputDTO txInput) {

    	HashMap<String, Object> inParams = new HashMap<String, Object>();
        // The structure from the DTO is passed under LOG_ITEM_IN exactly as returned by its
        // getter.
        inParams.put("LOG_ITEM_IN", txInput.getLOG_ITEM_IN());

    	return inParams;
    }


	protected void declareParameters() {

	    // Declared with only the STRUCT type code and no type name. The object from getLOG_ITEM_IN
	    // must therefore already be in a form the JDBC driver accepts for a STRUCT parameter.
	    declareParameter(new SqlParameter("LOG_ITEM_IN", java.sql.Types.STRUCT));
	    // The log array comes before the status here, and the position of each parameter follows
	    // its declaration order.
	    declareParameter(new SqlOutParameter("LOG_LIST_OUT", java.sql.Types.ARRAY, "OP_LOG_LIST", new OP_LOG_LIST()));
	    declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_STATUS", new OP_STATUS()));

	}
}
