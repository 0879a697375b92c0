/*
 * Calls a stored procedure that takes an instance id and a user id, and returns an event list and
 * an error structure. Its inputs differ from the calendar calls: the instance key is named
 * EV_INST_ID_IN and there is no calendar id. The instance is set up by the DataSource constructor
 * or by init. execute then runs the inherited exec with the input DTO and copies the two
 * out-values into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETUSEREVENTSMINIInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETUSEREVENTSMINIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_EVENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETUSEREVENTSMINI extends TransformerBaseStoredProcedure<GETUSEREVENTSMINIInputDTO, GETUSEREVENTSMINIOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.GETUSEREVENTSMINI";

    public GETUSEREVENTSMINI() {
    }

    public GETUSEREVENTSMINI(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_CALENDARSERVICE.GETUSEREVENTSMINI");
        declareParameters();
    }
	
    @Override
    public GETUSEREVENTSMINIOutputDTO execute(GETUSEREVENTSMINIInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETUSEREVENTSMINIOutputDTO outputDto = new GETUSEREVENTSMINIOutputDTO();
		outputDto.setEVENT_LIST_OUT((OP_CAL_EVENT_LIST)results.get("EVENT_LIST_OUT"));
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));
        return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(GETUSEREVENTSMINIInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
		// Key names must match the declarations below exactly, including the EV_ prefix. A key
		// named CAL_INST_ID_IN would not supply this parameter.
		inParams.put("EV_INST_ID_IN", inputDto.getEV_INST_ID_IN());
		inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN());
		return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("EV_INST_ID_IN",Types.VARCHAR));
        this.declareParameter(new SqlParameter("USER_ID_IN",Types.VARCHAR));
        // This is an ARRAY out-parameter. The given return-type object converts it into the list
        // cast in execute.
        this.declareParameter(new SqlOutParameter("EVENT_LIST_OUT",Types.ARRAY,"OP_CAL_EVENT_LIST",new OP_CAL_EVENT_LIST()));
        this.declareParameter(new SqlOutParameter("ERR_MSG_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
    }
}
