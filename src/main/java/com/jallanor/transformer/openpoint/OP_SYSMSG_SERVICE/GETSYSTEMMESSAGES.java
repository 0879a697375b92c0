/*
 * Calls one database stored procedure that returns a list of system messages and an error
 * structure for an application id and a portal user id. An instance is built with a data source,
 * or constructed and then set up with init. execute builds the input map in getInputParams, runs
 * the inherited exec and copies the ARRAY and STRUCT results by name into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETSYSTEMMESSAGESInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETSYSTEMMESSAGESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_SYSMSG_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETSYSTEMMESSAGES extends TransformerBaseStoredProcedure<GETSYSTEMMESSAGESInputDTO, GETSYSTEMMESSAGESOutputDTO>
{
private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.GETSYSTEMMESSAGES";

/**
 * Default constructor
 */
public GETSYSTEMMESSAGES() {}

/*
 * @constructor
 * @param ds
 */
public GETSYSTEMMESSAGES(DataSource ds) {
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
 * @return GETSYSTEMMESSAGESOutputDTO containing sproc out parameters
 */
@SuppressWarnings("unchecked")
@Override
public GETSYSTEMMESSAGESOutputDTO execute(GETSYSTEMMESSAGESInputDTO inputDto) {
	Map<String,Object> results = this.exec(inputDto);
	GETSYSTEMMESSAGESOutputDTO outputDto = new GETSYSTEMMESSAGESOutputDTO();
	// The cast expects the OP_SYSMSG_LIST produced by the return type declared for this name, and
	// null passes through when the key is absent.
	outputDto.setOP_SYSMSG_LIST_OUT((OP_SYSMSG_LIST)results.get("OP_SYSMSG_LIST_OUT"));
	outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
	return outputDto;
}

@Override
protected HashMap<String, Object>  getInputParams(GETSYSTEMMESSAGESInputDTO inputDto){
	HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("APPL_ID_IN", inputDto.getAPPL_ID_IN());
	inParams.put("PORTAL_USER_ID", inputDto.getPORTAL_USER_ID());
	return inParams;
}

@Override
protected void declareParameters() {
		this.declareParameter(new SqlParameter("APPL_ID_IN", java.sql.Types.VARCHAR));
		this.declareParameter(new SqlParameter("PORTAL_USER_ID", java.sql.Types.VARCHAR));
		// ARRAY out parameter of database type OP_SYSMSG_LIST; its name must stay identical to the
		// key looked up in execute.
		this.declareParameter(new SqlOutParameter("OP_SYSMSG_LIST_OUT",java.sql.Types.ARRAY,"OP_SYSMSG_LIST", new OP_SYSMSG_LIST()));
		this.declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
}

}
