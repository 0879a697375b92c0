/*
 * Calls the Oracle procedure OPENPOINT.OP_TKT_PERINTATIEDOT.GET_PERINTATIETO_LIST and turns its
 * result lists into an output DTO. Setup comes first, through init or the DataSource constructor,
 * which binds the data source and procedure name; init also declares the parameters.
 * getInputParams maps the input DTO onto parameter names, and execute reads the results back under
 * the same names used in declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto.GET_PERINTATIETO_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto.GET_PERINTATIETO_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_LAPSITIETO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PERINTATIETO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_PERINTATIETO_LIST extends TransformerBaseStoredProcedure<GET_PERINTATIETO_LISTInputDTO, GET_PERINTATIETO_LISTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PERINTATIEDOT.GET_PERINTATIETO_LIST";

    /**
     * Leaves the data source, SQL and parameters unset, so init must run before execute.
     */
    public GET_PERINTATIETO_LIST() {
    }

    public GET_PERINTATIETO_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Runs after setSql; on the no-arg constructor path this is the only place the parameters
        // get declared.
        declareParameters();
    }

    @Override
    public GET_PERINTATIETO_LISTOutputDTO execute(GET_PERINTATIETO_LISTInputDTO inputDto) {
        Map<String, Object> results;

        results = exec(inputDto);

        GET_PERINTATIETO_LISTOutputDTO outputDto = new GET_PERINTATIETO_LISTOutputDTO();

        // Keys must match the names in declareParameters; a misspelt key gives null from Map.get,
        // and the cast passes that null on without error.
        outputDto.setPERINTATIETO_LIST_OUT((OP_TK_PERINTATIETO_LIST) results.get("PERINTATIETO_LIST_OUT"));
        outputDto.setLAPSITIETO_LIST_OUT((OP_TK_LAPSITIETO_LIST) results.get("LAPSITIETO_LIST_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        // Being in/out, this is the list the procedure returned, not the one taken from the input
        // DTO.
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_PERINTATIETO_LISTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // The trailing instance is the SqlReturnType that turns the returned Oracle array of the
        // named type into this Java list type.
        declareParameter(new SqlOutParameter("PERINTATIETO_LIST_OUT", OracleTypes.ARRAY, "OP_TK_PERINTATIETO_LIST", new OP_TK_PERINTATIETO_LIST()));
        declareParameter(new SqlOutParameter("LAPSITIETO_LIST_OUT", OracleTypes.ARRAY, "OP_TK_LAPSITIETO_LIST", new OP_TK_LAPSITIETO_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        // The list is sent in, and the procedure's version replaces it in the results.
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
