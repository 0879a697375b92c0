/*
 * Wraps the database procedure OPENPOINT.OP_KEX_LISTENER.HANDLE_EVENT. init binds a data source
 * and the procedure name, then declares one STRUCT input and one VARCHAR output. getInputParams
 * puts the input DTO's event object into a map keyed by the declared input name. execute runs exec
 * and copies the MESSAGE_OUT value into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_KEX_LISTENER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_KEX_LISTENER.dto.HANDLE_EVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_KEX_LISTENER.dto.HANDLE_EVENTOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class HANDLE_EVENT extends TransformerBaseStoredProcedure<HANDLE_EVENTInputDTO, HANDLE_EVENTOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_KEX_LISTENER.HANDLE_EVENT";

    /**
     * Leaves the object without a data source, procedure name or parameters, so init must run
     * before execute.
     */
    public HANDLE_EVENT() {
    }

    public HANDLE_EVENT(DataSource ds){
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public HANDLE_EVENTOutputDTO execute(HANDLE_EVENTInputDTO inputDto) {
        // The key read below matches the declared out-parameter name; a missing entry makes get
        // return null, which leaves MESSAGE_OUT null in the DTO.
        Map<String,Object> results = exec(inputDto);
        HANDLE_EVENTOutputDTO outputDto = new HANDLE_EVENTOutputDTO();
        outputDto.setMESSAGE_OUT((String)results.get("MESSAGE_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(HANDLE_EVENTInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<>();
        // The key must equal the name declared for the STRUCT parameter in declareParameters.
        inParams.put("EVENT_IN",inputDto.getEVENT_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("EVENT_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("MESSAGE_OUT",Types.VARCHAR));
    }    
}
