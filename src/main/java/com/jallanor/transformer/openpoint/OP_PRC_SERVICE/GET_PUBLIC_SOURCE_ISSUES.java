/*
 * Calls a stored procedure that lists issues for the source given by SOURCE_ID_IN and
 * SOURCE_TYPE_IN, together with ENTITY_IN and an attribute array. Its ITERATE_INOUT structure is
 * both sent to the procedure and read back from it. Setup runs through the DataSource constructor
 * or through init. execute passes the input DTO through the inherited exec, which reads
 * getInputParams, and copies the returned iterate structure, the issues list and the error reply
 * into a new output DTO. Its parameters and mapping are the same as GET_SOURCE_ISSUES; only the
 * procedure name differs.
 */
package com.jallanor.transformer.openpoint.OP_PRC_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_PUBLIC_SOURCE_ISSUESInputDTO;
import com.jallanor.transformer.openpoint.OP_PRC_SERVICE.dto.GET_PUBLIC_SOURCE_ISSUESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_PRC_ISSUES_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_PUBLIC_SOURCE_ISSUES extends TransformerBaseStoredProcedure<GET_PUBLIC_SOURCE_ISSUESInputDTO, GET_PUBLIC_SOURCE_ISSUESOutputDTO> {

	/**
	 * Procedure name shared by the constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PRC_SERVICE.GET_PUBLIC_SOURCE_ISSUES";
		
	public GET_PUBLIC_SOURCE_ISSUES() {}
	
	public GET_PUBLIC_SOURCE_ISSUES(DataSource ds) 
	{
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) 
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declares the parameters only after the data source and procedure name are set.
		declareParameters();
	}
		
	@Override
	public GET_PUBLIC_SOURCE_ISSUESOutputDTO execute(GET_PUBLIC_SOURCE_ISSUESInputDTO inputDto)
	{
		Map<String, Object> results = this.exec(inputDto);
		
		GET_PUBLIC_SOURCE_ISSUESOutputDTO outputDto = new GET_PUBLIC_SOURCE_ISSUESOutputDTO();
		// Holds the ITERATE_INOUT value as the procedure returned it, which may differ from the
		// value that was sent in.
		outputDto.setITERATE_INOUT((OP_ITERATE)results.get("ITERATE_INOUT"));
		outputDto.setISSUES_OUT((OP_PRC_ISSUES_LIST)results.get("ISSUES_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(GET_PUBLIC_SOURCE_ISSUESInputDTO inputDto)
	{	
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("PORTAL_ID_IN", inputDto.getPORTAL_ID_IN());
		// ENTITY_IN is declared NUMERIC, while the two source values that follow are bound as
		// VARCHAR.
		inParams.put("ENTITY_IN", inputDto.getENTITY_IN());
		inParams.put("SOURCE_ID_IN", inputDto.getSOURCE_ID_IN());
		inParams.put("SOURCE_TYPE_IN", inputDto.getSOURCE_TYPE_IN());
		inParams.put("ATTR_IN", inputDto.getATTR_IN());
		// Because ITERATE_INOUT is an in-out parameter, the same key both binds the value here and
		// retrieves it in execute.
		inParams.put("ITERATE_INOUT", inputDto.getITERATE_INOUT());
		return inParams;
	}
		
	@Override
	protected void declareParameters() {		
		// Binding follows declaration order, so this list must match the procedure's arguments:
		// six inputs, one in-out structure, then two outputs.
		this.declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("PORTAL_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("ENTITY_IN", Types.NUMERIC));
		this.declareParameter(new SqlParameter("SOURCE_ID_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("SOURCE_TYPE_IN", Types.VARCHAR));
		this.declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
		// SqlInOutParameter makes the structure both an input and an output; the OP_ITERATE
		// instance converts the value that is returned.
		this.declareParameter(new SqlInOutParameter("ITERATE_INOUT", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		// The OP_PRC_ISSUES_LIST instance converts the returned array into the list type that
		// execute casts.
		this.declareParameter(new SqlOutParameter("ISSUES_OUT", Types.ARRAY, "OP_PRC_ISSUES_LIST", new OP_PRC_ISSUES_LIST()));
		this.declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));		
	}

}
