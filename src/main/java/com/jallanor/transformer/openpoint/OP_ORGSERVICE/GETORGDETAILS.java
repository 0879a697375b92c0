/*
 * Runs one stored procedure that returns the attribute details of an organisation along with an
 * error reply. Input fields go into a name-keyed map, the inherited exec makes the call, and
 * execute copies DETAILS_OUT and ERR_OUT into a new output DTO. Parameter names are shared among
 * declareParameters, getInputParams and execute, so renaming one means changing all three.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGDETAILSInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGDETAILSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGDETAILS extends TransformerBaseStoredProcedure<GETORGDETAILSInputDTO, GETORGDETAILSOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGDETAILS";

	public GETORGDETAILS()
	{
		super();
	}

	/**
	 * Passes the data source and name to the base class; this body does not declare parameters.
	 */
	public GETORGDETAILS(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	/**
	 * Registers the five parameters; an instance made without a DataSource needs this call first.
	 */
	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETORGDETAILSOutputDTO execute(GETORGDETAILSInputDTO inputDto)
	{
		// The result map is read only by name, so a value missing from it becomes null in the DTO.
		Map<String, Object> results = exec(inputDto);
		GETORGDETAILSOutputDTO outputDto = new GETORGDETAILSOutputDTO();
		outputDto.setDETAILS_OUT((OP_ATTR_LIST) results.get("DETAILS_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGDETAILSInputDTO inputDto)
	{
		// ORGLEVEL_IN comes before ORGID_IN here, in the same order as in declareParameters; in a
		// HashMap the insertion order has no effect on binding.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		return inParams;
	}

	@Override
	protected void declareParameters()
	{
		// The declaration order sets the position of each parameter in the call, so it must stay
		// as the procedure expects.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
		// The OP_ATTR_LIST instance converts the returned ARRAY into the object that execute
		// casts.
		declareParameter(new SqlOutParameter("DETAILS_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
