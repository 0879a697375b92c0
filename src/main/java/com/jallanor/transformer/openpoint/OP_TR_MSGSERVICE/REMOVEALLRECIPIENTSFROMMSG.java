/*
 * Calls the stored procedure named in SPROC_NAME with a message id and four string values taken
 * from the input DTO, and returns its status and error text in an output DTO. Configuration
 * follows one of two paths: the DataSource constructor hands the data source and name to the base
 * class, or the no-argument constructor is followed by init, which sets both and then declares the
 * parameters. execute passes the DTO to the inherited exec and reads the two outputs from the map
 * it returns. getInputParams builds the name-to-value map of inputs, so its keys must match the
 * names in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.REMOVEALLRECIPIENTSFROMMSGInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.REMOVEALLRECIPIENTSFROMMSGOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * SPROC CLASS CONTAINING DEFAULT IMPLEMENTATION FOR BASE FUNCTIONALITY FOR executing 
 * Stored Procedure REMOVEALLRECIPIENTSFROMMSG
 */
public class REMOVEALLRECIPIENTSFROMMSG 
	extends TransformerBaseStoredProcedure<REMOVEALLRECIPIENTSFROMMSGInputDTO, REMOVEALLRECIPIENTSFROMMSGOutputDTO>
{
	/**
	 * Fully qualified procedure name, used as the SQL by both the DataSource constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.REMOVEALLRECIPIENTSFROMMSG";

	/**
	 * Supplies neither data source nor procedure name, so init has to run before the object can
	 * call anything.
	 */
	public REMOVEALLRECIPIENTSFROMMSG() { super(); }
    public REMOVEALLRECIPIENTSFROMMSG(final DataSource ds) { super(ds, SPROC_NAME); }
	/**
	 * Init method for dependency injection
	 */
	@Override
	public void init(final DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Runs after setDataSource and setSql; in this class only init calls declareParameters, so
		// it is what declares the seven names.
		declareParameters();
	}
	
	@Override
	public REMOVEALLRECIPIENTSFROMMSGOutputDTO execute(REMOVEALLRECIPIENTSFROMMSGInputDTO inputDto) 
	{
		// The returned map is keyed by declared parameter name; only the two output names are read
		// below.
		Map<String, Object> results = exec(inputDto);
	
		REMOVEALLRECIPIENTSFROMMSGOutputDTO outputDto = new REMOVEALLRECIPIENTSFROMMSGOutputDTO();
		
		// OUT_STATUS is declared VARCHAR, so the value is cast to String; an absent key yields
		// null, which casts without error.
		outputDto.setOUT_STATUS((String)results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String)results.get("OUT_ERR_MSG"));
		
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REMOVEALLRECIPIENTSFROMMSGInputDTO inputDto) 
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// Each key must equal a declared input name; IN_MSG_ID is declared NUMERIC, while the
		// other four are declared VARCHAR.
		inParams.put("IN_INST_ID",inputDto.getIN_INST_ID());
		inParams.put("IN_MSG_ID",inputDto.getIN_MSG_ID());
		inParams.put("IN_MODIFIED_BY",inputDto.getIN_MODIFIED_BY());
		inParams.put("IN_LANGUAGE",inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION",inputDto.getIN_TRANSACTION());
		
		return inParams;
	}

	@Override
	protected void declareParameters() 
	{
		// Two outputs are declared first, then five inputs, each of which has a same-named key in
		// getInputParams.
		declareParameter(new SqlOutParameter("OUT_STATUS", Types.VARCHAR));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_ID",Types.NUMERIC));
		declareParameter(new SqlParameter("IN_MODIFIED_BY",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));
	}
}
