/*
 * Looks up one event by numeric id through the GET_EVENT procedure and returns the event structure
 * together with an error reply. getInputParams puts only EVENT_ID_IN into the inputs. execute then
 * copies the two declared out values from the inherited exec's result map into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.GET_EVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.GET_EVENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_EVENT_ITEM;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_EVENT extends TransformerBaseStoredProcedure<GET_EVENTInputDTO, GET_EVENTOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_EVENTSERVICE.GET_EVENT";

    public GET_EVENT() {
        super();
    }

    public GET_EVENT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Declaring the three parameters after the data source and name are set gives getInputParams
     * and execute the names they refer to.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public GET_EVENTOutputDTO execute(GET_EVENTInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        GET_EVENTOutputDTO outputDto = new GET_EVENTOutputDTO();
        // Each out value is cast to its structure type: an absent key gives null, and a mismatched
        // type throws ClassCastException.
        outputDto.setEVENT_OUT((OP_EVENT_ITEM)results.get("EVENT_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_EVENTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("EVENT_ID_IN", inputDto.getEVENT_ID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("EVENT_ID_IN", OracleTypes.NUMBER));
        // Both out parameters are Oracle STRUCTs, each read back through a fresh instance of its
        // own type acting as Spring's return-type handler.
        this.declareParameter(new SqlOutParameter("EVENT_OUT", OracleTypes.STRUCT, "OP_EVENT_ITEM", (new OP_EVENT_ITEM())));
        this.declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", (new OP_ERR_REPLY())));
    }
}
