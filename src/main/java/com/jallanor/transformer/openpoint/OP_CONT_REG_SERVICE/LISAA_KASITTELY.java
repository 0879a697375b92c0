/*
 * Runs one stored procedure call through the base class: init (or the DataSource constructor)
 * binds the data source and procedure name, declareParameters declares two in values and the
 * ERR_OUT struct, getInputParams maps the input DTO by parameter name, and execute copies ERR_OUT
 * into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.LISAA_KASITTELYInputDTO;
import com.jallanor.transformer.openpoint.OP_CONT_REG_SERVICE.dto.LISAA_KASITTELYOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class LISAA_KASITTELY extends TransformerBaseStoredProcedure<LISAA_KASITTELYInputDTO, LISAA_KASITTELYOutputDTO> {
		
	private static final String SPROC_NAME = "OPENPOINT.OP_CONT_REG_SERVICE.LISAA_KASITTELY";
	
	/**
	 * LISAA_KASITTELY constructor
	 * 
	 */
	public LISAA_KASITTELY() {
		
	}
	
	/**
	 * LISAA_KASITTELY constructor
	 * @param ds
	 */
	public LISAA_KASITTELY(DataSource ds) {
		super(ds,SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		// The no-arg constructor sets nothing, so an instance built that way needs this call
		// before execute.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public LISAA_KASITTELYOutputDTO execute(LISAA_KASITTELYInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		LISAA_KASITTELYOutputDTO outputDto = new LISAA_KASITTELYOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			LISAA_KASITTELYInputDTO inputDto) {
		// Keys must equal the declared parameter names, and a null getter value is stored as a
		// null entry rather than dropped.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("KASITTELY_IN", inputDto.getKASITTELY_IN());
		return inParams;
	}
	
	
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("KASITTELY_IN", Types.STRUCT));
		// The OP_ERR_REPLY instance is the return type that reads the database struct, which lets
		// execute cast ERR_OUT.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
	
}
