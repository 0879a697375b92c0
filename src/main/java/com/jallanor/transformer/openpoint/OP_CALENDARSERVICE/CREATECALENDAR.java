/*
 * Runs the procedure that creates a calendar. The calendar record goes out as an in/out STRUCT.
 * The record the procedure returns and an error reply are placed in a fresh output DTO, while the
 * input DTO is only read.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.CREATECALENDARInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.CREATECALENDAROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CALENDAR_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

/**
 * A class for executing the OPENPOINT stored procedure OP_CALENDARSERVICE.CREATECALENDAR.
 */
public class CREATECALENDAR extends TransformerBaseStoredProcedure<CREATECALENDARInputDTO, CREATECALENDAROutputDTO>
{
	/**
	 * Schema, package and procedure joined in one string, given to the base class as the SQL name
	 * by both the constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.CREATECALENDAR";

	public CREATECALENDAR()
	{
	}

	/**
	 * Passes the data source and name to the base; this constructor does not itself call
	 * declareParameters, unlike init.
	 */
	public CREATECALENDAR(DataSource ds)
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
	public CREATECALENDAROutputDTO execute(CREATECALENDARInputDTO inputDto)
	{
		// exec yields values keyed by declared parameter name; a value of another type would fail
		// the casts below with ClassCastException.
		Map<String, Object> results = exec(inputDto);
		CREATECALENDAROutputDTO outputDto = new CREATECALENDAROutputDTO();

	    outputDto.setCAL_ITEM_IN((OP_CALENDAR_ITEM) results.get("CAL_ITEM_IN"));

	    // execute never examines the error reply, so a caller must check it on the output DTO to
	    // learn whether the create failed.
	    outputDto.setERR_MSG_OUT((OP_ERR_REPLY) results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(CREATECALENDARInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

	    // This key must be the same string as the declared name, or the value sits under a name no
	    // parameter uses.
	    inParams.put("CAL_ITEM_IN", inputDto.getCAL_ITEM_IN());
				
		return inParams;
	}

	@Override
	protected void declareParameters() {
	    declareParameter(new SqlInOutParameter("CAL_ITEM_IN",
			Types.STRUCT,
			"OP_CALENDAR_ITEM",
			new com.jallanor.transformer.openpoint.dbtypes.OP_CALENDAR_ITEM()));
	    // Output only, which is why getInputParams supplies nothing for it.
	    declareParameter(new SqlOutParameter("ERR_MSG_OUT",
			Types.STRUCT,
			"OP_ERR_REPLY",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
