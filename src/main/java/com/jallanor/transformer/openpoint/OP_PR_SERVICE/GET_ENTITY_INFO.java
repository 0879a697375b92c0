/*
 * Wraps OPENPOINT.OP_PR_SERVICE.GET_ENTITY_INFO: two VARCHAR inputs and a NUMERIC ENTITY_IN go in,
 * and one entity struct and one error struct come out. Use the DataSource constructor, or call
 * init after the no-arg constructor so the data source, call name and parameters are set before
 * execute. execute runs the base exec and copies the two named outputs into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_ENTITY_INFOInputDTO;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_ENTITY_INFOOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_ENTITY_INFO extends TransformerBaseStoredProcedure<GET_ENTITY_INFOInputDTO, GET_ENTITY_INFOOutputDTO> {

	private static final String SPROC_NAME="OPENPOINT.OP_PR_SERVICE.GET_ENTITY_INFO";

	public GET_ENTITY_INFO(){ }

	public GET_ENTITY_INFO(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds){
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_ENTITY_INFOOutputDTO execute(GET_ENTITY_INFOInputDTO inputDto){
		Map<String,Object> results = super.exec(inputDto);
		GET_ENTITY_INFOOutputDTO outputDto = new GET_ENTITY_INFOOutputDTO();
		// A missing key gives null, and a value of another class throws ClassCastException at the
		// cast.
		outputDto.setENTITY_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_ENTITY_ITEM)results.get("ENTITY_OUT")));
		outputDto.setERR_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY)results.get("ERR_OUT")));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GET_ENTITY_INFOInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("INST_ID_IN",inputDto.getINST_ID_IN());
		inParams.put("USER_ID_IN",inputDto.getUSER_ID_IN());
		// Keys must equal the SqlParameter names declared below, since the call is bound by name
		// from this map.
		inParams.put("ENTITY_IN",inputDto.getENTITY_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_ID_IN", Types.VARCHAR));
		// Declaration order sets each position in the call and must match the procedure signature.
		declareParameter(new SqlParameter("ENTITY_IN", Types.NUMERIC));
		declareParameter(new SqlOutParameter("ENTITY_OUT", Types.STRUCT, "OP_PR_ENTITY_ITEM", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_ENTITY_ITEM()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
