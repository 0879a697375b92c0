/*
 * Calls a stored procedure whose result is an attribute list, ATTR_OUT, plus an error reply,
 * rather than a single number. Its inputs are SOFTW_IN, SOURCE_ID_IN and an attribute array.
 * Unlike the other procedures here, it takes neither INST_ID_IN nor PORTAL_ID_IN. Setup runs
 * through the DataSource constructor or through init. execute sends the input DTO through the
 * inherited exec, which reads getInputParams, and copies the two outputs into a new output DTO by
 * their declared names.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_SRC_OPEN_ISSUES_COUNTInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_SRC_OPEN_ISSUES_COUNTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_SRC_OPEN_ISSUES_COUNT extends TransformerBaseStoredProcedure<GET_SRC_OPEN_ISSUES_COUNTInputDTO, GET_SRC_OPEN_ISSUES_COUNTOutputDTO> {

	/**
	 * Procedure name shared by the constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.GET_SRC_OPEN_ISSUES_COUNT";
		
	public GET_SRC_OPEN_ISSUES_COUNT() {}
	
	public GET_SRC_OPEN_ISSUES_COUNT(DataSource ds) 
	{
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declares the parameters only once the data source and procedure name are set.
		declareParameters();
	}
		
	@Override
	public GET_SRC_OPEN_ISSUES_COUNTOutputDTO execute(GET_SRC_OPEN_ISSUES_COUNTInputDTO inputDto)
	{
		Map<String, Object> results = this.exec(inputDto);
		
		GET_SRC_OPEN_ISSUES_COUNTOutputDTO outputDto = new GET_SRC_OPEN_ISSUES_COUNTOutputDTO();
		// Whatever the procedure returns arrives here as an OP_ATTR_LIST, converted by the handler
		// declared for ATTR_OUT; it is null when the key is absent.
		outputDto.setATTR_OUT((OP_ATTR_LIST)results.get("ATTR_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GET_SRC_OPEN_ISSUES_COUNTInputDTO inputDto)
	{	
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// Only these three inputs are sent, matching the three SqlParameter declarations below.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("SOURCE_ID_IN", inputDto.getSOURCE_ID_IN());
		inParams.put("ATTR_IN", inputDto.getATTR_IN());
		return inParams;
	}
		
	@Override
	protected void declareParameters() {		
		// Both identifiers are bound as VARCHAR and the attributes as an ARRAY, in the procedure's
		// argument order.
		this.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("SOURCE_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
		// The OP_ATTR_LIST instance converts the returned array; the type name must match the
		// database collection type's name.
		this.declareParameter(new SqlOutParameter("ATTR_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
		this.declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));		
	}

}
