/*
 * Calls the stored procedure OPENPOINT.OP_JOBSERVICE.ADDJOBTASK. It sends the OP_JOBTASK_ITEM_IN
 * value from the DTO as a STRUCT and copies the OP_ERR_REPLY_OUT STRUCT into the output DTO. An
 * instance created without arguments needs init, which sets the data source and procedure name and
 * declares the parameters, before execute can run it.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.ADDJOBTASKInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.ADDJOBTASKOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDJOBTASK extends TransformerBaseStoredProcedure<ADDJOBTASKInputDTO, ADDJOBTASKOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.ADDJOBTASK";

    /**
     * Produces an unconfigured object; call init before use.
     */
    public ADDJOBTASK() {}

    public ADDJOBTASK(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        // Must run before Spring compiles the procedure, because later declarations are refused.
        declareParameters();
    }

    @Override
    public ADDJOBTASKOutputDTO execute(ADDJOBTASKInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        ADDJOBTASKOutputDTO outputDto = new ADDJOBTASKOutputDTO();
        // The lookup key must equal the declared out-parameter name; otherwise the output field is
        // set to null.
        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY) results.get("OP_ERR_REPLY_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(ADDJOBTASKInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<>();
        // The key must match the SqlParameter name declared below. A null inputDto fails here with
        // a NullPointerException.
        inParams.put("OP_JOBTASK_ITEM_IN", inputDto.getOP_JOBTASK_ITEM_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // The declaration order sets the placeholder order in the generated call, so it must
        // follow the procedure's argument order.
        declareParameter(new SqlParameter("OP_JOBTASK_ITEM_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
