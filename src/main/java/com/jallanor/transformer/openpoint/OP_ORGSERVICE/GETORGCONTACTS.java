/*
 * Calls a stored procedure that takes three text inputs and returns a contacts value and an error
 * reply. getInputParams builds a map of the IN values, the inherited exec runs the call, and
 * execute reads the two outputs by name into a new output DTO. init must run on an instance from
 * the no-argument constructor before execute, because only init sets the data source, the name and
 * the parameters.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGCONTACTSInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGCONTACTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CONTACTS_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGCONTACTS extends TransformerBaseStoredProcedure<GETORGCONTACTSInputDTO, GETORGCONTACTSOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGCONTACTS";

	public GETORGCONTACTS()
	{
		super();
	}

	/**
	 * Passes the data source and name up; declareParameters is not called in this body.
	 */
	public GETORGCONTACTS(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	/**
	 * Must run before execute on an instance made without a DataSource.
	 */
	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETORGCONTACTSOutputDTO execute(GETORGCONTACTSInputDTO inputDto)
	{

		// A name missing from results yields null in the output DTO rather than an error.
		Map<String, Object> results = exec(inputDto);
		GETORGCONTACTSOutputDTO outputDto = new GETORGCONTACTSOutputDTO();
		outputDto.setCONTACTS_LIST_OUT((OP_CONTACTS_REPLY) results.get("CONTACTS_LIST_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGCONTACTSInputDTO inputDto)
	{
		// Only the three IN values are put here, since the two declared parameters after them are
		// outputs.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		return inParams;
	}

	/**
	 * Order follows the procedure's parameter list, because Spring binds the declared parameters
	 * by position.
	 */
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
		// Although its Java type is named as a reply, this parameter is declared as an ARRAY; the
		// OP_CONTACTS_REPLY instance converts that array when the value is read.
		declareParameter(new SqlOutParameter("CONTACTS_LIST_OUT", Types.ARRAY, "OP_CONTACTS_REPLY", new OP_CONTACTS_REPLY()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
