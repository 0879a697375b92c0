/*
 * Calls OPENPOINT.OP_TKT_PERINTATIEDOT.SET_PERINTATIETO_LIST to write lists from the input DTO and
 * returns what the procedure sends back. After setup through init or the DataSource constructor,
 * getInputParams supplies values by parameter name, and execute copies the results by the same
 * names into a new output DTO. The main lists go both ways, so the caller gets the procedure's
 * version of them.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto.SET_PERINTATIETO_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PERINTATIEDOT.dto.SET_PERINTATIETO_LISTOutputDTO;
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

public class SET_PERINTATIETO_LIST extends TransformerBaseStoredProcedure<SET_PERINTATIETO_LISTInputDTO, SET_PERINTATIETO_LISTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PERINTATIEDOT.SET_PERINTATIETO_LIST";

    /**
     * Needs init before execute, since it sets no data source, SQL or parameters.
     */
    public SET_PERINTATIETO_LIST() {
    }

    public SET_PERINTATIETO_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SET_PERINTATIETO_LISTOutputDTO execute(SET_PERINTATIETO_LISTInputDTO inputDto) {
        Map<String, Object> results;

        results = exec(inputDto);

        SET_PERINTATIETO_LISTOutputDTO outputDto = new SET_PERINTATIETO_LISTOutputDTO();

        // These are the lists the procedure returned after the write, not the objects passed in; a
        // key that does not match a declared name yields null.
        outputDto.setPERINTATIETO_LIST_INOUT((OP_TK_PERINTATIETO_LIST) results.get("PERINTATIETO_LIST_INOUT"));
        outputDto.setLAPSITIETO_LIST_INOUT((OP_TK_LAPSITIETO_LIST) results.get("LAPSITIETO_LIST_INOUT"));
        // INFO_LIST_OUT is out-only, so it is the one list here that the caller never supplies.
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_PERINTATIETO_LISTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("PERINTATIETO_LIST_INOUT", inputDto.getPERINTATIETO_LIST_INOUT());
        inParams.put("LAPSITIETO_LIST_INOUT", inputDto.getLAPSITIETO_LIST_INOUT());
        // Sent as input because the parameter is declared in/out below, so the version list the
        // caller holds reaches the procedure.
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        // USER_IN goes as an Oracle object value, unlike the two VARCHAR strings.
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // Each in/out array is sent in and read back; the trailing instance is the SqlReturnType
        // that converts the returned array of the named database type.
        declareParameter(new SqlInOutParameter("PERINTATIETO_LIST_INOUT", OracleTypes.ARRAY, "OP_TK_PERINTATIETO_LIST", new OP_TK_PERINTATIETO_LIST()));
        declareParameter(new SqlInOutParameter("LAPSITIETO_LIST_INOUT", OracleTypes.ARRAY, "OP_TK_LAPSITIETO_LIST", new OP_TK_LAPSITIETO_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        // Declared in/out although the procedure names it as an out parameter
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
