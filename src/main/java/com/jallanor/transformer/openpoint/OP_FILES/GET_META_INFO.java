/*
 * Calls the stored procedure OPENPOINT.OP_FILES.GET_META_INFO for one numeric id and returns its
 * meta-info struct and error-reply struct in an output DTO. init sets the data source and
 * procedure name and then declares the parameters. execute passes the input DTO to the inherited
 * exec and copies the out values into a new DTO, looking each one up by the name it was declared
 * under.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_META_INFOInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_META_INFOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_META_INFO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_META_INFO extends TransformerBaseStoredProcedure<GET_META_INFOInputDTO, GET_META_INFOOutputDTO>{

	private static final String 	SPROC_NAME	 	 = "OPENPOINT.OP_FILES.GET_META_INFO";

	public GET_META_INFO() { super(); }

	public GET_META_INFO(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_META_INFOOutputDTO execute(final GET_META_INFOInputDTO inputDto) {

		Map<String,Object> results = exec(inputDto);

		GET_META_INFOOutputDTO outputDto = new GET_META_INFOOutputDTO();
		 
		// A missing or null map entry casts to null and is stored as null. A value of any other
		// class throws ClassCastException here.
		outputDto.setMETA_INFO_OUT((OP_META_INFO)results.get("META_INFO_OUT"));
		outputDto.setREPLY_OUT((OP_ERR_REPLY)results.get("REPLY_OUT"));
		 
		return outputDto;
		 
	}

	@Override
	protected HashMap<String, Object> getInputParams(final GET_META_INFOInputDTO inputDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();

            inParams.put("ID_IN", inputDto.getID_IN());

		return inParams;
	}
	
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("ID_IN", OracleTypes.NUMBER));
		// The OP_META_INFO instance is the SqlReturnType that converts the returned database
		// object into the value cast in execute. The third argument must therefore name that
		// database object type exactly.
		declareParameter(new SqlOutParameter("META_INFO_OUT", OracleTypes.STRUCT, "OP_META_INFO", new OP_META_INFO()));
		declareParameter(new SqlOutParameter("REPLY_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}

}
