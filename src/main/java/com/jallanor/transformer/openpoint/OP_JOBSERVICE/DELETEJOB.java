/*
 * Calls the stored procedure OPENPOINT.OP_JOBSERVICE.DELETEJOB with a numeric JOB_ID_IN taken from
 * the input DTO and returns its OP_ERR_REPLY_OUT STRUCT in the output DTO. An instance built with
 * the no-arg constructor must have init called first, which sets the data source and procedure
 * name and then declares both parameters.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.DELETEJOBInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.DELETEJOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETEJOB extends TransformerBaseStoredProcedure<DELETEJOBInputDTO, DELETEJOBOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.DELETEJOB";

    /**
     * Does no configuration; init must follow before execute.
     */
    public DELETEJOB() {}

    public DELETEJOB(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        // Comes after setSql and must come before the first execution, since Spring refuses
        // declarations on a compiled procedure.
        declareParameters();
    }

    @Override
    public DELETEJOBOutputDTO execute(DELETEJOBInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        DELETEJOBOutputDTO outputDto = new DELETEJOBOutputDTO();
        // If the result map lacks this key, the output holds null.
        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY) results.get("OP_ERR_REPLY_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(DELETEJOBInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<>();
        // Fails with a NullPointerException when inputDto is null. The key must match the declared
        // name JOB_ID_IN.
        inParams.put("JOB_ID_IN", inputDto.getJOB_ID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // The job id is bound as NUMERIC. The in-parameter is declared before the out-parameter,
        // matching the positional order of the call.
        declareParameter(new SqlParameter("JOB_ID_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
