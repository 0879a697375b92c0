/*
 * Wraps OPENPOINT.OP_PR_SERVICE.GETPROJECTLIST: two VARCHAR inputs, an OP_ITERATE struct that is
 * sent in and read back, an entity array and an error struct. The no-arg constructor leaves the
 * object unconfigured until init sets the data source, call name and parameters. execute passes
 * the input DTO to the base exec. It then copies the three returned values, looked up by their
 * declared names, into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GETPROJECTLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GETPROJECTLISTOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPROJECTLIST extends TransformerBaseStoredProcedure<GETPROJECTLISTInputDTO, GETPROJECTLISTOutputDTO> {

	private static final String SPROC_NAME="OPENPOINT.OP_PR_SERVICE.GETPROJECTLIST";

	public GETPROJECTLIST(){ }

	public GETPROJECTLIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds){
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETPROJECTLISTOutputDTO execute(GETPROJECTLISTInputDTO inputDto){
		Map<String,Object> results = super.exec(inputDto);
		GETPROJECTLISTOutputDTO outputDto = new GETPROJECTLISTOutputDTO();
		// The value taken from the result map is the one the procedure returned, which can differ
		// from the ITERATE_INOUT the caller passed in.
		outputDto.setITERATE_INOUT(((com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE)results.get("ITERATE_INOUT")));
		outputDto.setENTITY_LIST_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PR_ENTITY_LIST)results.get("ENTITY_LIST_OUT")));
		outputDto.setERR_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY)results.get("ERR_OUT")));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GETPROJECTLISTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("INST_ID_IN",inputDto.getINST_ID_IN());
		inParams.put("USER_ID_IN",inputDto.getUSER_ID_IN());
		// This key supplies the in-value of the in-out parameter. It must match the
		// SqlInOutParameter name declared below for the value to reach the procedure.
		inParams.put("ITERATE_INOUT",inputDto.getITERATE_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declaration order fixes each parameter's position in the call, so it has to follow the
		// procedure signature: the two inputs, then the in-out struct, then the outputs.
		declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_ID_IN", Types.VARCHAR));
		declareParameter(new SqlInOutParameter("ITERATE_INOUT",Types.STRUCT,"OP_ITERATE", new com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE()));
		declareParameter(new SqlOutParameter("ENTITY_LIST_OUT", Types.ARRAY, "OP_PR_ENTITY_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PR_ENTITY_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
