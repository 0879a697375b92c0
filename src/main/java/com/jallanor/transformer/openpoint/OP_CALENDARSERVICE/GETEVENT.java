/*
 * Calls a stored procedure that takes a calendar instance id, a calendar id and an event id, and
 * returns an event structure and an error structure. Setup comes either from the DataSource
 * constructor or from the no-arg constructor followed by init. init sets the data source and the
 * procedure name, then declares the parameters. execute passes the input DTO to the inherited
 * exec, which takes its input values from getInputParams, and copies both out-values from the
 * returned map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_CALENDARSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETEVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_CALENDARSERVICE.dto.GETEVENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_CAL_EVENT_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETEVENT extends TransformerBaseStoredProcedure<GETEVENTInputDTO, GETEVENTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CALENDARSERVICE.GETEVENT";

    public GETEVENT() {
    }

    public GETEVENT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql("OPENPOINT.OP_CALENDARSERVICE.GETEVENT");
        declareParameters();
    }
	
    @Override
    public GETEVENTOutputDTO execute(GETEVENTInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETEVENTOutputDTO outputDto = new GETEVENTOutputDTO();
		// The keys read here must match the out-parameter names declared below. A missing key
		// gives null, and a value of another type gives a ClassCastException.
		outputDto.setEVENT_ITEM_OUT((OP_CAL_EVENT_ITEM)results.get("EVENT_ITEM_OUT"));
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));
        return outputDto;
    }
    
    @Override
    protected HashMap<String, Object> getInputParams(GETEVENTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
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
        // The last argument is the object that turns the returned database STRUCT into the Java
        // value cast in execute. The type name must match the database type.
        this.declareParameter(new SqlOutParameter("EVENT_ITEM_OUT",Types.STRUCT,"OP_CAL_EVENT_ITEM",new OP_CAL_EVENT_ITEM()));
        this.declareParameter(new SqlOutParameter("ERR_MSG_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
    }
}
