/*
 * Calls the stored procedure named in SPROC_NAME with five inputs, a receiver query string, a
 * template id and three string flags, and declares no outputs. Setup goes through the DataSource
 * constructor or the no-argument constructor followed by init, which sets data source and name and
 * then declares parameters. execute passes the DTO to the inherited exec and returns a newly built
 * output DTO with no values copied into it.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.RUN_SELECTRECEIVERSANDINSMSGInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.RUN_SELECTRECEIVERSANDINSMSGOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

/**
 * SPROC CLASS CONTAINING DEFAULT IMPLEMENTATION FOR BASE FUNCTIONALITY FOR executing 
 * Stored Procedure RUN_SELECTRECEIVERSANDINSMSG
 */
public class RUN_SELECTRECEIVERSANDINSMSG 
	extends TransformerBaseStoredProcedure<RUN_SELECTRECEIVERSANDINSMSGInputDTO, RUN_SELECTRECEIVERSANDINSMSGOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.RUN_SELECTRECEIVERSANDINSMSG";

	public RUN_SELECTRECEIVERSANDINSMSG() { super(); }
    /**
     * Hands the data source and procedure name to the base class.
     */
    public RUN_SELECTRECEIVERSANDINSMSG(final DataSource ds) { super(ds, SPROC_NAME); }
	/**
	 * Init method for dependency injection
	 */
	@Override
	public void init(final DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public RUN_SELECTRECEIVERSANDINSMSGOutputDTO execute(RUN_SELECTRECEIVERSANDINSMSGInputDTO inputDto) 
	{
		// No output parameters are declared, so the map is not read and the returned DTO carries
		// nothing from the call.
		@SuppressWarnings("unused")
		Map<String, Object> results = exec(inputDto);
	
		RUN_SELECTRECEIVERSANDINSMSGOutputDTO outputDto = new RUN_SELECTRECEIVERSANDINSMSGOutputDTO();
		
		
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(RUN_SELECTRECEIVERSANDINSMSGInputDTO inputDto) 
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// IN_RECEIVER_QUERY is passed as a plain VARCHAR value, exactly as held in the DTO.
		inParams.put("IN_RECEIVER_QUERY",inputDto.getIN_RECEIVER_QUERY());
		// IN_TEMPL_ID is declared NUMERIC; the rest are declared VARCHAR.
		inParams.put("IN_TEMPL_ID",inputDto.getIN_TEMPL_ID());
		inParams.put("IN_LANGUAGE",inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION",inputDto.getIN_TRANSACTION());
		inParams.put("IN_FROM_TRIGGER",inputDto.getIN_FROM_TRIGGER());
		
		return inParams;
	}

	@Override
	protected void declareParameters() 
	{
		// Only inputs are declared; the five names match the keys in getInputParams.
		declareParameter(new SqlParameter("IN_RECEIVER_QUERY",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_ID",Types.NUMERIC));
		declareParameter(new SqlParameter("IN_LANGUAGE",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION",Types.VARCHAR));
		declareParameter(new SqlParameter("IN_FROM_TRIGGER",Types.VARCHAR));
	}
}
