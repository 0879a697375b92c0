/*
 * Wraps OPENPOINT.OP_PR_SERVICE.GET_FIELDS. It sends two VARCHAR inputs and a NUMERIC ENTITY_IN
 * and receives a field list, a field-option list and an error struct. The object becomes usable
 * either through the DataSource constructor or through init, which sets the data source, call name
 * and parameters, in that order. execute passes the input DTO to the base exec and moves the three
 * outputs, looked up by declared name, into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_FIELDSInputDTO;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_FIELDSOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_FIELDS extends TransformerBaseStoredProcedure<GET_FIELDSInputDTO, GET_FIELDSOutputDTO> {

	private static final String SPROC_NAME="OPENPOINT.OP_PR_SERVICE.GET_FIELDS";

	public GET_FIELDS(){ }

	public GET_FIELDS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds){
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_FIELDSOutputDTO execute(GET_FIELDSInputDTO inputDto){
		Map<String,Object> results = super.exec(inputDto);
		GET_FIELDSOutputDTO outputDto = new GET_FIELDSOutputDTO();
		outputDto.setFIELDS_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_LIST)results.get("FIELDS_OUT")));
		// The key here is FIELD_OPTIONS_OUT, which differs from the FIELD_OPT_OUT used by
		// GET_ALL_ENTITY_INFO. It must match the name declared in this class.
		outputDto.setFIELD_OPTIONS_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_OPTION_LIST)results.get("FIELD_OPTIONS_OUT")));
		// ERR_OUT is passed through unchecked, so callers read the error reply from the DTO.
		outputDto.setERR_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY)results.get("ERR_OUT")));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GET_FIELDSInputDTO inputDto) {
		// Each map key must match a declared input name for its value to be bound.
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("INST_ID_IN",inputDto.getINST_ID_IN());
		inParams.put("USER_ID_IN",inputDto.getUSER_ID_IN());
		inParams.put("ENTITY_IN",inputDto.getENTITY_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ENTITY_IN", Types.NUMERIC));
		// Each out type name is paired with a dbtypes instance that converts the returned ARRAY or
		// STRUCT into the class execute casts to.
		declareParameter(new SqlOutParameter("FIELDS_OUT", Types.ARRAY, "OP_PR_FIELD_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_LIST()));
		declareParameter(new SqlOutParameter("FIELD_OPTIONS_OUT", Types.ARRAY, "OP_PR_FIELD_OPTION_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_OPTION_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
