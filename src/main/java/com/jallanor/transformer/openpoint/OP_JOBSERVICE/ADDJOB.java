/*
 * Calls the stored procedure OPENPOINT.OP_JOBSERVICE.ADDJOB. It passes the OP_JOB_ITEM_IN value
 * from the input DTO as a STRUCT and returns the OP_ERR_REPLY_OUT STRUCT inside the output DTO. An
 * instance made with the no-arg constructor is not ready until init has set the data source, the
 * procedure name and the parameters. The map keys in getInputParams and execute must match the
 * names declared in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.ADDJOBInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.ADDJOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDJOB extends TransformerBaseStoredProcedure<ADDJOBInputDTO, ADDJOBOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.ADDJOB";

    /**
     * Leaves the procedure unconfigured; init must be called before execute.
     */
    public ADDJOB() {}

    public ADDJOB(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        // Spring's StoredProcedure rejects declareParameter once it has compiled, so init must run
        // before the first call.
        declareParameters();
    }

    @Override
    public ADDJOBOutputDTO execute(ADDJOBInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        ADDJOBOutputDTO outputDto = new ADDJOBOutputDTO();
        // A key that differs from the declared out-parameter name gives null here rather than an
        // error.
        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY) results.get("OP_ERR_REPLY_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(ADDJOBInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<>();
        // Throws a NullPointerException if inputDto is null.
        inParams.put("OP_JOB_ITEM_IN", inputDto.getOP_JOB_ITEM_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("OP_JOB_ITEM_IN", Types.STRUCT));
        // This four-argument form names the database type OP_ERR_REPLY and passes an OP_ERR_REPLY
        // instance as the SqlReturnType that turns the returned STRUCT into a Java object.
        declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
