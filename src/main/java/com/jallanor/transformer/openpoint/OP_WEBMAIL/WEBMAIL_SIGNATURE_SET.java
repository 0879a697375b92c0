/*
 * Calls the stored procedure named by SPROC_NAME to store a signature for a P_UID. It sends P_UID
 * and P_SIGNATURE from the input DTO and copies P_SIGNATURE and P_STATUS from the results into an
 * output DTO. Parameter names in declareParameters, getInputParams and execute must stay identical
 * for values to line up. Build it with the DataSource constructor, or call init before execute.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.WEBMAIL_SIGNATURE_SETInputDTO;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.WEBMAIL_SIGNATURE_SETOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WEBMAIL_SIGNATURE_SET extends TransformerBaseStoredProcedure<WEBMAIL_SIGNATURE_SETInputDTO, WEBMAIL_SIGNATURE_SETOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_WEBMAIL.WEBMAIL_SIGNATURE_SET";

    public WEBMAIL_SIGNATURE_SET() {
    }

    public WEBMAIL_SIGNATURE_SET(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Fills in the data source, the procedure name and the parameter declarations that the
     * no-argument constructor leaves unset.
     */
    public void init(DataSource ds){
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    public WEBMAIL_SIGNATURE_SETOutputDTO execute(WEBMAIL_SIGNATURE_SETInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        WEBMAIL_SIGNATURE_SETOutputDTO outputDto = new WEBMAIL_SIGNATURE_SETOutputDTO();
        outputDto.setP_SIGNATURE((java.lang.String) results.get("P_SIGNATURE"));
        outputDto.setP_STATUS((java.lang.String) results.get("P_STATUS"));
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(WEBMAIL_SIGNATURE_SETInputDTO inputDto){
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("P_UID", inputDto.getP_UID());
        inParams.put("P_SIGNATURE", inputDto.getP_SIGNATURE());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("P_UID", Types.VARCHAR));
        // Declared in-out, so the value put under P_SIGNATURE in getInputParams is sent, and the
        // procedure's value under that same key is what execute copies out.
        declareParameter(new SqlInOutParameter("P_SIGNATURE", Types.VARCHAR));
        declareParameter(new SqlOutParameter("P_STATUS", Types.VARCHAR));
    }
}
