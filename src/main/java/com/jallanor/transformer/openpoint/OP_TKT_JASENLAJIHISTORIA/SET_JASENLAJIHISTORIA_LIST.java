/*
 * Calls the stored procedure named in SPROC_NAME, sending VARCHAR and STRUCT inputs and exchanging
 * several collection-typed parameters with the database. declareParameters fixes each parameter's
 * name, SQL type and position. getInputParams builds the input map under those same names. execute
 * runs the call and copies the returned collections into a new output DTO. An object built with
 * the no-argument constructor cannot be used until init supplies the data source.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto.SET_JASENLAJIHISTORIA_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto.SET_JASENLAJIHISTORIA_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_JASENLAJIHISTORIA_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_JASENLAJIHISTORIA_LIST extends TransformerBaseStoredProcedure<SET_JASENLAJIHISTORIA_LISTInputDTO, SET_JASENLAJIHISTORIA_LISTOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_JASENLAJIHISTORIA.SET_JASENLAJIHISTORIA_LIST";

    public SET_JASENLAJIHISTORIA_LIST() {
    }

    public SET_JASENLAJIHISTORIA_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Sets up an instance built with the no-argument constructor; the data source and procedure
     * name are set before the parameters are declared.
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    public SET_JASENLAJIHISTORIA_LISTOutputDTO execute(SET_JASENLAJIHISTORIA_LISTInputDTO inputDto) {
        // Returned values are keyed by the declared parameter names; an absent key yields null,
        // and the casts pass that null through to the DTO unchanged.
        Map results = exec(inputDto);
        SET_JASENLAJIHISTORIA_LISTOutputDTO outputDto = new SET_JASENLAJIHISTORIA_LISTOutputDTO();

        outputDto.setJASENLAJIHISTORIA_LIST_OUT((OP_TK_JASENLAJIHISTORIA_LIST)results.get("JASENLAJIHISTORIA_LIST_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    /**
     * Keys must match the names in declareParameters; in-out parameters take their starting values
     * from the DTO, while the out-only INFO_LIST_OUT gets no entry.
     */
    protected HashMap<String, Object> getInputParams(SET_JASENLAJIHISTORIA_LISTInputDTO inputDto) {
        HashMap inParams = new HashMap();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("JASENLAJIHISTORIA_LIST_OUT", inputDto.getJASENLAJIHISTORIA_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    /**
     * Declaration order sets the positional order of the placeholders in the procedure call, so it
     * must follow the procedure's own argument order.
     */
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        // USER_IN is a STRUCT, a single object value.
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // The type name and handler object must match the database collection type.
        declareParameter(new SqlInOutParameter("JASENLAJIHISTORIA_LIST_OUT", Types.ARRAY, "OP_TK_JASENLAJIHISTORIA_LIST", new OP_TK_JASENLAJIHISTORIA_LIST()));
        // Out-only, so no value is sent for it; execute reads its result back.
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
