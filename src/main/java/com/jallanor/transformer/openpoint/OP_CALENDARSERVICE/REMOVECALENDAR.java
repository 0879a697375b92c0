/*
 * Calls a stored procedure that takes a calendar instance id and a calendar id, and returns only
 * an error structure. Setup is through the DataSource constructor, or the no-arg constructor
 * followed by init. execute runs the inherited exec with the input DTO and places the error
 * structure in a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.REMOVECALENDARInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.REMOVECALENDAROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class REMOVECALENDAR extends TransformerBaseStoredProcedure<REMOVECALENDARInputDTO, REMOVECALENDAROutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.REMOVECALENDAR";

    public REMOVECALENDAR() {
    }

    public REMOVECALENDAR(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_CALENDARSERVICE.REMOVECALENDAR");
        declareParameters();
    }
	
    @Override
    public REMOVECALENDAROutputDTO execute(REMOVECALENDARInputDTO inputDto) {
        // The only out-value is the error structure. A caller learns the outcome only from
        // ERR_MSG_OUT in the returned DTO, or from any exception exec throws.
        Map<String, Object> results = exec(inputDto);

        REMOVECALENDAROutputDTO outputDto = new REMOVECALENDAROutputDTO();
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));
        return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(REMOVECALENDARInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("CAL_INST_ID_IN", inputDto.getCAL_INST_ID_IN());
		inParams.put("CAL_ID_IN", inputDto.getCAL_ID_IN());
		return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("CAL_INST_ID_IN",Types.VARCHAR));
        this.declareParameter(new SqlParameter("CAL_ID_IN",Types.NUMERIC));
        // This is the only out-parameter. Its type name and return-type object must match the
        // database error type, or the cast in execute fails.
        this.declareParameter(new SqlOutParameter("ERR_MSG_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
    }
}
