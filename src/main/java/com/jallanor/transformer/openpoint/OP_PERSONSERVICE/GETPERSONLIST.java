/*
 * Calls a stored procedure that takes an attribute array, an iteration struct and a sort value,
 * and returns an iteration struct, an error reply and a person list. The map built by
 * getInputParams goes to the base class's exec, and execute copies three result entries into a new
 * output DTO. ITER_INOUT flows both ways: the DTO's value is sent, and the value returned under
 * the same key is copied back. The output DTO therefore holds the procedure's returned iteration
 * state, not the one sent.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_BASIC_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONLIST extends TransformerBaseStoredProcedure<GETPERSONLISTInputDTO, GETPERSONLISTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSONLIST";
	
	public GETPERSONLIST() {
	}
	
	public GETPERSONLIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
 	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	public GETPERSONLISTOutputDTO execute(GETPERSONLISTInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETPERSONLISTOutputDTO outputDto = new GETPERSONLISTOutputDTO();
		outputDto.setITER_INOUT((OP_ITERATE) results.get("ITER_INOUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setHLO_OUT((OP_PERSON_BASIC_LIST) results.get("HLO_OUT"));
		return outputDto;
	}	
	
	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONLISTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());	
		inParams.put("ATTR_IN", inputDto.getATTR_IN());	
		inParams.put("ITER_INOUT", inputDto.getITER_INOUT());	
		inParams.put("SORT_IN", inputDto.getSORT_IN());	
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));			
		declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));			
		// This is declared as an in-out parameter with OP_ITERATE as its return type, so the same
		// name serves as an input key and as a result key.
		declareParameter(new SqlInOutParameter("ITER_INOUT", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		declareParameter(new SqlParameter("SORT_IN", Types.VARCHAR));			
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		// HLO_OUT is converted through OP_PERSON_BASIC_LIST, the same class execute casts it to.
		declareParameter(new SqlOutParameter("HLO_OUT", Types.ARRAY, "OP_PERSON_BASIC_LIST", new OP_PERSON_BASIC_LIST()));
	}

}
