/*
 * Calls the stored procedure OPENPOINT.OP_JOBSERVICE.GETJOBFROMHOLD with a numeric JOB_ID_IN from
 * the input DTO and returns only the OP_ERR_REPLY_OUT STRUCT in the output DTO. An instance from
 * the no-arg constructor must first go through init, which sets the data source and procedure name
 * and declares the parameters.
 */
package com.jallanor.transformer.openpoint.OP_JOBSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.GETJOBFROMHOLDInputDTO;
import com.jallanor.transformer.openpoint.OP_JOBSERVICE.dto.GETJOBFROMHOLDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETJOBFROMHOLD extends TransformerBaseStoredProcedure<GETJOBFROMHOLDInputDTO, GETJOBFROMHOLDOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_JOBSERVICE.GETJOBFROMHOLD";

    /**
     * Creates an unconfigured instance; call init before execute.
     */
    public GETJOBFROMHOLD() {}

    public GETJOBFROMHOLD(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        // Must come before the first execution, because Spring's StoredProcedure will not accept
        // declarations after it compiles.
        declareParameters();
    }

    @Override
    public GETJOBFROMHOLDOutputDTO execute(GETJOBFROMHOLDInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        GETJOBFROMHOLDOutputDTO outputDto = new GETJOBFROMHOLDOutputDTO();
        // The output is null if the map has no entry under this exact declared name.
        outputDto.setOP_ERR_REPLY_OUT((OP_ERR_REPLY) results.get("OP_ERR_REPLY_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETJOBFROMHOLDInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<>();
        // Throws a NullPointerException for a null inputDto. The key must match the declared
        // SqlParameter name.
        inParams.put("JOB_ID_IN", inputDto.getJOB_ID_IN());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("JOB_ID_IN", Types.NUMERIC));
        // OP_ERR_REPLY is both the database type name and, as an instance, the SqlReturnType that
        // converts the returned STRUCT.
        declareParameter(new SqlOutParameter("OP_ERR_REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
