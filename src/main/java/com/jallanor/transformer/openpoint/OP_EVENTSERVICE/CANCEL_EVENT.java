/*
 * Calls the OPENPOINT.OP_EVENTSERVICE.CANCEL_EVENT procedure with one numeric event id and returns
 * the error-reply structure it sends back. execute hands the input DTO to the inherited exec,
 * whose result map is keyed by the parameter names declared in declareParameters. getInputParams
 * supplies the only input, under that same declared name.
 */
package com.jallanor.transformer.openpoint.OP_EVENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.CANCEL_EVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_EVENTSERVICE.dto.CANCEL_EVENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CANCEL_EVENT extends TransformerBaseStoredProcedure<CANCEL_EVENTInputDTO, CANCEL_EVENTOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_EVENTSERVICE.CANCEL_EVENT";

    public CANCEL_EVENT() {
        super();
    }

    public CANCEL_EVENT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * The data source and procedure name are set before the parameters are declared, so the names
     * read in execute have matching declarations.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public CANCEL_EVENTOutputDTO execute(CANCEL_EVENTInputDTO inputDto) {
        Map<String, Object> results = this.exec(inputDto);
        CANCEL_EVENTOutputDTO outputDto = new CANCEL_EVENTOutputDTO();
        // A missing ERR_OUT entry yields null here, and a value of another type throws
        // ClassCastException.
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(CANCEL_EVENTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("EVENT_ID_IN", inputDto.getEVENT_ID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("EVENT_ID_IN", OracleTypes.NUMBER));
        // The fresh OP_ERR_REPLY is passed as Spring's return-type handler, which reads the
        // returned Oracle STRUCT into the value stored under ERR_OUT.
        this.declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", (new OP_ERR_REPLY())));
    }
}
