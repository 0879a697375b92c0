/*
 * Calls a stored procedure with a VARCHAR, a NUMERIC and an ARRAY in value and returns only the
 * ERR_OUT reply struct. getInputParams maps the three fields of the input DTO by parameter name,
 * and execute copies ERR_OUT from the exec result into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.POISTA_KOMMENTTIInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.POISTA_KOMMENTTIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class POISTA_KOMMENTTI extends TransformerBaseStoredProcedure<POISTA_KOMMENTTIInputDTO, POISTA_KOMMENTTIOutputDTO> {
		
	private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.POISTA_KOMMENTTI";
	
	/**
	 * POISTA_KOMMENTTI constructor
	 * 
	 */
	public POISTA_KOMMENTTI() {
		
	}
	
	/**
	 * POISTA_KOMMENTTI constructor
	 * @param ds
	 */
	public POISTA_KOMMENTTI(DataSource ds) {
		super(ds,SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Parameters are declared after the data source and procedure name are set, which
		// completes set-up for a no-arg instance.
		declareParameters();
	}

	@Override
	public POISTA_KOMMENTTIOutputDTO execute(POISTA_KOMMENTTIInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		POISTA_KOMMENTTIOutputDTO outputDto = new POISTA_KOMMENTTIOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			POISTA_KOMMENTTIInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("KASITTELY_ID_IN", inputDto.getKASITTELY_ID_IN());
		// ATTR_IN is declared as Types.ARRAY, so its value goes to the driver as an array
		// parameter; a null is put in the map as is.
		inParams.put("ATTR_IN", inputDto.getATTR_IN());
		return inParams;
	}
	
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("KASITTELY_ID_IN", Types.NUMERIC));
		// ERR_OUT is declared before ATTR_IN, so the declaration sequence must keep matching the
		// procedure's signature.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
	}
	
}
