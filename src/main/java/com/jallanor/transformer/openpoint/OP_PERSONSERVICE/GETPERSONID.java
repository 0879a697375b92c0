/*
 * Calls a stored procedure with two inputs and declares no output parameters. execute runs the
 * call through the base class's exec and does not read the returned map, so the output DTO it
 * returns is newly constructed with no fields set by this class.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONIDInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONIDOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONID extends TransformerBaseStoredProcedure<GETPERSONIDInputDTO, GETPERSONIDOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSONID";
	
	public GETPERSONID() {
	}
	
	public GETPERSONID(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
 	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public GETPERSONIDOutputDTO execute(GETPERSONIDInputDTO inputDto) {
		exec(inputDto);
		GETPERSONIDOutputDTO outputDto = new GETPERSONIDOutputDTO();
		return outputDto;
	}	
	
	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONIDInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());	
		// The key must equal the name of the NUMERIC parameter declared below. A null getter
		// result is kept as a null map value, which HashMap allows.
		inParams.put("ID_IN", inputDto.getID_IN());	
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));			
		declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));			
	}

}
