/*
 * Calls a stored procedure that takes an event id and a user id, and returns a participant
 * structure and an error structure. Unlike the calendar-level calls, it needs no calendar instance
 * id or calendar id. Setup is through the DataSource constructor, or the no-arg constructor plus
 * init. execute then runs the inherited exec with the input DTO and copies the two out-values into
 * a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETPARTICIPANTInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETPARTICIPANTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_PARTICIPANT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPARTICIPANT extends TransformerBaseStoredProcedure<GETPARTICIPANTInputDTO, GETPARTICIPANTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.GETPARTICIPANT";

    public GETPARTICIPANT() {
    }

    public GETPARTICIPANT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_CALENDARSERVICE.GETPARTICIPANT");
        declareParameters();
    }
	
    @Override
    public GETPARTICIPANTOutputDTO execute(GETPARTICIPANTInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETPARTICIPANTOutputDTO outputDto = new GETPARTICIPANTOutputDTO();
		outputDto.setPARTICIPANT_OUT((OP_CAL_PARTICIPANT_ITEM)results.get("PARTICIPANT_OUT"));
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));
        return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(GETPARTICIPANTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
		// The keys must match the declared in-parameter names. The event id is declared NUMERIC
		// and the user id VARCHAR, so event 42 with user "u1" is sent as a number and a string.
		inParams.put("EVENT_ID_IN", inputDto.getEVENT_ID_IN());
		inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN());
		return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("EVENT_ID_IN",Types.NUMERIC));
        this.declareParameter(new SqlParameter("USER_ID_IN",Types.VARCHAR));
        // The OP_CAL_PARTICIPANT_ITEM instance converts the returned STRUCT into the object cast
        // in execute.
        this.declareParameter(new SqlOutParameter("PARTICIPANT_OUT",Types.STRUCT,"OP_CAL_PARTICIPANT_ITEM",new OP_CAL_PARTICIPANT_ITEM()));
        this.declareParameter(new SqlOutParameter("ERR_MSG_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
    }
}
