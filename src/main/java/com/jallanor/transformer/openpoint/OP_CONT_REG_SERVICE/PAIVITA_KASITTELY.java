/*
 * Calls a stored procedure with a VARCHAR, a NUMERIC and a STRUCT in value and returns its ERR_OUT
 * reply struct. declareParameters fixes names and types, getInputParams fills a matching
 * name-keyed map from the input DTO, and execute runs exec and copies ERR_OUT into a new output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.PAIVITA_KASITTELYInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.PAIVITA_KASITTELYOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PAIVITA_KASITTELY extends TransformerBaseStoredProcedure<PAIVITA_KASITTELYInputDTO, PAIVITA_KASITTELYOutputDTO> {
		
	private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.PAIVITA_KASITTELY";
	
	/**
	 * PAIVITA_KASITTELY constructor
	 * 
	 */
	public PAIVITA_KASITTELY() {
		
	}
	
	/**
	 * PAIVITA_KASITTELY constructor
	 * @param ds
	 */
	public PAIVITA_KASITTELY(DataSource ds) {
		// Passes the same SPROC_NAME that init sets, so either set-up path names one procedure.
		super(ds,SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public PAIVITA_KASITTELYOutputDTO execute(PAIVITA_KASITTELYInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		PAIVITA_KASITTELYOutputDTO outputDto = new PAIVITA_KASITTELYOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			PAIVITA_KASITTELYInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		// The key must match the NUMERIC-declared name exactly; a null getter result is still put
		// in the map.
		inParams.put("KASITTELY_ID_IN", inputDto.getKASITTELY_ID_IN());
		inParams.put("KASITTELYT_IN", inputDto.getKASITTELYT_IN());
		return inParams;
	}
	
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("KASITTELY_ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("KASITTELYT_IN", Types.STRUCT));
		// Read back in execute through the OP_ERR_REPLY return type; it is the only out value this
		// class uses.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
	
}
