/*
 * Runs the procedure that creates a calendar event. The event record is sent as an in/out STRUCT
 * and read back after the call. The returned record and an error reply become a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.CREATEEVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.CREATEEVENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_EVENT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

/**
 * A class for executing the OPENPOINT stored procedure OP_CALENDARSERVICE.CREATEEVENT.
 */
public class CREATEEVENT extends TransformerBaseStoredProcedure<CREATEEVENTInputDTO, CREATEEVENTOutputDTO>
{
	/**
	 * Fully qualified procedure name shared by the constructor and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.CREATEEVENT";

	public CREATEEVENT()
	{
	}

	/**
	 * Hands the data source and name to the base class without declaring parameters in this body.
	 */
	public CREATEEVENT(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds)
	{
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Declarations come last, after the data source and SQL name are in place.
		declareParameters();
	}

	@Override
	public CREATEEVENTOutputDTO execute(CREATEEVENTInputDTO inputDto)
	{
		Map<String, Object> results = exec(inputDto);
		CREATEEVENTOutputDTO outputDto = new CREATEEVENTOutputDTO();

	    // Both values come from the result map by parameter name, so the output holds what the
	    // procedure returned, not the input object; an absent key becomes null.
	    outputDto.setEVENT_ITEM_IN((OP_CAL_EVENT_ITEM) results.get("EVENT_ITEM_IN"));

	    outputDto.setERR_MSG_OUT((OP_ERR_REPLY) results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(CREATEEVENTInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

	    // Only the in/out item is sent; ERR_MSG_OUT is output only and gets no entry.
	    inParams.put("EVENT_ITEM_IN", inputDto.getEVENT_ITEM_IN());
				
		return inParams;
	}

	@Override
	protected void declareParameters() {
	    // Declared with the STRUCT type name and a converter object, so the returned value arrives
	    // already as OP_CAL_EVENT_ITEM.
	    declareParameter(new SqlInOutParameter("EVENT_ITEM_IN",
			Types.STRUCT,
			"OP_CAL_EVENT_ITEM",
			new com.jallanor.transformer.openpoint.dbtypes.OP_CAL_EVENT_ITEM()));
	    declareParameter(new SqlOutParameter("ERR_MSG_OUT",
			Types.STRUCT,
			"OP_ERR_REPLY",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
