/*
 * Calls a stored procedure that loads one issue by its numeric ISSUE_ID_IN, scoped by INST_ID_IN
 * and PORTAL_ID_IN. It returns the issue as a single structure, together with its field-values
 * list and an error reply. The instance is configured through the DataSource constructor or
 * through init. execute then sends the input DTO through the inherited exec, which reads
 * getInputParams, and copies the three outputs into a new output DTO by the same string keys used
 * in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_ISSUEInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_ISSUEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_FIELD_VALUES_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_ISSUES_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_ISSUE extends TransformerBaseStoredProcedure<GET_ISSUEInputDTO, GET_ISSUEOutputDTO> {

	/**
	 * Procedure name shared by both setup paths.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.GET_ISSUE";
		
	public GET_ISSUE() {}
	
	public GET_ISSUE(DataSource ds) 
	{
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declares the parameters only after the data source and procedure name are in place.
		declareParameters();
	}
		
	@Override
	public GET_ISSUEOutputDTO execute(GET_ISSUEInputDTO inputDto)
	{
		Map<String, Object> results = this.exec(inputDto);
		
		GET_ISSUEOutputDTO outputDto = new GET_ISSUEOutputDTO();
		// ISSUE_OUT is one STRUCT rather than a list, so it casts to OP_PRC_ISSUES_ITEM; it is
		// null when the map has no such key.
		outputDto.setISSUE_OUT((OP_PRC_ISSUES_ITEM)results.get("ISSUE_OUT"));
		outputDto.setFIELD_VALUES_OUT((OP_PRC_FIELD_VALUES_LIST)results.get("FIELD_VALUES_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GET_ISSUEInputDTO inputDto)
	{	
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		// Bound as NUMERIC according to its declaration, so the getter must return a value the
		// driver can bind as a number.
		inParams.put("ISSUE_ID_IN", inputDto.getISSUE_ID_IN());
		return inParams;
	}
		
	@Override
	protected void declareParameters() {		
		// Declaration order is the binding order and must follow the procedure's arguments: three
		// inputs, then three outputs.
		this.declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("PORTAL_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("ISSUE_ID_IN", Types.NUMERIC));
		// The OP_PRC_ISSUES_ITEM instance converts the returned structure; the type name must
		// match the database type's name.
		this.declareParameter(new SqlOutParameter("ISSUE_OUT", Types.STRUCT, "OP_PRC_ISSUES_ITEM", new OP_PRC_ISSUES_ITEM()));
		this.declareParameter(new SqlOutParameter("FIELD_VALUES_OUT", Types.ARRAY, "OP_PRC_FIELD_VALUES_LIST", new OP_PRC_FIELD_VALUES_LIST()));
		this.declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));		
	}

}
