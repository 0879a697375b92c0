/*
 * Runs the database procedure that adds a calendar participant. The participant record from the
 * input DTO goes out as an in/out STRUCT. The record the procedure hands back, along with an error
 * reply STRUCT, is copied into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.ADDPARTICIPANTInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.ADDPARTICIPANTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_PARTICIPANT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

/**
 * A class for executing the OPENPOINT stored procedure OP_CALENDARSERVICE.ADDPARTICIPANT.
 */
public class ADDPARTICIPANT extends TransformerBaseStoredProcedure<ADDPARTICIPANTInputDTO, ADDPARTICIPANTOutputDTO>
{
	private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.ADDPARTICIPANT";

	/**
	 * Sets nothing up, so init must run before execute can reach the database.
	 */
	public ADDPARTICIPANT()
	{
	}

	public ADDPARTICIPANT(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds)
	{
		// Sets the data source, then the procedure name, then the parameter declarations; an
		// instance built without arguments has no parameters until this runs.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public ADDPARTICIPANTOutputDTO execute(ADDPARTICIPANTInputDTO inputDto)
	{
		Map<String, Object> results = exec(inputDto);
		ADDPARTICIPANTOutputDTO outputDto = new ADDPARTICIPANTOutputDTO();

	    // The in/out parameter is read back under the name it was sent with, so this holds the
	    // procedure's returned record rather than the caller's object; if the key is absent, the
	    // cast passes null through.
	    outputDto.setPARTICIPANT_IN((OP_CAL_PARTICIPANT_ITEM) results.get("PARTICIPANT_IN"));

	    outputDto.setERR_MSG_OUT((OP_ERR_REPLY) results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String,Object> getInputParams(ADDPARTICIPANTInputDTO inputDto)
	{
		HashMap<String,Object> inParams = new HashMap<String,Object>();

	    // A null inputDto throws NullPointerException at this getter.
	    inParams.put("PARTICIPANT_IN", inputDto.getPARTICIPANT_IN());
				
		return inParams;
	}

	@Override
	protected void declareParameters() {
	    // The fourth argument is the SqlReturnType that turns the returned STRUCT into the
	    // OP_CAL_PARTICIPANT_ITEM that execute casts it to.
	    declareParameter(new SqlInOutParameter("PARTICIPANT_IN",
			Types.STRUCT,
			"OP_CAL_PARTICIPANT_ITEM",
			new com.jallanor.transformer.openpoint.dbtypes.OP_CAL_PARTICIPANT_ITEM()));
	    declareParameter(new SqlOutParameter("ERR_MSG_OUT",
			Types.STRUCT,
			"OP_ERR_REPLY",
			new com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY()));
	}
}
