/*
 * Runs the procedure that fetches one calendar. It takes a VARCHAR instance id and a NUMERIC
 * calendar id. The calendar STRUCT and error reply it returns go into a new output DTO. Both ids
 * are plain inputs, so execute reads back only the two output parameters.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETCALENDARInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETCALENDAROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CALENDAR_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * A class for executing the OPENPOINT stored procedure OP_CALENDARSERVICE.GETCALENDAR.
 */
public class GETCALENDAR extends TransformerBaseStoredProcedure<GETCALENDARInputDTO, GETCALENDAROutputDTO>
{
	/**
	 * Fully qualified procedure name passed to the base class.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.GETCALENDAR";

	public GETCALENDAR()
	{
	}

	/**
	 * Forwards the data source and name; this body does not declare the parameters that init does.
	 */
	public GETCALENDAR(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declarations follow the data source and SQL name.
		declareParameters();
	}

	@Override
	public GETCALENDAROutputDTO execute(GETCALENDARInputDTO inputDto)
	{
		Map<String, Object> results = exec(inputDto);
		GETCALENDAROutputDTO outputDto = new GETCALENDAROutputDTO();

	    // The fetched calendar is an output-only STRUCT, so it comes only from the procedure; an
	    // absent key leaves null in the DTO.
	    outputDto.setCAL_ITEM_OUT((OP_CALENDAR_ITEM) results.get("CAL_ITEM_OUT"));

	    // Passed through unexamined, so callers detect failure from this field.
	    outputDto.setERR_MSG_OUT((OP_ERR_REPLY) results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(GETCALENDARInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

	    // For example, instance "X" and calendar 7 give {CAL_INST_ID_IN="X", CAL_ID_IN=7}; null
	    // ids are kept as null entries.
	    inParams.put("CAL_INST_ID_IN", inputDto.getCAL_INST_ID_IN());

	    inParams.put("CAL_ID_IN", inputDto.getCAL_ID_IN());
				
		return inParams;
	}

	@Override
	protected void declareParameters() {
	    declareParameter(new SqlParameter("CAL_INST_ID_IN", Types.VARCHAR));
	    declareParameter(new SqlParameter("CAL_ID_IN", Types.NUMERIC));
	    // Output STRUCT whose OP_CALENDAR_ITEM converter produces the type execute casts to.
	    declareParameter(new SqlOutParameter("CAL_ITEM_OUT",
			Types.STRUCT,
			"OP_CALENDAR_ITEM",
			new com.jallanor.transformer.openpoint.dbtypes.OP_CALENDAR_ITEM()));
	    declareParameter(new SqlOutParameter("ERR_MSG_OUT",
			Types.STRUCT,
			"OP_ERR_REPLY",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
