/*
 * Calls the stored procedure OPENPOINT.OP_JOBSERVICE.GETJOB with a numeric JOB_ID_IN and returns
 * two STRUCT out-parameters: the job item and the error reply. Each is converted by its own
 * SqlReturnType and copied into the output DTO. A no-arg instance needs init, which sets the data
 * source and procedure name and declares the three parameters, before execute is called.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.GETJOBInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.GETJOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_JOB_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETJOB extends TransformerBaseStoredProcedure<GETJOBInputDTO, GETJOBOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.GETJOB";

    /**
     * Leaves the object unconfigured until init is called.
     */
    public GETJOB() {}

    public GETJOB(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        // Runs last in init and before any execution, because Spring rejects parameter
        // declarations after compilation.
        declareParameters();
    }

    @Override
    public GETJOBOutputDTO execute(GETJOBInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        GETJOBOutputDTO outputDto = new GETJOBOutputDTO();
        // Each lookup key must equal a declared out-parameter name; a missing key leaves that
        // output field null.
        outputDto.setOP_JOB_ITEM_OUT((OP_JOB_ITEM) results.get("OP_JOB_ITEM_OUT"));
        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY) results.get("OP_ERR_REPLY_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETJOBInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<>();
        // A null inputDto throws a NullPointerException here.
        inParams.put("JOB_ID_IN", inputDto.getJOB_ID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("JOB_ID_IN", Types.NUMERIC));
        // The declaration order (id, job item, error reply) fixes the placeholder positions, so it
        // must follow the procedure's argument list. The OP_JOB_ITEM instance converts the
        // returned STRUCT.
        declareParameter(new SqlOutParameter("OP_JOB_ITEM_OUT", Types.STRUCT, "OP_JOB_ITEM", new OP_JOB_ITEM()));
        declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
