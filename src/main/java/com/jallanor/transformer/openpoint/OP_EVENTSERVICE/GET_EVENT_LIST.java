/*
 * Fetches the events matching one numeric status through the GET_EVENT_LIST procedure. The status
 * is the only input. The procedure returns an Oracle collection of events plus an error-reply
 * structure, and execute copies both from the inherited exec's result map into the output DTO
 * under the names declared in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.GET_EVENT_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.GET_EVENT_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_EVENT_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_EVENT_LIST extends TransformerBaseStoredProcedure<GET_EVENT_LISTInputDTO, GET_EVENT_LISTOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_EVENTSERVICE.GET_EVENT_LIST";

    public GET_EVENT_LIST() {
        super();
    }

    public GET_EVENT_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public GET_EVENT_LISTOutputDTO execute(GET_EVENT_LISTInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        GET_EVENT_LISTOutputDTO outputDto = new GET_EVENT_LISTOutputDTO();
        // The whole list is cast to a single OP_EVENT_LIST object, so it is null when the key is
        // absent rather than an empty collection.
        outputDto.setEVENT_LIST_OUT((OP_EVENT_LIST)results.get("EVENT_LIST_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_EVENT_LISTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        // Only the status filter is sent, and its key must match the SqlParameter name declared
        // below.
        inParams.put("STATUS_IN", inputDto.getSTATUS_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("STATUS_IN", OracleTypes.NUMBER));
        // Unlike the other outputs, this one is declared as an Oracle ARRAY, with a new
        // OP_EVENT_LIST as the handler that turns the returned collection into the value stored
        // under EVENT_LIST_OUT.
        this.declareParameter(new SqlOutParameter("EVENT_LIST_OUT", OracleTypes.ARRAY, "OP_EVENT_LIST", (new OP_EVENT_LIST())));
        this.declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", (new OP_ERR_REPLY())));
    }
}
