/*
 * Calls one database stored procedure through a typed input and output object. An instance is made
 * with a data source, or with the no-argument constructor and then init. execute takes an input
 * DTO, getInputParams turns it into a map keyed by parameter name, the inherited exec runs the
 * call, and the named results are copied into a new output DTO. declareParameters fixes the names
 * and SQL types that both maps rely on.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETMESSAGEGROUPSInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETMESSAGEGROUPSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_MSG_GROUP_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMESSAGEGROUPS extends TransformerBaseStoredProcedure<GETMESSAGEGROUPSInputDTO, GETMESSAGEGROUPSOutputDTO>
{
private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.GETMESSAGEGROUPS";

/**
 * Default constructor
 */
public GETMESSAGEGROUPS() {}

/*
 * @constructor
 * @param ds
 */
public GETMESSAGEGROUPS(DataSource ds) {
		super(ds, SPROC_NAME);
}

/*
 * @param JDBC datasource
 */
@Override
public void init(DataSource ds) {
		// Needed when the no-argument constructor was used: the data source and procedure name are
		// set before the parameters are declared.
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		this.declareParameters();
}


/*
 * @param input DTO to store procedure sproc execute
 * @return GETMESSAGEGROUPSOutputDTO containing sproc out parameters
 */
@SuppressWarnings("unchecked")
@Override
public GETMESSAGEGROUPSOutputDTO execute(GETMESSAGEGROUPSInputDTO inputDto) {
	Map<String,Object> results = this.exec(inputDto);
	GETMESSAGEGROUPSOutputDTO outputDto = new GETMESSAGEGROUPSOutputDTO();
	// The lookup uses the exact declared name. If the key is absent, the cast of null gives a null
	// field instead of an error, while a value of another type throws ClassCastException.
	outputDto.setMESSAGET_GROUPS_OUT((OP_MSG_GROUP_LIST)results.get("MESSAGET_GROUPS_OUT"));
	outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
	return outputDto;
}

@Override
protected HashMap<String, Object>  getInputParams(GETMESSAGEGROUPSInputDTO inputDto){
	HashMap<String, Object> inParams = new HashMap<String, Object>();
    inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
	inParams.put("PORTAL_USER_ID", inputDto.getPORTAL_USER_ID());
	return inParams;
}

@Override
protected void declareParameters() {
		this.declareParameter(new SqlParameter("INST_ID_IN", java.sql.Types.VARCHAR));
		this.declareParameter(new SqlParameter("PORTAL_USER_ID", java.sql.Types.VARCHAR));
		this.declareParameter(new SqlOutParameter("MESSAGET_GROUPS_OUT",java.sql.Types.ARRAY,"OP_MSG_GROUP_LIST", new OP_MSG_GROUP_LIST()));
		this.declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
}

}
