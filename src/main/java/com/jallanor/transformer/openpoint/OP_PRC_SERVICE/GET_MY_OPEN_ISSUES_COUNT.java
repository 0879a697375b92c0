/*
 * Calls a stored procedure that returns a single count for ENTITY_ID_IN, scoped by INST_ID_IN and
 * PORTAL_ID_IN, plus an error reply. The instance is configured through the DataSource constructor
 * or through init, which declares the parameters. execute passes the input DTO to the inherited
 * exec, which reads getInputParams, and copies the count and the error reply from the result map
 * into a new output DTO. Keys must stay identical across the three methods.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_MY_OPEN_ISSUES_COUNTInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_MY_OPEN_ISSUES_COUNTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_MY_OPEN_ISSUES_COUNT extends TransformerBaseStoredProcedure<GET_MY_OPEN_ISSUES_COUNTInputDTO, GET_MY_OPEN_ISSUES_COUNTOutputDTO> {

	/**
	 * Procedure name used by both the constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.GET_MY_OPEN_ISSUES_COUNT";
		
	public GET_MY_OPEN_ISSUES_COUNT() {}
	
	public GET_MY_OPEN_ISSUES_COUNT(DataSource ds) 
	{
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Called last, so the data source and procedure name are set before parameters are
		// declared.
		declareParameters();
	}
		
	@Override
	public GET_MY_OPEN_ISSUES_COUNTOutputDTO execute(GET_MY_OPEN_ISSUES_COUNTInputDTO inputDto)
	{
		Map<String, Object> results = this.exec(inputDto);
		
		GET_MY_OPEN_ISSUES_COUNTOutputDTO outputDto = new GET_MY_OPEN_ISSUES_COUNTOutputDTO();
		// This NUMERIC output has no return-type handler, so the driver's own object comes back;
		// the standard JDBC mapping makes NUMERIC a BigDecimal, and a driver returning any other
		// class would fail this cast.
		outputDto.setMY_OPEN_ISSUE_COUNT_OUT((BigDecimal)results.get("MY_OPEN_ISSUE_COUNT_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GET_MY_OPEN_ISSUES_COUNTInputDTO inputDto)
	{	
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		// Must match the NUMERIC declaration of ENTITY_ID_IN below.
		inParams.put("ENTITY_ID_IN", inputDto.getENTITY_ID_IN());
		return inParams;
	}
		
	@Override
	protected void declareParameters() {		
		this.declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("PORTAL_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("ENTITY_ID_IN", Types.NUMERIC));
		// A plain NUMERIC out parameter with no type name or converter, unlike ERR_OUT on the next
		// line.
		this.declareParameter(new SqlOutParameter("MY_OPEN_ISSUE_COUNT_OUT", Types.NUMERIC));
		this.declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));		
	}

}
