/*
 * Calls the stored procedure named by SPROC_NAME with one input, P_UID, and returns its two string
 * outputs, P_SIGNATURE and P_STATUS, in an output DTO. getInputParams builds the input map from
 * the DTO. declareParameters registers one in parameter and two out parameters. execute reads the
 * out values back under those same names. An instance made with the no-argument constructor has no
 * data source or SQL until init is called.
 */
package com.jallanor.transformer.openpoint.OP_WEBMAIL;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.WEBMAIL_SIGNATURE_GETInputDTO;
import com.jallanor.transformer.openpoint.OP_WEBMAIL.dto.WEBMAIL_SIGNATURE_GETOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class WEBMAIL_SIGNATURE_GET extends TransformerBaseStoredProcedure<WEBMAIL_SIGNATURE_GETInputDTO, WEBMAIL_SIGNATURE_GETOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_WEBMAIL.WEBMAIL_SIGNATURE_GET";

    public WEBMAIL_SIGNATURE_GET() {
    }

    public WEBMAIL_SIGNATURE_GET(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Sets the data source, the procedure name and the parameter declarations on an instance built
     * with the no-argument constructor; call it before execute.
     */
    public void init(DataSource ds){
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    public WEBMAIL_SIGNATURE_GETOutputDTO execute(WEBMAIL_SIGNATURE_GETInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);
        WEBMAIL_SIGNATURE_GETOutputDTO outputDto = new WEBMAIL_SIGNATURE_GETOutputDTO();
        // A key missing from the results casts to null and leaves the DTO field null, while a
        // non-String value would throw ClassCastException.
        outputDto.setP_SIGNATURE((java.lang.String) results.get("P_SIGNATURE"));
        outputDto.setP_STATUS((java.lang.String) results.get("P_STATUS"));
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(WEBMAIL_SIGNATURE_GETInputDTO inputDto){
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("P_UID", inputDto.getP_UID());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("P_UID", Types.VARCHAR));
        declareParameter(new SqlOutParameter("P_SIGNATURE", Types.VARCHAR));
        declareParameter(new SqlOutParameter("P_STATUS", Types.VARCHAR));
    }
}
