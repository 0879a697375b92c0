/*
 * Runs the procedure that lists an event's participants. A NUMERIC event id is the only input. A
 * participant ARRAY and an error reply STRUCT come back and are copied into a new output DTO.
 * Unlike the list calls that use OP_ITERATE, nothing here is both sent and returned.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETALLPARTICIPANTSInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETALLPARTICIPANTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_PARTICIPANT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * A class for executing the OPENPOINT stored procedure OP_CALENDARSERVICE.GETALLPARTICIPANTS.
 */
public class GETALLPARTICIPANTS extends TransformerBaseStoredProcedure<GETALLPARTICIPANTSInputDTO, GETALLPARTICIPANTSOutputDTO>
{
	/**
	 * Fully qualified procedure name given to the base class as its SQL.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.GETALLPARTICIPANTS";

	/**
	 * Unconfigured until init supplies a data source, name and parameters.
	 */
	public GETALLPARTICIPANTS()
	{
	}

	public GETALLPARTICIPANTS(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds)
	{
		// Data source and name come first; declareParameters then registers the three parameters.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETALLPARTICIPANTSOutputDTO execute(GETALLPARTICIPANTSInputDTO inputDto)
	{
		Map<String, Object> results = exec(inputDto);
		GETALLPARTICIPANTSOutputDTO outputDto = new GETALLPARTICIPANTSOutputDTO();

	    // Read by declared name; if the procedure returns no value, the key is absent or null, and
	    // null passes through the cast.
	    outputDto.setPARTICIPANTS_OUT((OP_CAL_PARTICIPANT_LIST) results.get("PARTICIPANTS_OUT"));

	    // execute does not check this reply; callers must do so.
	    outputDto.setERR_MSG_OUT((OP_ERR_REPLY) results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(GETALLPARTICIPANTSInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

	    // One entry only, since both other parameters are output; a null inputDto throws
	    // NullPointerException here.
	    inParams.put("EVENT_ID_IN", inputDto.getEVENT_ID_IN());
				
		return inParams;
	}

	@Override
	protected void declareParameters() {
	    // NUMERIC input with no converter, read from the input DTO only.
	    declareParameter(new SqlParameter("EVENT_ID_IN", Types.NUMERIC));
	    // Output ARRAY converted by an OP_CAL_PARTICIPANT_LIST instance, the type execute casts
	    // to.
	    declareParameter(new SqlOutParameter("PARTICIPANTS_OUT",
			Types.ARRAY,
			"OP_CAL_PARTICIPANT_LIST",
			new com.jallanor.transformer.openpoint.dbtypes.OP_CAL_PARTICIPANT_LIST()));
	    declareParameter(new SqlOutParameter("ERR_MSG_OUT",
			Types.STRUCT,
			"OP_ERR_REPLY",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
