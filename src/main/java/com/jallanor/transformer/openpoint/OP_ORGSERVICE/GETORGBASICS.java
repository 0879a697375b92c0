/*
 * Calls one database stored procedure that takes organisation filters and returns a list, an
 * iteration value and an error reply. The flow is fixed: getInputParams turns the input DTO into a
 * map of named IN values, the inherited exec runs the call, and execute copies the named OUT
 * values into a fresh output DTO. The same parameter names must appear in declareParameters, in
 * getInputParams and in execute. The no-argument constructor sets nothing, so init must run before
 * execute.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGBASICSInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETORGBASICSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORGANISATION_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETORGBASICS extends TransformerBaseStoredProcedure<GETORGBASICSInputDTO, GETORGBASICSOutputDTO>
{
	/**
	 * Dotted procedure name, passed both to the base constructor and to setSql in init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETORGBASICS";

	public GETORGBASICS()
	{
		super();
	}

	/**
	 * Hands the data source and procedure name to the base class; declareParameters is not called
	 * in this constructor body.
	 */
	public GETORGBASICS(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	/**
	 * Sets the data source, the procedure name and all eleven parameters, which makes an instance
	 * from the no-argument constructor ready for execute.
	 */
	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETORGBASICSOutputDTO execute(GETORGBASICSInputDTO inputDto)
	{

		// results is keyed by declared parameter name; a missing key gives null, and a value of
		// another type makes the cast throw ClassCastException.
		Map<String, Object> results = exec(inputDto);
		GETORGBASICSOutputDTO outputDto = new GETORGBASICSOutputDTO();
		// This is the value the procedure wrote back into the in-out parameter, which may differ
		// from the ITER_IN the caller sent.
		outputDto.setITER_IN((OP_ITERATE) results.get("ITER_IN"));
		outputDto.setORG_LIST_OUT((OP_ORGANISATION_LIST) results.get("ORG_LIST_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETORGBASICSInputDTO inputDto)
	{
		// Holds the eight plain inputs plus the in-out ITER_IN; outputs are not supplied. A null
		// from a getter is stored as a null value, not left out.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("ORGID_IN", inputDto.getORGID_IN());
		inParams.put("ORGLEVEL_IN", inputDto.getORGLEVEL_IN());
		inParams.put("STATUSID_IN", inputDto.getSTATUSID_IN());
		inParams.put("END_OK_IN", inputDto.getEND_OK_IN());
		inParams.put("SORT_IN", inputDto.getSORT_IN());
		inParams.put("HAKUNIMI_IN", inputDto.getHAKUNIMI_IN());
		inParams.put("HAKUARVO_IN", inputDto.getHAKUARVO_IN());
		inParams.put("ITER_IN", inputDto.getITER_IN());
		return inParams;
	}

	/**
	 * Declared in the same order as the procedure's parameter list; Spring's stored-procedure
	 * calls bind by position, so reordering these lines would bind values to the wrong parameters.
	 */
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ORGLEVEL_IN", Types.VARCHAR));
		// STATUSID_IN is the only numeric input in this call; the other plain inputs are VARCHAR.
		declareParameter(new SqlParameter("STATUSID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("END_OK_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SORT_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HAKUNIMI_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HAKUARVO_IN", Types.VARCHAR));
		// Each typed instance fills the SqlReturnType slot of the Spring parameter constructor and
		// turns the returned STRUCT or ARRAY into the object execute casts to; the string is the
		// database type name.
		declareParameter(new SqlInOutParameter("ITER_IN", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		declareParameter(new SqlOutParameter("ORG_LIST_OUT", Types.ARRAY, "OP_ORGANISATION_LIST", new OP_ORGANISATION_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
