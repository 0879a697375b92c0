/*
 * Calls a stored procedure that takes a calendar instance id, a calendar id and an event id, and
 * returns only an error structure. The instance is set up by the DataSource constructor or by
 * init. execute then runs the inherited exec with the input DTO and puts the error structure into
 * a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.REMOVEEVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.REMOVEEVENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class REMOVEEVENT extends TransformerBaseStoredProcedure<REMOVEEVENTInputDTO, REMOVEEVENTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.REMOVEEVENT";

    public REMOVEEVENT() {
    }

    public REMOVEEVENT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_CALENDARSERVICE.REMOVEEVENT");
        declareParameters();
    }
	
    @Override
    public REMOVEEVENTOutputDTO execute(REMOVEEVENTInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        REMOVEEVENTOutputDTO outputDto = new REMOVEEVENTOutputDTO();
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));
        return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(REMOVEEVENTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
		// All three keys must match the in-parameters declared below. For instance id "A1",
		// calendar 7 and event 42, the map holds those three entries and nothing else.
		inParams.put("CAL_INST_ID_IN", inputDto.getCAL_INST_ID_IN());
		inParams.put("CAL_ID_IN", inputDto.getCAL_ID_IN());
		inParams.put("EVENT_ID_IN", inputDto.getEVENT_ID_IN());
		return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("CAL_INST_ID_IN",Types.VARCHAR));
        this.declareParameter(new SqlParameter("CAL_ID_IN",Types.NUMERIC));
        this.declareParameter(new SqlParameter("EVENT_ID_IN",Types.NUMERIC));
        // This is declared last, after the three inputs, so the declaration order stays aligned
        // with the procedure's argument list.
        this.declareParameter(new SqlOutParameter("ERR_MSG_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
    }
}
