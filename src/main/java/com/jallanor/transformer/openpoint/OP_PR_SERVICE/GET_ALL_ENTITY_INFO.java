/*
 * Wraps OPENPOINT.OP_PR_SERVICE.GET_ALL_ENTITY_INFO, which takes two VARCHAR inputs and a NUMERIC
 * ENTITY_IN and returns nine outputs: four STRUCTs and five ARRAYs. Configuration comes either
 * from the DataSource constructor or from the no-arg constructor plus init, which sets the data
 * source and call name before declaring the parameters. execute sends the input DTO through the
 * base exec and reads each output from the returned map by its declared name. Each output is cast
 * to its dbtypes class and placed in the matching setter of a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_ALL_ENTITY_INFOInputDTO;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_ALL_ENTITY_INFOOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_ALL_ENTITY_INFO
		extends TransformerBaseStoredProcedure<GET_ALL_ENTITY_INFOInputDTO, GET_ALL_ENTITY_INFOOutputDTO> {

	private static final String SPROC_NAME="OPENPOINT.OP_PR_SERVICE.GET_ALL_ENTITY_INFO";

	public GET_ALL_ENTITY_INFO(){ }

	public GET_ALL_ENTITY_INFO(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds){
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_ALL_ENTITY_INFOOutputDTO execute(GET_ALL_ENTITY_INFOInputDTO inputDto){
		// The keys read below are the out-parameter names from declareParameters. A key absent
		// from the map yields null in the DTO rather than an error.
		Map<String,Object> results = super.exec(inputDto);
		GET_ALL_ENTITY_INFOOutputDTO outputDto = new GET_ALL_ENTITY_INFOOutputDTO();
		outputDto.setENTITY_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_ENTITY_ITEM)results.get("ENTITY_OUT")));
		outputDto.setASSIG_F_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_ITEM)results.get("ASSIG_F_OUT")));
		// ASSIGNEES_OUT and FIELD_OPT_OUT share the OP_PR_FIELD_OPTION_LIST type. Swapping these
		// two keys would still compile and run, but each list would land in the other's field.
		outputDto.setASSIGNEES_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_OPTION_LIST)results.get("ASSIGNEES_OUT")));
		outputDto.setFIELDS_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_LIST)results.get("FIELDS_OUT")));
		outputDto.setFIELD_OPT_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_OPTION_LIST)results.get("FIELD_OPT_OUT")));
		outputDto.setWORKFLOW_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_WORKFLOW_ITEM)results.get("WORKFLOW_OUT")));
		outputDto.setSTATES_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_STATES_LIST)results.get("STATES_OUT")));
		outputDto.setSTATE_CHANGES_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_STATE_CHANGES_LIST)results.get("STATE_CHANGES_OUT")));
		// ERR_OUT is copied like every other output. Nothing here inspects it, so callers have to
		// read the error reply on the returned DTO themselves.
		outputDto.setERR_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY)results.get("ERR_OUT")));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GET_ALL_ENTITY_INFOInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("INST_ID_IN",inputDto.getINST_ID_IN());
		inParams.put("USER_ID_IN",inputDto.getUSER_ID_IN());
		// ENTITY_IN is declared NUMERIC below, so the getter must return a value the driver can
		// bind as a number.
		inParams.put("ENTITY_IN",inputDto.getENTITY_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ENTITY_IN", Types.NUMERIC));
		// Each SqlOutParameter pairs a database type name with an instance Spring uses as the
		// SqlReturnType to convert the returned STRUCT or ARRAY. That conversion must produce the
		// class that execute casts to.
		declareParameter(new SqlOutParameter("ENTITY_OUT", Types.STRUCT, "OP_PR_ENTITY_ITEM", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_ENTITY_ITEM()));
		declareParameter(new SqlOutParameter("ASSIG_F_OUT", Types.STRUCT, "OP_PR_FIELD_ITEM", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_ITEM()));
		declareParameter(new SqlOutParameter("ASSIGNEES_OUT", Types.ARRAY, "OP_PR_FIELD_OPTION_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_OPTION_LIST()));
		declareParameter(new SqlOutParameter("FIELDS_OUT", Types.ARRAY, "OP_PR_FIELD_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_LIST()));
		declareParameter(new SqlOutParameter("FIELD_OPT_OUT", Types.ARRAY, "OP_PR_FIELD_OPTION_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_FIELD_OPTION_LIST()));
		declareParameter(new SqlOutParameter("WORKFLOW_OUT", Types.STRUCT, "OP_PR_WORKFLOW_ITEM", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_WORKFLOW_ITEM()));
		declareParameter(new SqlOutParameter("STATES_OUT", Types.ARRAY, "OP_PR_STATES_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_STATES_LIST()));
		declareParameter(new SqlOutParameter("STATE_CHANGES_OUT", Types.ARRAY, "OP_PR_STATE_CHANGES_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_STATE_CHANGES_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
