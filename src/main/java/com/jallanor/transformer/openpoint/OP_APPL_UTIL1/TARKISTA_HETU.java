package com.jallanor.transformer.openpoint.OP_APPL_UTIL1;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_APPL_UTIL1.dto.TARKISTA_HETUInputDTO;
import com.jallanor.transformer.openpoint.OP_APPL_UTIL1.dto.TARKISTA_HETUOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class TARKISTA_HETU extends TransformerBaseStoredProcedure<TARKISTA_HETUInputDTO, TARKISTA_HETUOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_APPL_UTIL1.TARKISTA_HETU";

	/**
	 * Leaves data source and SQL unset; call init before execute.
	 */
	public	TARKISTA_HETU() {
		// Default constructor
	}

	public TARKISTA_HETU(DataSource ds) {
		// Constructor that takes a datasource and sproc to use
		super(ds, SPROC_NAME);
	}

	/**
	 * Initialise the stored procedure
	 * @param ds Data source to use
	 */
	@Override
	public void init(DataSource ds) {
		// The data source to use in the database call
		super.setDataSource(ds);
		
		// The stored procedure to call
		super.setSql(SPROC_NAME);

		// Declare the stored procedure parameters
		declareParameters();
	}

	/**
	 * Execute the DAO stored procedure
	 */
	@Override
	@SuppressWarnings("boxing")
	public TARKISTA_HETUOutputDTO execute(TARKISTA_HETUInputDTO inputDto) {
		// Execute the stored procedure call
		Map<String, Object> results = exec(inputDto);

		// Fetch the output params
		TARKISTA_HETUOutputDTO outputDto = new TARKISTA_HETUOutputDTO();
		
		// A name missing from the results gives null, leaving the output field null.
		outputDto.setINFO_INOUT((OP_USERINFO_LIST) results.get("INFO_INOUT"));
		
		return outputDto;
		
	}
	
	@Override
	protected HashMap<String, Object>  getInputParams(TARKISTA_HETUInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("TRACE_INFO_IN", inputDto.getTRACE_INFO_IN());
		// INFO_INOUT is in-out, so it is sent here and also read back from the results in execute.
		inParams.put("INFO_INOUT", inputDto.getINFO_INOUT());
		
		return inParams;
		
	}
	
	/**
	 * Order must follow the procedure's signature, since Spring binds declared parameters in
	 * declaration order.
	 */
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		
		declareParameter(new SqlParameter("TRACE_INFO_IN", Types.VARCHAR));
		
		// The OP_USERINFO_LIST instance converts the returned ARRAY into the value execute casts.
		declareParameter(new SqlInOutParameter("INFO_INOUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		
	}
	
}
