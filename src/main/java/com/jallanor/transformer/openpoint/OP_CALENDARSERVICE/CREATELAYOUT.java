/*
 * Runs the procedure that creates a calendar layout. The layout record goes out as an in/out
 * STRUCT, and its returned form and an error reply STRUCT are copied into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.CREATELAYOUTInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.CREATELAYOUTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_LAYOUT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

/**
 * A class for executing the OPENPOINT stored procedure OP_CALENDARSERVICE.CREATELAYOUT.
 */
public class CREATELAYOUT extends TransformerBaseStoredProcedure<CREATELAYOUTInputDTO, CREATELAYOUTOutputDTO>
{
	/**
	 * Fully qualified procedure name used as the SQL for this call.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.CREATELAYOUT";

	/**
	 * Creates an unconfigured instance; init with a data source is required before execute.
	 */
	public CREATELAYOUT()
	{
	}

	public CREATELAYOUT(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds)
	{
		// Order matters only in that declareParameters runs after the data source and name are
		// set, matching the other constructor path's inputs.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public CREATELAYOUTOutputDTO execute(CREATELAYOUTInputDTO inputDto)
	{
		Map<String, Object> results = exec(inputDto);
		CREATELAYOUTOutputDTO outputDto = new CREATELAYOUTOutputDTO();

	    // The layout comes back through the same in/out name it was sent under.
	    outputDto.setCAL_LAYOUT_IN((OP_CAL_LAYOUT_ITEM) results.get("CAL_LAYOUT_IN"));

	    // Copied without inspection; checking the reply for a failure is left to the caller.
	    outputDto.setERR_MSG_OUT((OP_ERR_REPLY) results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(CREATELAYOUTInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

	    // A null inputDto causes NullPointerException here; a null layout is stored as a null map
	    // value, since HashMap allows that.
	    inParams.put("CAL_LAYOUT_IN", inputDto.getCAL_LAYOUT_IN());
				
		return inParams;
	}

	@Override
	protected void declareParameters() {
	    declareParameter(new SqlInOutParameter("CAL_LAYOUT_IN",
			Types.STRUCT,
			"OP_CAL_LAYOUT_ITEM",
			new com.jallanor.transformer.openpoint.dbtypes.OP_CAL_LAYOUT_ITEM()));
	    // Output-only STRUCT converted by an OP_ERR_REPLY instance, matching the cast in execute.
	    declareParameter(new SqlOutParameter("ERR_MSG_OUT",
			Types.STRUCT,
			"OP_ERR_REPLY",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
