/*
 * Calls a stored procedure with three VARCHAR in values and returns only the ERR_OUT reply; this
 * is one fewer value than LISAA_KOODI and PAIVITA_KOODI take, since there is no CODE_IN.
 * getInputParams maps the DTO by parameter name and execute wraps the ERR_OUT from exec in a new
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.POISTA_KOODIInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.POISTA_KOODIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class POISTA_KOODI extends TransformerBaseStoredProcedure<POISTA_KOODIInputDTO, POISTA_KOODIOutputDTO> {
		
	private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.POISTA_KOODI";
	
	/**
	 * POISTA_KOODI constructor
	 * 
	 */
	public POISTA_KOODI() {
		
	}
	
	/**
	 * POISTA_KOODI constructor
	 * @param ds
	 */
	public POISTA_KOODI(DataSource ds) {
		// Uses the same SPROC_NAME as init, so both set-up paths call one procedure.
		super(ds,SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public POISTA_KOODIOutputDTO execute(POISTA_KOODIInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		POISTA_KOODIOutputDTO outputDto = new POISTA_KOODIOutputDTO();
		// A missing ERR_OUT key gives null here rather than an error.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			POISTA_KOODIInputDTO inputDto) {
		// A new map is built per call, with keys equal to the three declared in names; no out name
		// is put in.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("GROUP_ID_IN", inputDto.getGROUP_ID_IN());
		inParams.put("ID_IN", inputDto.getID_IN());
		return inParams;
	}
	
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("GROUP_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
		// The OP_ERR_REPLY return type reads the struct that execute then casts.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
	
}
