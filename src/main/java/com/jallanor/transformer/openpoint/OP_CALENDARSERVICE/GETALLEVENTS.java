/*
 * Runs the procedure that lists a calendar's events. It sends a VARCHAR instance id, a NUMERIC
 * calendar id and an OP_ITERATE STRUCT both ways. The returned iterate state, an ARRAY of events
 * and an error reply fill a new output DTO. Input keys and declared names are the same string
 * literals, which keeps the two methods in step.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETALLEVENTSInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETALLEVENTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_EVENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * A class for executing the OPENPOINT stored procedure OP_CALENDARSERVICE.GETALLEVENTS.
 */
public class GETALLEVENTS extends TransformerBaseStoredProcedure<GETALLEVENTSInputDTO, GETALLEVENTSOutputDTO>
{
	/**
	 * Fully qualified procedure name for the base class.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.GETALLEVENTS";

	public GETALLEVENTS()
	{
	}

	public GETALLEVENTS(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Parameters are declared only here and not in either constructor body.
		declareParameters();
	}

	@Override
	public GETALLEVENTSOutputDTO execute(GETALLEVENTSInputDTO inputDto)
	{
		Map<String, Object> results = exec(inputDto);
		GETALLEVENTSOutputDTO outputDto = new GETALLEVENTSOutputDTO();

	    // Carries back the iterate STRUCT the procedure returned for the in/out parameter; the
	    // input DTO's own value is left unchanged.
	    outputDto.setITERATE_INOUT((OP_ITERATE) results.get("ITERATE_INOUT"));

	    // Cast to OP_CAL_EVENT_LIST, the converter declared for this ARRAY; a value of another
	    // type would throw ClassCastException.
	    outputDto.setEVENT_LIST_OUT((OP_CAL_EVENT_LIST) results.get("EVENT_LIST_OUT"));

	    // The error reply is passed through unexamined.
	    outputDto.setERR_MSG_OUT((OP_ERR_REPLY) results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(GETALLEVENTSInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

	    // For example, instance "X", calendar 7 and iterate state S give {CAL_INST_ID_IN="X",
	    // CAL_ID_IN=7, ITERATE_INOUT=S}.
	    inParams.put("CAL_INST_ID_IN", inputDto.getCAL_INST_ID_IN());

	    inParams.put("CAL_ID_IN", inputDto.getCAL_ID_IN());

	    // The iterate value is sent in, and its returned form is read back in execute.
	    inParams.put("ITERATE_INOUT", inputDto.getITERATE_INOUT());
				
		return inParams;
	}

	@Override
	protected void declareParameters() {
	    declareParameter(new SqlParameter("CAL_INST_ID_IN", Types.VARCHAR));
	    // Declared NUMERIC, so the calendar id is bound as a number rather than text.
	    declareParameter(new SqlParameter("CAL_ID_IN", Types.NUMERIC));
	    declareParameter(new SqlInOutParameter("ITERATE_INOUT",
			Types.STRUCT,
			"OP_ITERATE",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE()));
	    // Output-only ARRAY, so getInputParams has no entry for it.
	    declareParameter(new SqlOutParameter("EVENT_LIST_OUT",
			Types.ARRAY,
			"OP_CAL_EVENT_LIST",
			new com.jallanor.transformer.openpoint.dbtypes.OP_CAL_EVENT_LIST()));
	    declareParameter(new SqlOutParameter("ERR_MSG_OUT",
			Types.STRUCT,
			"OP_ERR_REPLY",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
