/*
 * Calls OPENPOINT.OP_EINVOICE.WRITE_DETAILS with one database object and returns a numeric
 * DETAILS_ID_OUT value and an error message. getInputParams sends the DTO's DETAILS_IN value as a
 * single STRUCT argument, exec runs the call, and execute copies both out values into a new output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_EINVOICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.WRITE_DETAILSInputDTO;
import com.jallanor.transformer.openpoint.OP_EINVOICE.dto.WRITE_DETAILSOutputDTO;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WRITE_DETAILS extends
		TransformerBaseStoredProcedure<WRITE_DETAILSInputDTO, WRITE_DETAILSOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_EINVOICE.WRITE_DETAILS";
	
	/**
	 * Stays unconfigured until init sets the data source, procedure name and parameters.
	 */
	public WRITE_DETAILS (){
		
	}
	
	public WRITE_DETAILS (DataSource ds){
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
	public WRITE_DETAILSOutputDTO execute(WRITE_DETAILSInputDTO inputDto) {
		Map<String,Object> results = exec(inputDto);

		WRITE_DETAILSOutputDTO outputDto = new WRITE_DETAILSOutputDTO();
	    // A NUMERIC out value arrives as a BigDecimal, and a missing key yields null.
	    outputDto.setDETAILS_ID_OUT((BigDecimal) results.get("DETAILS_ID_OUT"));
	    outputDto.setERRORMSG_OUT((String) results.get("ERRORMSG_OUT"));
	    return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			WRITE_DETAILSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
	    inParams.put("DETAILS_IN", inputDto.getDETAILS_IN());
	    return inParams;
	}

	@Override
	protected void declareParameters() {
        // Declarations follow the procedure's argument order: the input object first, then both
        // outputs.
        declareParameter(new SqlParameter("DETAILS_IN", OracleTypes.STRUCT));
        declareParameter(new SqlOutParameter("DETAILS_ID_OUT", Types.NUMERIC));
        declareParameter(new SqlOutParameter("ERRORMSG_OUT", Types.VARCHAR));
	}

}
