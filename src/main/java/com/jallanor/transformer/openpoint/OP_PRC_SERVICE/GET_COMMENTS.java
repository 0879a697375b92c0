/*
 * Wraps a single stored-procedure call that fetches comments. It takes five inputs and returns a
 * comments list, a field-values list and an error reply. Setup runs either through the DataSource
 * constructor or through init, which names the procedure and declares every parameter. execute
 * then passes the input DTO to the inherited exec, which draws its values from getInputParams, and
 * copies the three out values from the result map into a new output DTO. All of these steps look
 * values up by the same string keys, so a parameter name must match in getInputParams,
 * declareParameters and execute.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_COMMENTSInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_COMMENTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_COMMENTS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_FIELD_VALUES_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_COMMENTS extends TransformerBaseStoredProcedure<GET_COMMENTSInputDTO, GET_COMMENTSOutputDTO> {

	/**
	 * Schema-qualified procedure name, passed both to the superclass constructor and to setSql in
	 * init, so either setup path targets the same procedure.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.GET_COMMENTS";
		
	/**
	 * An instance built this way has no data source or parameters until init supplies them.
	 */
	public GET_COMMENTS() {}
	
	public GET_COMMENTS(DataSource ds) 
	{
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Runs after the data source and procedure name are set, so the object is fully configured
		// once init returns.
		declareParameters();
	}
		
	@Override
	public GET_COMMENTSOutputDTO execute(GET_COMMENTSInputDTO inputDto)
	{
		Map<String, Object> results = this.exec(inputDto);
		
		GET_COMMENTSOutputDTO outputDto = new GET_COMMENTSOutputDTO();
		// If a key is absent from the result map, get returns null, which casts without error and
		// leaves that DTO field null; a value of another class would throw ClassCastException
		// here.
		outputDto.setCOMMENTS_OUT((OP_PRC_COMMENTS_LIST)results.get("COMMENTS_OUT"));
		outputDto.setFIELD_VALUES_OUT((OP_PRC_FIELD_VALUES_LIST)results.get("FIELD_VALUES_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GET_COMMENTSInputDTO inputDto)
	{	
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// Each key must equal a SqlParameter name declared below, otherwise the value will not be
		// matched to its parameter.
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		inParams.put("PARENT_TYPE_IN", inputDto.getPARENT_TYPE_IN());
		inParams.put("PARENT_ID_IN", inputDto.getPARENT_ID_IN());
		inParams.put("ATTR_IN", inputDto.getATTR_IN());
		return inParams;
	}
		
	@Override
	protected void declareParameters() {		
		// Spring binds these in declaration order, so this list must follow the procedure's own
		// argument order: the five inputs first, then the three outputs.
		this.declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("PORTAL_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("PARENT_TYPE_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("PARENT_ID_IN", Types.NUMERIC));
		this.declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
		// The type name identifies the database collection type, and the OP_PRC_COMMENTS_LIST
		// instance is the SqlReturnType that converts the returned array into the object that
		// execute casts.
		this.declareParameter(new SqlOutParameter("COMMENTS_OUT", Types.ARRAY, "OP_PRC_COMMENTS_LIST", new OP_PRC_COMMENTS_LIST()));
		this.declareParameter(new SqlOutParameter("FIELD_VALUES_OUT", Types.ARRAY, "OP_PRC_FIELD_VALUES_LIST", new OP_PRC_FIELD_VALUES_LIST()));
		this.declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));		
	}

}
