/*
 * Calls a stored procedure with the same four parameters and types as LISAA_KOODI in this package,
 * three VARCHAR and one STRUCT, and returns only the ERR_OUT reply. getInputParams maps DTO fields
 * by parameter name, and execute wraps the ERR_OUT result from exec in a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.PAIVITA_KOODIInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.PAIVITA_KOODIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PAIVITA_KOODI extends TransformerBaseStoredProcedure<PAIVITA_KOODIInputDTO, PAIVITA_KOODIOutputDTO> {
		
	private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.PAIVITA_KOODI";
	
	/**
	 * PAIVITA_KOODI constructor
	 * 
	 */
	public PAIVITA_KOODI() {
		
	}
	
	/**
	 * PAIVITA_KOODI constructor
	 * @param ds
	 */
	public PAIVITA_KOODI(DataSource ds) {
		super(ds,SPROC_NAME);
	}
	
	/**
	 * Required set-up for the no-arg constructor, which configures nothing; it binds the data
	 * source and procedure name before declaring parameters.
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public PAIVITA_KOODIOutputDTO execute(PAIVITA_KOODIInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		PAIVITA_KOODIOutputDTO outputDto = new PAIVITA_KOODIOutputDTO();
		// A null ERR_OUT from a missing map key passes through the cast and reaches the output DTO
		// unchanged.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			PAIVITA_KOODIInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("GROUP_ID_IN", inputDto.getGROUP_ID_IN());
		inParams.put("ID_IN", inputDto.getID_IN());
		inParams.put("CODE_IN", inputDto.getCODE_IN());
		return inParams;
	}
	
	
	@Override
	protected void declareParameters() {
		// The order must follow the procedure's signature, and the names must equal the keys in
		// getInputParams.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("GROUP_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("CODE_IN", Types.STRUCT));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
	
}
