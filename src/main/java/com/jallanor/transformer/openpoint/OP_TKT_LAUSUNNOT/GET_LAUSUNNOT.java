/*
 * Calls the database procedure named in SPROC_NAME and copies its numeric value and array results
 * into a GET_LAUSUNNOTOutputDTO. init sets the data source and procedure name, then calls
 * declareParameters to register the parameter list. getInputParams turns the input DTO into a map
 * keyed by parameter name for super.exec, and execute reads the returned map back by the same
 * names. The names used in these three methods must stay identical, because both maps are looked
 * up by exact key.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT.dto.GET_LAUSUNNOTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT.dto.GET_LAUSUNNOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_LAUSUNNOT;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wrapper for stored procedure OPENPOINT.OP_TKT_LAUSUNNOT.GET_LAUSUNNOT
 *
 */
public class GET_LAUSUNNOT extends TransformerBaseStoredProcedure<GET_LAUSUNNOTInputDTO, GET_LAUSUNNOTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_LAUSUNNOT.GET_LAUSUNNOT";

    /**
     * Sets nothing itself; init later supplies the data source, the procedure name and the
     * parameter list.
     */
    public GET_LAUSUNNOT() {
        super();
    }

    public GET_LAUSUNNOT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GET_LAUSUNNOTOutputDTO execute(GET_LAUSUNNOTInputDTO inputDto) {
        // Each lookup below casts its entry: a missing key yields null, but an entry of another
        // type throws ClassCastException.
        Map<String, Object> results = super.exec(inputDto);
        GET_LAUSUNNOTOutputDTO outputDto = new GET_LAUSUNNOTOutputDTO();
        outputDto.setLAUSUNTO_TILATTU_OUT((BigDecimal) results.get("LAUSUNTO_TILATTU_OUT"));
        outputDto.setLAUSUNNOT_OUT((OP_TK_LAUSUNNOT) results.get("LAUSUNNOT_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        // USER_ACTION_LIST_INOUT is both sent and returned, so the list read back here is whatever
        // the procedure returned, not necessarily the one the caller supplied.
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_LAUSUNNOTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        // Only IN and IN/OUT names appear here, so the three pure OUT parameters get no input
        // value; SOFTW_IN and USER_IN come from getters the input DTO inherits.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Spring binds these parameters in the order they are declared, so this order has to
        // follow the procedure's signature.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("LAUSUNTO_TILATTU_OUT", Types.NUMERIC));
        // Each array parameter names its database type and passes an instance that Spring uses as
        // the SqlReturnType to convert the returned array into that Java class.
        declareParameter(new SqlOutParameter("LAUSUNNOT_OUT", Types.ARRAY, "OP_TK_LAUSUNNOT", new OP_TK_LAUSUNNOT()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
