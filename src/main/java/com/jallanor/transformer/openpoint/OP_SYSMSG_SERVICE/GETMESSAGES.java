/*
 * Calls one database stored procedure with three text ids and returns a message list plus an error
 * structure. An instance is built with a data source, or constructed and then given one through
 * init. execute builds the input map in getInputParams, runs the inherited exec, and copies the
 * ARRAY and STRUCT out values by name into a new output DTO. The names in declareParameters are
 * the contract shared by both maps.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETMESSAGESInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETMESSAGESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_MSG_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMESSAGES extends TransformerBaseStoredProcedure<GETMESSAGESInputDTO, GETMESSAGESOutputDTO>
{
private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.GETMESSAGES";

/**
 * Default constructor
 */
public GETMESSAGES() {}

/*
 * @constructor
 * @param ds
 */
public GETMESSAGES(DataSource ds) {
		super(ds, SPROC_NAME);
}

/*
 * @param JDBC datasource
 */
@Override
public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		this.declareParameters();
}


/*
 * @param input DTO to store procedure sproc execute
 * @return GETMESSAGESOutputDTO containing sproc out parameters
 */
@SuppressWarnings("unchecked")
@Override
public GETMESSAGESOutputDTO execute(GETMESSAGESInputDTO inputDto) {
	Map<String,Object> results = this.exec(inputDto);
	GETMESSAGESOutputDTO outputDto = new GETMESSAGESOutputDTO();
	// This is null if the result map has no OP_MSG_LIST_OUT entry, and a value of another type
	// throws ClassCastException.
	outputDto.setOP_MSG_LIST_OUT((OP_MSG_LIST)results.get("OP_MSG_LIST_OUT"));
	outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
	return outputDto;
}

@Override
protected HashMap<String, Object>  getInputParams(GETMESSAGESInputDTO inputDto){
	HashMap<String, Object> inParams = new HashMap<String, Object>();
    // Each of the three inputs goes in under the exact name declared below.
    inParams.put("APPL_ID_IN", inputDto.getAPPL_ID_IN());
	inParams.put("OWNER_ID_IN", inputDto.getOWNER_ID_IN());
	inParams.put("RECIPIENT_ID_IN", inputDto.getRECIPIENT_ID_IN());
	return inParams;
}

@Override
protected void declareParameters() {
		this.declareParameter(new SqlParameter("APPL_ID_IN", java.sql.Types.VARCHAR));
		this.declareParameter(new SqlParameter("OWNER_ID_IN", java.sql.Types.VARCHAR));
		this.declareParameter(new SqlParameter("RECIPIENT_ID_IN", java.sql.Types.VARCHAR));
		// ARRAY out parameter whose database type name is OP_MSG_LIST; the new OP_MSG_LIST
		// instance is the SqlReturnType that converts it.
		this.declareParameter(new SqlOutParameter("OP_MSG_LIST_OUT",java.sql.Types.ARRAY,"OP_MSG_LIST", new OP_MSG_LIST()));
		this.declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
}

}
