/*
 * Calls a stored procedure that takes a calendar instance id and a calendar id, and returns an
 * event list and an error structure. The instance must first be set up, either by the DataSource
 * constructor or by calling init on an instance made with the no-arg constructor. execute then
 * runs the inherited exec with the input DTO and copies the two out-values from the result map
 * into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETEVENTSMINIInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETEVENTSMINIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_EVENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETEVENTSMINI extends TransformerBaseStoredProcedure<GETEVENTSMINIInputDTO, GETEVENTSMINIOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.GETEVENTSMINI";

    public GETEVENTSMINI() {
    }

    public GETEVENTSMINI(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_CALENDARSERVICE.GETEVENTSMINI");
        declareParameters();
    }
	
    @Override
    public GETEVENTSMINIOutputDTO execute(GETEVENTSMINIInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETEVENTSMINIOutputDTO outputDto = new GETEVENTSMINIOutputDTO();
		outputDto.setEVENT_LIST_OUT((OP_CAL_EVENT_LIST)results.get("EVENT_LIST_OUT"));
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));
        return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(GETEVENTSMINIInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("CAL_INST_ID_IN", inputDto.getCAL_INST_ID_IN());
		inParams.put("CAL_ID_IN", inputDto.getCAL_ID_IN());
		// Only two inputs are sent, and the map keys must equal the in-parameter names declared
		// below. For example, CAL_INST_ID_IN "A1" and CAL_ID_IN 7 give a map with exactly those
		// two entries.
		return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("CAL_INST_ID_IN",Types.VARCHAR));
        this.declareParameter(new SqlParameter("CAL_ID_IN",Types.NUMERIC));
        // This is declared as ARRAY, not STRUCT. The supplied return-type object converts the
        // named database collection type into the list cast in execute.
        this.declareParameter(new SqlOutParameter("EVENT_LIST_OUT",Types.ARRAY,"OP_CAL_EVENT_LIST",new OP_CAL_EVENT_LIST()));
        this.declareParameter(new SqlOutParameter("ERR_MSG_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
    }
}
