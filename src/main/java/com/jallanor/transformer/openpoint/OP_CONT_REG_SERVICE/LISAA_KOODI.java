/*
 * Calls the LISAA_KOODI stored procedure with three VARCHAR values and one STRUCT value and
 * returns only its ERR_OUT reply. declareParameters fixes the names and SQL types, getInputParams
 * fills a map under those names from the input DTO, and execute passes the DTO to exec and wraps
 * the reply.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.LISAA_KOODIInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.LISAA_KOODIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class LISAA_KOODI extends TransformerBaseStoredProcedure<LISAA_KOODIInputDTO, LISAA_KOODIOutputDTO> {
		
	private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.LISAA_KOODI";
	
	/**
	 * LISAA_KOODI constructor
	 * 
	 */
	public LISAA_KOODI() {
		
	}
	
	/**
	 * LISAA_KOODI constructor
	 * @param ds
	 */
	public LISAA_KOODI(DataSource ds) {
		// Shares SPROC_NAME with init, so both set-up paths target the same procedure.
		super(ds,SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public LISAA_KOODIOutputDTO execute(LISAA_KOODIInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		LISAA_KOODIOutputDTO outputDto = new LISAA_KOODIOutputDTO();
		// Only ERR_OUT is declared as an out value, so the output DTO carries nothing else; a
		// missing key leaves it null.
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			LISAA_KOODIInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("GROUP_ID_IN", inputDto.getGROUP_ID_IN());
		inParams.put("ID_IN", inputDto.getID_IN());
		inParams.put("CODE_IN", inputDto.getCODE_IN());
		return inParams;
	}
	
	
	@Override
	protected void declareParameters() {
		// Keep this order matching the procedure's signature; the map from getInputParams is
		// matched by name, not position.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("GROUP_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("CODE_IN", Types.STRUCT));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
	
}
