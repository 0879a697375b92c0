/*
 * Calls a stored procedure that returns a list of organisations for one level, with an iteration
 * value and an error reply. getInputParams maps SOFTW_IN, ORGLEVEL_IN and the in-out
 * ITERATE_INOUT, the inherited exec runs the call, and execute reads ITERATE_INOUT, ERR_OUT and
 * ORGLIST_OUT from the result map. The iteration parameter here is named ITERATE_INOUT, not
 * ITER_IN, so these names cannot be copied from the other list calls. Init must run before execute
 * on an instance made with the no-argument constructor.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGLIST extends TransformerBaseStoredProcedure<GETORGLISTInputDTO, GETORGLISTOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGLIST";

	public GETORGLIST()
	{
		super();
	}

	/**
	 * Passes the data source and name to the base class; this body does not declare parameters.
	 */
	public GETORGLIST(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	/**
	 * Sets the data source and name and registers the five parameters.
	 */
	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETORGLISTOutputDTO execute(GETORGLISTInputDTO inputDto)
	{

		Map<String, Object> results = exec(inputDto);
		GETORGLISTOutputDTO outputDto = new GETORGLISTOutputDTO();
		// Reads back the OP_ITERATE that the procedure wrote into the in-out parameter; a missing
		// entry gives null.
		outputDto.setITERATE_INOUT((OP_ITERATE) results.get("ITERATE_INOUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setORGLIST_OUT((OP_ORG_LIST) results.get("ORGLIST_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGLISTInputDTO inputDto)
	{
		// ITERATE_INOUT is both supplied here and read back in execute; ERR_OUT and ORGLIST_OUT
		// are outputs and are left out.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		inParams.put("ITERATE_INOUT", inputDto.getITERATE_INOUT());
		return inParams;
	}

	/**
	 * Positions follow the procedure's parameter list, since Spring binds the declared parameters
	 * in order.
	 */
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
		// The in-out declaration sends the DTO's value and uses the OP_ITERATE instance to convert
		// the returned STRUCT.
		declareParameter(new SqlInOutParameter("ITERATE_INOUT", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("ORGLIST_OUT", Types.ARRAY, "OP_ORG_LIST", new OP_ORG_LIST()));
	}
}
