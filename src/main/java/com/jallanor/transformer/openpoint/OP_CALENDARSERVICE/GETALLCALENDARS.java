/*
 * Runs the procedure that lists calendars. An instance id goes in as VARCHAR, and an OP_ITERATE
 * STRUCT travels both ways. The output DTO receives the returned iterate state, an ARRAY of
 * calendars and an error reply. The input DTO is only read, so the updated iterate value exists
 * only in the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETALLCALENDARSInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETALLCALENDARSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CALENDAR_LIST;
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
 * A class for executing the OPENPOINT stored procedure OP_CALENDARSERVICE.GETALLCALENDARS.
 */
public class GETALLCALENDARS extends TransformerBaseStoredProcedure<GETALLCALENDARSInputDTO, GETALLCALENDARSOutputDTO>
{
	/**
	 * Fully qualified procedure name passed to the base class.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.GETALLCALENDARS";

	public GETALLCALENDARS()
	{
	}

	public GETALLCALENDARS(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declares the four parameters only after the data source and name are set.
		declareParameters();
	}

	@Override
	public GETALLCALENDARSOutputDTO execute(GETALLCALENDARSInputDTO inputDto)
	{
		Map<String, Object> results = exec(inputDto);
		GETALLCALENDARSOutputDTO outputDto = new GETALLCALENDARSOutputDTO();

	    // The iterate value read back here is the procedure's returned state, not the object
	    // passed in through getInputParams.
	    outputDto.setITERATE_INOUT((OP_ITERATE) results.get("ITERATE_INOUT"));

	    // Cast to OP_CALENDAR_LIST because that object is the converter declared for this ARRAY;
	    // an absent key leaves null.
	    outputDto.setCAL_LIST_OUT((OP_CALENDAR_LIST) results.get("CAL_LIST_OUT"));

	    // Not examined here; callers check it for a failed call.
	    outputDto.setERR_MSG_OUT((OP_ERR_REPLY) results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(GETALLCALENDARSInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

	    // For example, instance id "X" with no iterate value gives {CAL_INST_ID_IN="X",
	    // ITERATE_INOUT=null}, with the null entry kept.
	    inParams.put("CAL_INST_ID_IN", inputDto.getCAL_INST_ID_IN());

	    inParams.put("ITERATE_INOUT", inputDto.getITERATE_INOUT());
				
		return inParams;
	}

	@Override
	protected void declareParameters() {
	    // Plain VARCHAR input with no converter; execute reads nothing back for it.
	    declareParameter(new SqlParameter("CAL_INST_ID_IN", Types.VARCHAR));
	    declareParameter(new SqlInOutParameter("ITERATE_INOUT",
			Types.STRUCT,
			"OP_ITERATE",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE()));
	    // Output ARRAY whose declared converter yields the OP_CALENDAR_LIST that execute casts to.
	    declareParameter(new SqlOutParameter("CAL_LIST_OUT",
			Types.ARRAY,
			"OP_CALENDAR_LIST",
			new com.jallanor.transformer.openpoint.dbtypes.OP_CALENDAR_LIST()));
	    declareParameter(new SqlOutParameter("ERR_MSG_OUT",
			Types.STRUCT,
			"OP_ERR_REPLY",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
