/*
 * Calls a stored procedure that takes four in values and returns two out values, an OP_ERR_REPLY
 * struct and a NUMERIC. getInputParams maps the input DTO by parameter name, and execute copies
 * both results from exec's map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.LISAA_YHTEYDENOTTOInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.LISAA_YHTEYDENOTTOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class LISAA_YHTEYDENOTTO extends TransformerBaseStoredProcedure<LISAA_YHTEYDENOTTOInputDTO, LISAA_YHTEYDENOTTOOutputDTO> {
		
	private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.LISAA_YHTEYDENOTTO";
	
	/**
	 * LISAA_YHTEYDENOTTO constructor
	 * 
	 */
	public LISAA_YHTEYDENOTTO() {
		
	}
	
	/**
	 * LISAA_YHTEYDENOTTO constructor
	 * @param ds
	 */
	public LISAA_YHTEYDENOTTO(DataSource ds) {
		super(ds,SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		// Set-up for an instance made with the no-arg constructor; parameters are declared after
		// the procedure name is set.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public LISAA_YHTEYDENOTTOOutputDTO execute(LISAA_YHTEYDENOTTOInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		LISAA_YHTEYDENOTTOOutputDTO outputDto = new LISAA_YHTEYDENOTTOOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		// NUMERIC out values come back from JDBC as BigDecimal, which this cast relies on; the
		// field stays null if the map holds no value.
		outputDto.setYHTOTON_ID_OUT((BigDecimal) results.get("YHTOTON_ID_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			LISAA_YHTEYDENOTTOInputDTO inputDto) {
		// Four keys are put here against six declared names, because the two out names are left
		// out of the map.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ID_TYPE_IN", inputDto.getID_TYPE_IN());
		inParams.put("CONTACT_ID_IN", inputDto.getCONTACT_ID_IN());
		inParams.put("YHTEYDENOTOT_IN", inputDto.getYHTEYDENOTOT_IN());
		return inParams;
	}
	
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ID_TYPE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("CONTACT_ID_IN", Types.VARCHAR));
		// ERR_OUT sits between the in values, so when this list changes, the declaration sequence,
		// not just the names, must follow the procedure's signature.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("YHTEYDENOTOT_IN", Types.STRUCT));
		declareParameter(new SqlOutParameter("YHTOTON_ID_OUT", Types.NUMERIC));
	}
	
}
