/*
 * Calls OPENPOINT.OP_ERRADDRSERVICE.GETHOLDERSOFEMAILADDRESSES and returns the procedure's status
 * struct. The inputs are a language, owner and application instance ids, a blob id and a user
 * struct. getInputParams maps the input DTO onto the declared input names. execute passes the DTO
 * to the inherited exec and copies STAT_OUT from the result map into a new output DTO. An instance
 * needs its data source and procedure name, from the DataSource constructor or from init, before
 * execute runs.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.GETHOLDERSOFEMAILADDRESSESInputDTO;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.GETHOLDERSOFEMAILADDRESSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETHOLDERSOFEMAILADDRESSES extends TransformerBaseStoredProcedure<GETHOLDERSOFEMAILADDRESSESInputDTO, GETHOLDERSOFEMAILADDRESSESOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_ERRADDRSERVICE.GETHOLDERSOFEMAILADDRESSES";

	public GETHOLDERSOFEMAILADDRESSES() {
		super();
	}
	
	public GETHOLDERSOFEMAILADDRESSES(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
	
	@Override
	public GETHOLDERSOFEMAILADDRESSESOutputDTO execute(GETHOLDERSOFEMAILADDRESSESInputDTO inputDto) {
		Map<String,Object> results = exec(inputDto);
		GETHOLDERSOFEMAILADDRESSESOutputDTO outputDto = new GETHOLDERSOFEMAILADDRESSESOutputDTO();
		// The result map is keyed by out-parameter name. The value is cast to OP_STATUS, the same
		// type whose instance declareParameters gives as the struct handler, so changing one means
		// changing the other.
		outputDto.setSTAT_OUT((OP_STATUS)results.get("STAT_OUT"));
        return outputDto; 
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GETHOLDERSOFEMAILADDRESSESInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Keys must equal the declared parameter names. STAT_OUT is output-only, so it has no
		// entry here.
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
		inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
		inParams.put("BLOB_ID_IN", inputDto.getBLOB_ID_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
	
		return inParams;
	}
	@Override
	protected void declareParameters() {

		// Declare Outputs		
		
		declareParameter(new SqlOutParameter("STAT_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));

		// Declare Inputs
		
		declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("BLOB_ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		
	}

}
