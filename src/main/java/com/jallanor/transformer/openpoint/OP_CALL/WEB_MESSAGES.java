/*
 * Wraps the stored procedure OPENPOINT.OP_CALL.WEB_MESSAGES with the same parameter layout as
 * MESSAGES: one STRUCT input, USER_IN, and two out parameters, a message list and an error reply.
 * execute passes the input DTO to the inherited exec, then copies both out values by name into a
 * new WEB_MESSAGESOutputDTO. With the no-argument constructor the object is unconfigured, and init
 * must run before any call.
 */
package com.jallanor.transformer.openpoint.OP_CALL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALL.dto.WEB_MESSAGESInputDTO;
import com.jallanor.transformer.openpoint.OP_CALL.dto.WEB_MESSAGESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_WEBMESSAGE_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WEB_MESSAGES extends TransformerBaseStoredProcedure<WEB_MESSAGESInputDTO, WEB_MESSAGESOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_CALL.WEB_MESSAGES";


	/**
	*	The empty constructor.
	*	The init method must be called explicitly before the procedure is used.
	*/
	public WEB_MESSAGES()
	{
	}


	/**
	*	The constructor.
	*/
	public WEB_MESSAGES(DataSource aDataSource)
	{
		super(aDataSource, SPROC_NAME);
	}



	@Override
	public void init(DataSource aDataSource)
	{
		super.setDataSource(aDataSource);
		super.setSql(SPROC_NAME);
		// init sets the same data source and procedure name that the other constructor hands to
		// the superclass, then declares the parameters.
		declareParameters();
	}


	@Override
	public WEB_MESSAGESOutputDTO execute(WEB_MESSAGESInputDTO apDto)
	{
		Map<String, Object> resultsMap = exec(apDto);

		WEB_MESSAGESOutputDTO resultDto = new WEB_MESSAGESOutputDTO();
		// Both keys must match the declared out-parameter names; a mismatch yields null, not an
		// error.
		resultDto.setMSG_OUT((OP_WEBMESSAGE_LIST)resultsMap.get("MSG_OUT"));
		resultDto.setREPLY_OUT((OP_ERR_REPLY)resultsMap.get("REPLY_OUT"));

		return resultDto;
	}


	@Override
	protected HashMap<String, Object> getInputParams(WEB_MESSAGESInputDTO aDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// aDto must not be null, because its getter is called directly; a null USER_IN is stored
		// in the map as null.
		inParams.put("USER_IN", aDto.getUSER_IN());

		return inParams;
	}


	@Override
	protected void declareParameters()
	{
		SqlParameter USER_IN = new SqlParameter("USER_IN", Types.STRUCT);
		declareParameter(USER_IN);
		// The OP_WEBMESSAGE_LIST instance passed here converts the returned ARRAY, and execute
		// casts the result to that type.
		SqlOutParameter MSG_OUT = new SqlOutParameter("MSG_OUT", Types.ARRAY, "OP_WEBMESSAGE_LIST", new OP_WEBMESSAGE_LIST());
		declareParameter(MSG_OUT);
		SqlOutParameter REPLY_OUT = new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY());
		declareParameter(REPLY_OUT);

	}


}
