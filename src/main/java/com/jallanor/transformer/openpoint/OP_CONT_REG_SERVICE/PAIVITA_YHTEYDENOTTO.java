/*
 * Calls a stored procedure with four in values, two VARCHAR, one NUMERIC and one STRUCT, and
 * returns its ERR_OUT reply. getInputParams fills a map keyed by the declared names from the input
 * DTO, and execute hands the DTO to exec and copies ERR_OUT into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.PAIVITA_YHTEYDENOTTOInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.PAIVITA_YHTEYDENOTTOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PAIVITA_YHTEYDENOTTO extends TransformerBaseStoredProcedure<PAIVITA_YHTEYDENOTTOInputDTO, PAIVITA_YHTEYDENOTTOOutputDTO> {
		
	private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.PAIVITA_YHTEYDENOTTO";
	
	/**
	 * PAIVITA_YHTEYDENOTTO constructor
	 * 
	 */
	public PAIVITA_YHTEYDENOTTO() {
		
	}
	
	/**
	 * PAIVITA_YHTEYDENOTTO constructor
	 * @param ds
	 */
	public PAIVITA_YHTEYDENOTTO(DataSource ds) {
		super(ds,SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		// Binds the data source used by the call; the no-arg constructor leaves it unset.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public PAIVITA_YHTEYDENOTTOOutputDTO execute(PAIVITA_YHTEYDENOTTOInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		PAIVITA_YHTEYDENOTTOOutputDTO outputDto = new PAIVITA_YHTEYDENOTTOOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			PAIVITA_YHTEYDENOTTOInputDTO inputDto) {
		// Keys are inserted in a different sequence from the declarations, but a HashMap keeps no
		// order, so only the names have to match.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("YHTEYDENOTTOID_IN", inputDto.getYHTEYDENOTTOID_IN());
		inParams.put("YHTEYDENOTOT_IN", inputDto.getYHTEYDENOTOT_IN());
		inParams.put("ID_TYPE_IN", inputDto.getID_TYPE_IN());
		return inParams;
	}
	
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("YHTEYDENOTTOID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("YHTEYDENOTOT_IN", Types.STRUCT));
		declareParameter(new SqlParameter("ID_TYPE_IN", Types.VARCHAR));
		// ERR_OUT is declared last here, and its OP_ERR_REPLY return type produces the value that
		// execute casts.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
	
}
