/*
 * Calls the database procedure named in SPROC_NAME, which takes an instance id, message id,
 * modifying user, language, transaction and trigger flag and returns a numeric status with error
 * text. init, or the DataSource constructor, binds the data source and procedure name, and
 * declareParameters registers the eight arguments. execute passes the input DTO to the inherited
 * exec, getInputParams maps DTO fields to parameter names, and the returned map is copied into a
 * new output DTO. The same parameter names appear in all three methods, so renaming one means
 * renaming it everywhere.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.DELETEMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.DELETEMESSAGEOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETEMESSAGE extends TransformerBaseStoredProcedure<DELETEMESSAGEInputDTO, DELETEMESSAGEOutputDTO>
{
    /**
     * Three dot-separated parts, schema then package then procedure, handed to setSql as the call
     * target.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.DELETEMESSAGE";

    /**
     * Does no setup: an instance built this way has no data source or parameters until init runs.
     */
    public DELETEMESSAGE()
    {
    }

    public DELETEMESSAGE(DataSource ds)
    {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds)
    {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public DELETEMESSAGEOutputDTO execute(DELETEMESSAGEInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);

        DELETEMESSAGEOutputDTO outputDto = new DELETEMESSAGEOutputDTO();

        // NUMBER out-values arrive as BigDecimal and VARCHAR ones as String; a key missing from
        // results gives null, which the cast lets through to the setter.
        outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
        return outputDto;
    }


    @Override
    protected HashMap<String, Object> getInputParams(DELETEMESSAGEInputDTO inputDto)
    {
        // Keys must equal the SqlParameter names declared below; a null getter result is stored as
        // a null entry.
        HashMap<String, Object> inParams = new HashMap<>();

        inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
        inParams.put("IN_MSG_ID", inputDto.getIN_MSG_ID());
        inParams.put("IN_MODIFIED_BY", inputDto.getIN_MODIFIED_BY());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
        inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
        inParams.put("IN_FROM_TRIGGER", inputDto.getIN_FROM_TRIGGER());

        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // Declaration order fixes each placeholder's position in the generated call, so it has to
        // follow the procedure's argument order.
        declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("IN_MODIFIED_BY", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_TRANSACTION", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_FROM_TRIGGER", OracleTypes.VARCHAR));
    }
}
