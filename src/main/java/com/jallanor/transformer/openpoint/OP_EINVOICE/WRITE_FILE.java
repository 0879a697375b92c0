/*
 * Calls OPENPOINT.OP_EINVOICE.WRITE_FILE with three numeric ids and returns a message and an error
 * message. getInputParams maps the blob, log and job ids from the DTO to named arguments, exec
 * runs the call, and execute copies MSG_OUT and ERRORMSG_OUT into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.WRITE_FILEInputDTO;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.WRITE_FILEOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WRITE_FILE extends
		TransformerBaseStoredProcedure<WRITE_FILEInputDTO, WRITE_FILEOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_EINVOICE.WRITE_FILE";
	
	/**
	 * Stays unconfigured until init sets the data source, procedure name and parameters.
	 */
	public WRITE_FILE (){
		
	}
	
	public WRITE_FILE (DataSource ds){
		super (ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
	    super.setSql(SPROC_NAME);
	    declareParameters();
	}

	@SuppressWarnings("unchecked")
	@Override
	public WRITE_FILEOutputDTO execute(WRITE_FILEInputDTO inputDto) {
		Map<String,Object> results = exec(inputDto);

	    WRITE_FILEOutputDTO outputDto = new WRITE_FILEOutputDTO();
	    // Each value is looked up by its out-parameter name, and a missing key leaves that field
	    // null.
	    outputDto.setMSG_OUT((String) results.get("MSG_OUT"));
	    outputDto.setERRORMSG_OUT((String) results.get("ERRORMSG_OUT"));
	    return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			WRITE_FILEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
	    // These map keys must match the names declared in declareParameters.
	    inParams.put("BLOB_ID_IN", inputDto.getBLOB_ID_IN());
	    inParams.put("LOG_ID_IN", inputDto.getLOG_ID_IN());
	    inParams.put("JOB_ID_IN", inputDto.getJOB_ID_IN());
	    return inParams;
	}

	@Override
	protected void declareParameters() {
        // Declared in the procedure's argument order: three numeric inputs, then two text outputs.
        declareParameter(new SqlParameter("BLOB_ID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("LOG_ID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("JOB_ID_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("MSG_OUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERRORMSG_OUT", Types.VARCHAR));

	}

}
