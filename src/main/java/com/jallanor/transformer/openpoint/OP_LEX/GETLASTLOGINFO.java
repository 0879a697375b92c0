/*
 * Reads back the last log entry. One log structure is passed in, and because it is an in-out
 * parameter, the value the procedure writes into it is returned together with an error status.
 * execute reads that returned structure under the same name, LOG_ITEM_IN, that it was sent under.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETLASTLOGINFOInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.GETLASTLOGINFOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOG_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

/**
 * This class acts as a gateway for stored procedure and states it's name,
 * it's parameters of different types, and how to map it's output.
 */
public class GETLASTLOGINFO extends TransformerBaseStoredProcedure<GETLASTLOGINFOInputDTO, GETLASTLOGINFOOutputDTO> {

	/**
	 * Procedure name given to the base class by the data-source constructor and by init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.GETLASTLOGINFO";

	// constructors
	public GETLASTLOGINFO() {
		super();
	}

	public GETLASTLOGINFO(DataSource datasource) {
		super(datasource, SPROC_NAME);
	}

	// public methods
	public void init(DataSource datasource) {

		super.setDataSource(datasource);
		super.setSql(SPROC_NAME);

		// Declare sproc parameters
		declareParameters();
	}

	public GETLASTLOGINFOOutputDTO execute(GETLASTLOGINFOInputDTO txInput) {

		Map<String, Object> outMap = exec(txInput);

		GETLASTLOGINFOOutputDTO txOutput = new GETLASTLOGINFOOutputDTO();
		
		// The value taken from the out map is the structure the procedure wrote back into the
		// in-out parameter, not the object the DTO supplied.
		txOutput.setLOG_ITEM_IN((OP_LOG_ITEM) outMap.get("LOG_ITEM_IN"));
		txOutput.setERR_OUT((OP_STATUS) outMap.get("ERR_OUT"));
		
		return txOutput;
	}


	//======================================================================
	// protected methods

    protected HashMap<String, Object> getInputParams(GETLASTLOGINFOInputDTO txInput) {

    	HashMap<String, Object> inParams = new HashMap<String, Object>();
        // The only input is the log structure. It goes in under the name that declareParameters
        // marks as in-out.
        inParams.put("LOG_ITEM_IN", txInput.getLOG_ITEM_IN());

    	return inParams;
    }


	protected void declareParameters() {

	    // This first parameter is in-out rather than plain input, and the OP_LOG_ITEM instance
	    // maps the structure returned in it.
	    declareParameter(new SqlInOutParameter("LOG_ITEM_IN", java.sql.Types.STRUCT, "OP_LOG_ITEM", new OP_LOG_ITEM()));
	    declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_STATUS", new OP_STATUS()));

	}
}
