/*
 * Calls the procedure named in SPROC_NAME, sending values from SET_LAUSUNNOTInputDTO, and reads
 * back the same numeric value and arrays that GET_LAUSUNNOT returns. Unlike that wrapper,
 * LAUSUNTO_TILATTU_OUT, LAUSUNNOT_OUT and VERSION_LIST_OUT are declared IN/OUT here, so
 * getInputParams supplies them and execute reads their returned values. init sets the data source
 * and procedure name, then calls declareParameters. The names used in declareParameters,
 * getInputParams and execute must match exactly.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT.dto.SET_LAUSUNNOTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_LAUSUNNOT.dto.SET_LAUSUNNOTOutputDTO;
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
 * Wrapper for stored procedure OPENPOINT.OP_TKT_LAUSUNNOT.SET_LAUSUNNOT
 *
 */
public class SET_LAUSUNNOT extends TransformerBaseStoredProcedure<SET_LAUSUNNOTInputDTO, SET_LAUSUNNOTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_LAUSUNNOT.SET_LAUSUNNOT";

    public SET_LAUSUNNOT() {
        super();
    }

    public SET_LAUSUNNOT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SET_LAUSUNNOTOutputDTO execute(SET_LAUSUNNOTInputDTO inputDto) {
        // Entries come back keyed by their declared names: a missing one casts to null, and an
        // entry of the wrong type throws ClassCastException.
        Map<String, Object> results = super.exec(inputDto);
        SET_LAUSUNNOTOutputDTO outputDto = new SET_LAUSUNNOTOutputDTO();
        outputDto.setLAUSUNTO_TILATTU_OUT((BigDecimal) results.get("LAUSUNTO_TILATTU_OUT"));
        outputDto.setLAUSUNNOT_OUT((OP_TK_LAUSUNNOT) results.get("LAUSUNNOT_OUT"));
        // INFO_LIST_OUT is the only array here declared pure OUT, so it is returned but never
        // sent.
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_LAUSUNNOTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // LAUSUNNOT_OUT is non-null unless a caller set it to null, because the input DTO
        // initialises it to a new OP_TK_LAUSUNNOT.
        inParams.put("LAUSUNTO_TILATTU_OUT", inputDto.getLAUSUNTO_TILATTU_OUT());
        inParams.put("LAUSUNNOT_OUT", inputDto.getLAUSUNNOT_OUT());
        // VERSION_LIST_OUT and USER_ACTION_LIST_INOUT, like SOFTW_IN and USER_IN, are read through
        // getters the input DTO inherits.
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Spring binds parameters in declaration order, so this order must follow the procedure's
        // signature.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // Declared IN/OUT without a type name: the numeric value goes in from the input map and
        // its returned value is read in execute.
        declareParameter(new SqlInOutParameter("LAUSUNTO_TILATTU_OUT", Types.NUMERIC));
        // Each IN/OUT array carries a database type name and an instance that Spring uses as the
        // SqlReturnType to convert the returned array.
        declareParameter(new SqlInOutParameter("LAUSUNNOT_OUT", Types.ARRAY, "OP_TK_LAUSUNNOT", new OP_TK_LAUSUNNOT()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
