/*
 * Calls one database stored procedure with a single numeric message id and reads back only an
 * error structure. An instance is built with a data source or set up through init. execute passes
 * the id through getInputParams and the inherited exec, then returns an output DTO holding just
 * ERR_OUT.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.MARKMESSAGEREADInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.MARKMESSAGEREADOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class MARKMESSAGEREAD extends TransformerBaseStoredProcedure<MARKMESSAGEREADInputDTO, MARKMESSAGEREADOutputDTO>
{
private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.MARKMESSAGEREAD";

/**
 * Default constructor
 */
public MARKMESSAGEREAD() {}

/*
 * @constructor
 * @param ds
 */
public MARKMESSAGEREAD(DataSource ds) {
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
 * @return MARKMESSAGEREADOutputDTO containing sproc out parameters
 */
@SuppressWarnings("unchecked")
@Override
public MARKMESSAGEREADOutputDTO execute(MARKMESSAGEREADInputDTO inputDto) {
	Map<String,Object> results = this.exec(inputDto);
	MARKMESSAGEREADOutputDTO outputDto = new MARKMESSAGEREADOutputDTO();
	// This is the only out value, and a missing entry leaves the error field null.
	outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
	return outputDto;
}

@Override
protected HashMap<String, Object>  getInputParams(MARKMESSAGEREADInputDTO inputDto){
	HashMap<String, Object> inParams = new HashMap<String, Object>();
    // The id is declared as NUMERIC below, unlike the VARCHAR ids of the sibling procedures.
    inParams.put("MSG_IN", inputDto.getMSG_IN());
	return inParams;
}

@Override
protected void declareParameters() {
		this.declareParameter(new SqlParameter("MSG_IN", java.sql.Types.NUMERIC));
		// STRUCT out parameter of database type OP_ERR_REPLY, read by a new OP_ERR_REPLY instance
		// as its SqlReturnType.
		this.declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		
}

}
