/*
 * Calls one database stored procedure that returns two overview structures and an error structure.
 * An instance is built with a data source in the constructor, or with the no-argument constructor
 * followed by init. execute sends the application id and portal user id through getInputParams and
 * the inherited exec. It then copies the three named out values from the result map into a new
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETMESSAGEOVERVIEWInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETMESSAGEOVERVIEWOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_SYSMSG_OVERVIEW;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMESSAGEOVERVIEW extends TransformerBaseStoredProcedure<GETMESSAGEOVERVIEWInputDTO, GETMESSAGEOVERVIEWOutputDTO>
{
private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.GETMESSAGEOVERVIEW";

/**
 * Default constructor
 */
public GETMESSAGEOVERVIEW() {}

/*
 * @constructor
 * @param ds
 */
public GETMESSAGEOVERVIEW(DataSource ds) {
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
 * @return GETMESSAGEOVERVIEWOutputDTO containing sproc out parameters
 */
@SuppressWarnings("unchecked")
@Override
public GETMESSAGEOVERVIEWOutputDTO execute(GETMESSAGEOVERVIEWInputDTO inputDto) {
	Map<String,Object> results = this.exec(inputDto);
	GETMESSAGEOVERVIEWOutputDTO outputDto = new GETMESSAGEOVERVIEWOutputDTO();
	outputDto.setOP_SYSMSG_OVERVIEW_OUT((OP_SYSMSG_OVERVIEW)results.get("OP_SYSMSG_OVERVIEW_OUT"));
	// This has the same structure type as the line above, and the two are told apart only by their
	// parameter names, so swapping the keys would silently swap the values.
	outputDto.setOP_SYSMSG_OVERVIEW_ALL_OUT((OP_SYSMSG_OVERVIEW)results.get("OP_SYSMSG_OVERVIEW_ALL_OUT"));
	outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
	return outputDto;
}

@Override
protected HashMap<String, Object>  getInputParams(GETMESSAGEOVERVIEWInputDTO inputDto){
	HashMap<String, Object> inParams = new HashMap<String, Object>();
    // Map keys are the same strings as the names declared in declareParameters, and a null getter
    // result is put into the map as is.
    inParams.put("APPL_ID_IN", inputDto.getAPPL_ID_IN());
	inParams.put("PORTAL_USER_ID", inputDto.getPORTAL_USER_ID());
	return inParams;
}

@Override
protected void declareParameters() {
		this.declareParameter(new SqlParameter("APPL_ID_IN", java.sql.Types.VARCHAR));
		this.declareParameter(new SqlParameter("PORTAL_USER_ID", java.sql.Types.VARCHAR));
		// Each out parameter gets its own new OP_SYSMSG_OVERVIEW instance, passed as the
		// SqlReturnType that reads the STRUCT whose database type name is OP_SYSMSG_OVERVIEW.
		this.declareParameter(new SqlOutParameter("OP_SYSMSG_OVERVIEW_OUT", java.sql.Types.STRUCT, "OP_SYSMSG_OVERVIEW", new OP_SYSMSG_OVERVIEW()));
		this.declareParameter(new SqlOutParameter("OP_SYSMSG_OVERVIEW_ALL_OUT", java.sql.Types.STRUCT, "OP_SYSMSG_OVERVIEW", new OP_SYSMSG_OVERVIEW()));
		this.declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
}

}
