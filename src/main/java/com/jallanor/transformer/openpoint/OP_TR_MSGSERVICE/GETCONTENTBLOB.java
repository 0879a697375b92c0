/*
 * Loads one stored binary item through the database procedure in SPROC_NAME, selected by a numeric
 * blob id, instance id and language. It returns the content bytes, a content type, a file name, a
 * numeric status and error text. init, or the DataSource constructor, prepares the call, and
 * execute runs exec with the input DTO and copies each output by name. The declaration for
 * OUT_CONT_BLOB carries its own return handler, so execute receives a byte array.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETCONTENTBLOBInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETCONTENTBLOBOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETCONTENTBLOB extends TransformerBaseStoredProcedure<GETCONTENTBLOBInputDTO, GETCONTENTBLOBOutputDTO>
{
    private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.GETCONTENTBLOB";

    /**
     * Performs no setup; init must run before execute.
     */
    public GETCONTENTBLOB()
    {
    }

    public GETCONTENTBLOB(DataSource ds)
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
    public GETCONTENTBLOBOutputDTO execute(GETCONTENTBLOBInputDTO inputDto)
    {
        Map<String, Object> results = exec(inputDto);

        GETCONTENTBLOBOutputDTO outputDto = new GETCONTENTBLOBOutputDTO();

        // The whole content is held in memory as one array; when the out-value is SQL NULL,
        // getBytes returns null and the setter gets null.
        outputDto.setOUT_CONT_BLOB((byte[]) results.get("OUT_CONT_BLOB"));
        outputDto.setOUT_BLOB_TYPE((String) results.get("OUT_BLOB_TYPE"));
        outputDto.setOUT_FILE_NAME((String) results.get("OUT_FILE_NAME"));
        // A NUMBER out-value arrives as BigDecimal.
        outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
        outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
        return outputDto;
    }


    @Override
    protected HashMap<String, Object> getInputParams(GETCONTENTBLOBInputDTO inputDto)
    {
        HashMap<String, Object> inParams = new HashMap<>();

        // IN_BLOB_ID is bound as NUMBER, while the other two are VARCHAR.
        inParams.put("IN_BLOB_ID", inputDto.getIN_BLOB_ID());
        inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
        inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());

        return inParams;
    }

    @Override
    protected void declareParameters()
    {
        // Five outputs come before the three inputs, matching the procedure's argument order.
        // The driver hands a BLOB back as a Blob, so its bytes are read for the byte[] field.
        declareParameter(new SqlOutParameter("OUT_CONT_BLOB", OracleTypes.BLOB, null, (cs, index, sqlType, typeName) -> cs.getBytes(index)));
        // Content type and file name are plain strings read without any handler.
        declareParameter(new SqlOutParameter("OUT_BLOB_TYPE", OracleTypes.VARCHAR));
        declareParameter(new SqlOutParameter("OUT_FILE_NAME", OracleTypes.VARCHAR));
        declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
        declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_BLOB_ID", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
    }
}
