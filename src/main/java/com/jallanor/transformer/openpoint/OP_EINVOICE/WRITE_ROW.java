/*
 * Passes one database object to OPENPOINT.OP_EINVOICE.WRITE_ROW and returns only the error
 * message. getInputParams passes the DTO's ROW_IN value as a single STRUCT argument, exec runs the
 * call, and execute copies ERRORMSG_OUT into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.WRITE_ROWInputDTO;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.WRITE_ROWOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WRITE_ROW extends
		TransformerBaseStoredProcedure<WRITE_ROWInputDTO, WRITE_ROWOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_EINVOICE.WRITE_ROW";
	
	/**
	 * Stays unconfigured until init sets the data source, procedure name and parameters.
	 */
	public WRITE_ROW (){
		
	}
	
	public WRITE_ROW (DataSource ds){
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
	public WRITE_ROWOutputDTO execute(WRITE_ROWInputDTO inputDto) {
		Map<String,Object> results = exec(inputDto);

	    WRITE_ROWOutputDTO outputDto = new WRITE_ROWOutputDTO();
	    // The message is found by its out-parameter name, and a missing entry leaves it null.
	    outputDto.setERRORMSG_OUT((String) results.get("ERRORMSG_OUT"));
	    return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			WRITE_ROWInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
	    // The key matches the declared name ROW_IN.
	    inParams.put("ROW_IN", inputDto.getROW_IN());
	    return inParams;
	}

	@Override
	protected void declareParameters() {
        // Declared in the procedure's order: the input object, then the error output.
        declareParameter(new SqlParameter("ROW_IN", OracleTypes.STRUCT));
        declareParameter(new SqlOutParameter("ERRORMSG_OUT", Types.VARCHAR));

	}

}
