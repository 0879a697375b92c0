/*
 * Runs the REPUBLISH_EVENT procedure for one numeric event id and returns only the error-reply
 * structure the procedure sets. getInputParams maps the id under EVENT_ID_IN. The inherited exec
 * returns a map keyed by the declared names, and execute copies the single ERR_OUT value into a
 * new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.REPUBLISH_EVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.REPUBLISH_EVENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class REPUBLISH_EVENT extends TransformerBaseStoredProcedure<REPUBLISH_EVENTInputDTO, REPUBLISH_EVENTOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_EVENTSERVICE.REPUBLISH_EVENT";

    public REPUBLISH_EVENT() {
        super();
    }

    public REPUBLISH_EVENT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public REPUBLISH_EVENTOutputDTO execute(REPUBLISH_EVENTInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        REPUBLISH_EVENTOutputDTO outputDto = new REPUBLISH_EVENTOutputDTO();
        // Nothing here inspects the reply, so any error reported in ERR_OUT reaches the caller
        // only through the returned DTO.
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REPUBLISH_EVENTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("EVENT_ID_IN", inputDto.getEVENT_ID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("EVENT_ID_IN", OracleTypes.NUMBER));
        // The error reply is a STRUCT read back through a fresh OP_ERR_REPLY handler. It is the
        // only output, matching the single value execute reads.
        this.declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", (new OP_ERR_REPLY())));
    }
}
