/*
 * Runs the database procedure named in SPROC_NAME. getInputParams turns the input DTO into a map
 * keyed by parameter name, the inherited exec sends it, and execute copies the four in-out results
 * into a new output DTO. Parameter names declared in declareParameters must match the map keys and
 * the result keys exactly. An instance built with the no-argument constructor needs init before
 * execute, because init sets the data source and procedure name and declares the parameters.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto.VAHVISTA_PALKANMAARITYSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto.VAHVISTA_PALKANMAARITYSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PALKANMAARITYS;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class VAHVISTA_PALKANMAARITYS extends TransformerBaseStoredProcedure<VAHVISTA_PALKANMAARITYSInputDTO, VAHVISTA_PALKANMAARITYSOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PALKANMAARITYS.VAHVISTA_PALKANMAARITYS";

    /**
     * Leaves the data source and procedure name unset, so init must supply them before the object
     * is used.
     */
    public VAHVISTA_PALKANMAARITYS() {
        super();
    }

    public VAHVISTA_PALKANMAARITYS(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        declareParameters();
    }

    @Override
    public VAHVISTA_PALKANMAARITYSOutputDTO execute(VAHVISTA_PALKANMAARITYSInputDTO inputDto) {

        // Execute the Stored Procedure
        Map<String, Object> results = exec(inputDto);

        // Copy results from output map into OutputDTO object
        VAHVISTA_PALKANMAARITYSOutputDTO outputDto = new VAHVISTA_PALKANMAARITYSOutputDTO();
        // Only the four in-out parameters are read back. A key the call did not return gives null,
        // and a value of another type throws ClassCastException.
        outputDto.setPALKANMAARITYS((OP_TK_PALKANMAARITYS) results.get("PALKANMAARITYS"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(VAHVISTA_PALKANMAARITYSInputDTO inputDto) {

        // HETU_IN and USER_IN are sent only. The other four entries are the starting values of
        // in-out parameters that the procedure may replace.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("PALKANMAARITYS", inputDto.getPALKANMAARITYS());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {

        // Spring binds the call's placeholders in declaration order, so this order has to follow
        // the procedure's parameter list.
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // The third argument names the Oracle type, and the fourth object converts the returned
        // STRUCT or ARRAY into the Java type that execute casts to.
        declareParameter(new SqlInOutParameter("PALKANMAARITYS", OracleTypes.STRUCT, "OP_TK_PALKANMAARITYS", new OP_TK_PALKANMAARITYS()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
