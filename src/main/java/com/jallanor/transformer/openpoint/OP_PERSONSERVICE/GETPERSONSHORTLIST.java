/*
 * Calls a stored procedure with a software value and an attribute array, and returns an error
 * reply and a person list. getInputParams builds the input map from the DTO and the base class's
 * exec runs the call. execute then reads two result entries, by the names declared in
 * declareParameters, into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONSHORTLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONSHORTLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSONLIST_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONSHORTLIST extends TransformerBaseStoredProcedure<GETPERSONSHORTLISTInputDTO, GETPERSONSHORTLISTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSONSHORTLIST";
	
	public GETPERSONSHORTLIST() {
	}
	
	public GETPERSONSHORTLIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
 	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public GETPERSONSHORTLISTOutputDTO execute(GETPERSONSHORTLISTInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETPERSONSHORTLISTOutputDTO outputDto = new GETPERSONSHORTLISTOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		// GETPERSONLIST uses the same key name, HLO_OUT, but here the value is converted through
		// OP_PERSONLIST_LIST. The cast must match the type declared below, not the class used
		// there.
		outputDto.setHLO_OUT((OP_PERSONLIST_LIST) results.get("HLO_OUT"));
		return outputDto;
	}	
	
	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONSHORTLISTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());	
		inParams.put("ATTR_IN", inputDto.getATTR_IN());	
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));			
		// Declared as ARRAY with no database type name, unlike the out parameters below.
		declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));			
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("HLO_OUT", Types.ARRAY, "OP_PERSONLIST_LIST", new OP_PERSONLIST_LIST()));
	}

}
