/*
 * Calls the CREATE_EVENT procedure with an event structure and returns two things: the event as
 * the procedure leaves it, and an error reply. The event goes in through getInputParams and comes
 * back under the same EVENT_IN name because it is declared in-out. execute therefore reads it from
 * the same result map as ERR_OUT and copies both into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.CREATE_EVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.CREATE_EVENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_EVENT_ITEM;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

public class CREATE_EVENT extends TransformerBaseStoredProcedure<CREATE_EVENTInputDTO, CREATE_EVENTOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_EVENTSERVICE.CREATE_EVENT";

    public CREATE_EVENT() {
        super();
    }

    public CREATE_EVENT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public CREATE_EVENTOutputDTO execute(CREATE_EVENTInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        CREATE_EVENTOutputDTO outputDto = new CREATE_EVENTOutputDTO();
        // This is the procedure's output value for the in-out parameter, which need not be the
        // object the caller placed in the input DTO.
        outputDto.setEVENT_IN((OP_EVENT_ITEM)results.get("EVENT_IN"));
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(CREATE_EVENTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        // The key must equal the declared in-out name, since that one name carries the value both
        // in and out.
        inParams.put("EVENT_IN", inputDto.getEVENT_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // As an in-out STRUCT, EVENT_IN sends the input event and receives the returned one, with
        // the new OP_EVENT_ITEM acting as the handler that reads it back.
        this.declareParameter(new SqlInOutParameter("EVENT_IN", OracleTypes.STRUCT, "OP_EVENT_ITEM", (new OP_EVENT_ITEM())));
        this.declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", (new OP_ERR_REPLY())));
    }
}
