/*
 * Runs a stored procedure that takes three text inputs and returns a list of organisation levels
 * plus an error reply. getInputParams maps the inputs by name, the inherited exec makes the call,
 * and execute copies ERR_OUT and ORGLEVEL_OUT into a new output DTO. init must set the data
 * source, the name and the parameters before execute on an instance made without a DataSource.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGLEVELSInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGLEVELSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORGLEVEL_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGLEVELS extends TransformerBaseStoredProcedure<GETORGLEVELSInputDTO, GETORGLEVELSOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGLEVELS";

	public GETORGLEVELS()
	{
		super();
	}

	/**
	 * Passes the data source and name to the base class; declareParameters is not called here.
	 */
	public GETORGLEVELS(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETORGLEVELSOutputDTO execute(GETORGLEVELSInputDTO inputDto)
	{
		// Outputs are looked up by name, so the order of the two setters below has no effect.
		Map<String, Object> results = exec(inputDto);

		GETORGLEVELSOutputDTO outputDto = new GETORGLEVELSOutputDTO();
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setORGLEVEL_OUT((OP_ORGLEVEL_LIST) results.get("ORGLEVEL_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGLEVELSInputDTO inputDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// ID_IN is sent as text in this call, matching its VARCHAR declaration, not as a number.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("SELECT_IN", inputDto.getSELECT_IN());
		inParams.put("ID_IN", inputDto.getID_IN());
		return inParams;
	}

	/**
	 * The order is positional for Spring's binding; here ERR_OUT comes before the list, unlike
	 * most of these calls.
	 */
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SELECT_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		// The OP_ORGLEVEL_LIST instance converts the returned ARRAY into the object that execute
		// casts.
		declareParameter(new SqlOutParameter("ORGLEVEL_OUT", Types.ARRAY, "OP_ORGLEVEL_LIST", new OP_ORGLEVEL_LIST()));
	}
}
