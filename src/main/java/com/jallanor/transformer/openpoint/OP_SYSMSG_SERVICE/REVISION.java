/*
 * Calls one database stored procedure that takes no parameters. execute runs the inherited exec
 * with an empty input map, discards whatever result map comes back, and returns a fresh, empty
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>
{
private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.REVISION";

/**
 * Default constructor
 */
public REVISION() {}

/*
 * @constructor
 * @param ds
 */
public REVISION(DataSource ds) {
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
 * @return REVISIONOutputDTO containing sproc out parameters
 */
@SuppressWarnings("unchecked")
@Override
public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
	// The result map is not read, so no out values reach the caller.
	this.exec(inputDto);
	REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
	return outputDto;
}

@Override
protected HashMap<String, Object>  getInputParams(REVISIONInputDTO inputDto){
	HashMap<String, Object> inParams = new HashMap<String, Object>();
	return inParams;
}

/**
 * No parameters are declared, which matches the empty map from getInputParams.
 */
@Override
protected void declareParameters() {
		
}

}
