/*
 * Calls the stored procedure OPENPOINT.OP_TKT_PALKANMAARITYS.GET_PALKANMAARITYS and maps what it
 * returns into an output DTO. init binds the data source and procedure name and declares the
 * parameters. getInputParams copies the identity code, user struct and three lists from the input
 * DTO into a map keyed by parameter name. execute runs the call and copies the returned struct and
 * lists into a new output DTO under the same names.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto.GET_PALKANMAARITYSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PALKANMAARITYS.dto.GET_PALKANMAARITYSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PALKANMAARITYS;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_PALKANMAARITYS extends TransformerBaseStoredProcedure<GET_PALKANMAARITYSInputDTO,GET_PALKANMAARITYSOutputDTO> {
    private final static String SPROC_NAME = "OPENPOINT.OP_TKT_PALKANMAARITYS.GET_PALKANMAARITYS";

    /**
     * Leaves the data source, name and parameters unset, so init must be called before execute.
     */
    public GET_PALKANMAARITYS(){}
    /**
     * Initialize procedure with datasource and name.
     *
     * @param ds           DataSource
     */
    public GET_PALKANMAARITYS(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        this.declareParameters();
    }

    @Override
    public GET_PALKANMAARITYSOutputDTO execute(GET_PALKANMAARITYSInputDTO inputDto) {
        // Result keys match the declared parameter names. A missing key yields null, and a value
        // of another type throws ClassCastException at the cast.
        Map<String, Object> results = this.exec(inputDto);
        GET_PALKANMAARITYSOutputDTO outputDto = new GET_PALKANMAARITYSOutputDTO();
        outputDto.setPALKANMAARITYS((OP_TK_PALKANMAARITYS) results.get("PALKANMAARITYS"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_PALKANMAARITYSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // The three lists are declared in-out, so their current values are sent. PALKANMAARITYS is
        // out-only and is not put in this map.
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Declaration order follows the procedure's parameter order, which the call relies on to
        // bind each value.
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // The last argument converts the returned STRUCT or ARRAY into the Java type that execute
        // later casts to.
        declareParameter(new SqlOutParameter("PALKANMAARITYS",Types.STRUCT, "OP_TK_PALKANMAARITYS", new OP_TK_PALKANMAARITYS()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT",Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT",Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT",Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
