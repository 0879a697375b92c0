/*
 * Calls OPENPOINT.OP_JOBSERVICE.STOPJOB for one job id and returns the procedure's error reply.
 * The flow matches PUTJOBONHOLD: the id is bound under JOB_ID_IN, and the reply is read back under
 * OP_ERR_REPLY_OUT. init supplies the data source, procedure name and declarations that the
 * no-argument constructor does not pass.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.STOPJOBInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.STOPJOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class STOPJOB extends TransformerBaseStoredProcedure<STOPJOBInputDTO, STOPJOBOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.STOPJOB";

    public STOPJOB() {
        super();
    }

    public STOPJOB(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    public void init(DataSource ds){
         super.setDataSource(ds);
         super.setSql(SPROC_NAME);
         declareParameters();
    }

    public STOPJOBOutputDTO execute(STOPJOBInputDTO inputDto) {
        // Values in this map are keyed by the out parameter names declared in declareParameters.
        Map<String, Object> results = exec(inputDto);

        STOPJOBOutputDTO outputDto = new STOPJOBOutputDTO();

        // The cast holds because the declared OP_ERR_REPLY handler converts the returned struct. A
        // missing value gives null.
        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY)results.get("OP_ERR_REPLY_OUT"));

        return outputDto;
    }

    protected HashMap<String, Object> getInputParams(STOPJOBInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // The key must equal the declared JOB_ID_IN name for the value to bind.
        inParams.put("JOB_ID_IN", inputDto.getJOB_ID_IN());

        return inParams;
    }

    protected void declareParameters() {
       // Declared as NUMERIC, the same as in PUTJOBONHOLD. Declaration order must follow the
       // procedure signature.
       declareParameter(new SqlParameter("JOB_ID_IN",Types.NUMERIC));
       declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));

    }

}
