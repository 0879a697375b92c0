/*
 * Wraps the stored procedure OPENPOINT.OP_CALL.MESSAGES as a typed call. declareParameters
 * registers one STRUCT input and two out parameters. getInputParams copies USER_IN from the input
 * DTO under the declared name. execute runs the inherited exec and moves both outputs into a new
 * MESSAGESOutputDTO. An object built with the no-argument constructor has no data source until
 * init runs, so init must come before execute.
 */
package com.jallanor.transformer.openpoint.OP_CALL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALL.dto.MESSAGESInputDTO;
import com.jallanor.transformer.openpoint.OP_CALL.dto.MESSAGESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_WEBMESSAGE_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class MESSAGES extends TransformerBaseStoredProcedure<MESSAGESInputDTO, MESSAGESOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_CALL.MESSAGES";


	/**
	*	The empty constructor.
	*	The init method must be called explicitly before the procedure is used.
	*/
	public MESSAGES()
	{
	}


	/**
	*	The constructor.
	*/
	public MESSAGES(DataSource aDataSource)
	{
		super(aDataSource, SPROC_NAME);
	}



	@Override
	public void init(DataSource aDataSource)
	{
		super.setDataSource(aDataSource);
		super.setSql(SPROC_NAME);
		declareParameters();
	}


	@Override
	public MESSAGESOutputDTO execute(MESSAGESInputDTO apDto)
	{
		// exec returns the out values keyed by the names declared in declareParameters. A key that
		// is absent gives null, and a null passes through the casts to the setters unchanged.
		Map<String, Object> resultsMap = exec(apDto);

		MESSAGESOutputDTO resultDto = new MESSAGESOutputDTO();
		// The cast relies on the OP_WEBMESSAGE_LIST converter given to the MSG_OUT declaration,
		// which must produce that type; any other object throws ClassCastException.
		resultDto.setMSG_OUT((OP_WEBMESSAGE_LIST)resultsMap.get("MSG_OUT"));
		resultDto.setREPLY_OUT((OP_ERR_REPLY)resultsMap.get("REPLY_OUT"));

		return resultDto;
	}


	@Override
	protected HashMap<String, Object> getInputParams(MESSAGESInputDTO aDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("USER_IN", aDto.getUSER_IN());

		return inParams;
	}


	@Override
	protected void declareParameters()
	{
		SqlParameter USER_IN = new SqlParameter("USER_IN", Types.STRUCT);
		declareParameter(USER_IN);
		SqlOutParameter MSG_OUT = new SqlOutParameter("MSG_OUT", Types.ARRAY, "OP_WEBMESSAGE_LIST", new OP_WEBMESSAGE_LIST());
		declareParameter(MSG_OUT);
		SqlOutParameter REPLY_OUT = new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY());
		declareParameter(REPLY_OUT);

	}


}
