/*
 * Wraps one stored-procedure call. getInputParams maps the input DTO onto seven named arguments,
 * and execute passes the DTO to the inherited exec and copies six returned values into a new
 * output DTO by those same names. KAUDEN_TUNNIT is declared in-out, so the caller's list is sent
 * and the procedure's version comes back in the output. init must run first on an instance built
 * with the no-arg constructor.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT.dto.SET_KAUDEN_TUNNITInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT.dto.SET_KAUDEN_TUNNITOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KAUDEN_TYOTUNNIT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_VIIKON_TYOTUNNIT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_KAUDEN_TUNNIT extends TransformerBaseStoredProcedure<SET_KAUDEN_TUNNITInputDTO, SET_KAUDEN_TUNNITOutputDTO> {

    /**
     * Schema.package.procedure name that both the DataSource constructor and init use as the
     * call's SQL.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_TKT_KAUDENTYOTIEDOT.SET_KAUDEN_TUNNIT";

    public SET_KAUDEN_TUNNIT() {
    }

    public SET_KAUDEN_TUNNIT(DataSource ds)  {
        super(ds, SPROC_NAME);
    }

    /**
     * The data source and procedure name are set before declareParameters registers the arguments
     * the call binds.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
    
    @Override
    public SET_KAUDEN_TUNNITOutputDTO execute(SET_KAUDEN_TUNNITInputDTO inputDto) {
        // Keys are declared parameter names. MODE_IN, HETU_IN and USER_IN are input-only and never
        // come back.
        Map<String, Object> results = exec(inputDto);
        SET_KAUDEN_TUNNITOutputDTO outputDto = new SET_KAUDEN_TUNNITOutputDTO();
        outputDto.setVIIKON_TUNNIT_OUT((OP_TK_VIIKON_TYOTUNNIT_LIST) results.get("VIIKON_TUNNIT_OUT"));
        // The cast must match the handler declared for KAUDEN_TUNNIT, or it throws
        // ClassCastException. A missing key gives null.
        outputDto.setKAUDEN_TUNNIT((OP_TK_KAUDEN_TYOTUNNIT_LIST) results.get("KAUDEN_TUNNIT"));
        outputDto.setTOE_VIIKOT((BigDecimal) results.get("TOE_VIIKOT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_KAUDEN_TUNNITInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        // Every declared input and in-out name needs a key here. The output-only VIIKON_TUNNIT_OUT
        // and TOE_VIIKOT are left out.
        inParams.put("MODE_IN", inputDto.getMODE_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // Outbound list; the same in-out parameter carries the procedure's result back to execute.
        inParams.put("KAUDEN_TUNNIT", inputDto.getKAUDEN_TUNNIT());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }
    
    @Override
    protected void declareParameters() {
        // Declared in the procedure's argument order, which matters when parameters are bound by
        // position, as Spring's StoredProcedure does.
        declareParameter(new SqlParameter("MODE_IN",Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN",Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN",Types.STRUCT));
        declareParameter(new SqlOutParameter("VIIKON_TUNNIT_OUT", OracleTypes.ARRAY, "OP_TK_VIIKON_TYOTUNNIT_LIST", new OP_TK_VIIKON_TYOTUNNIT_LIST()));
        // In-out, with the list instance as the return-type handler, so the returned Oracle ARRAY
        // becomes the list that execute casts to.
        declareParameter(new SqlInOutParameter("KAUDEN_TUNNIT", OracleTypes.ARRAY, "OP_TK_KAUDEN_TYOTUNNIT_LIST", new OP_TK_KAUDEN_TYOTUNNIT_LIST()));
        // A NUMERIC out value, which execute reads back as BigDecimal.
        declareParameter(new SqlOutParameter("TOE_VIIKOT",Types.NUMERIC));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
