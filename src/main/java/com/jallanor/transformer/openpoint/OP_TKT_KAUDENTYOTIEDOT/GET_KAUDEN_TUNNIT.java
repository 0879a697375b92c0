/*
 * Wraps one stored-procedure call. execute passes the input DTO to the inherited exec, then copies
 * each returned value into a new output DTO, looking each one up by parameter name. getInputParams
 * supplies the inbound values and declareParameters declares their SQL types. The same name
 * strings link all three methods, so they must agree.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT.dto.GET_KAUDEN_TUNNITInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KAUDENTYOTIEDOT.dto.GET_KAUDEN_TUNNITOutputDTO;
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

public class GET_KAUDEN_TUNNIT extends TransformerBaseStoredProcedure<GET_KAUDEN_TUNNITInputDTO, GET_KAUDEN_TUNNITOutputDTO> {

    private final static String SPROC_NAME = "OPENPOINT.OP_TKT_KAUDENTYOTIEDOT.GET_KAUDEN_TUNNIT";

    /**
     * Sets no data source, procedure name or parameters; init must run before execute on an
     * instance built this way.
     */
    public GET_KAUDEN_TUNNIT() {
    }

    public GET_KAUDEN_TUNNIT(DataSource ds)  {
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
    public GET_KAUDEN_TUNNITOutputDTO execute(GET_KAUDEN_TUNNITInputDTO inputDto) {
        // Values are keyed by declared parameter name. A name the call does not return gives null,
        // which passes through the casts below unchanged.
        Map<String, Object> results = exec(inputDto);
        GET_KAUDEN_TUNNITOutputDTO outputDto = new GET_KAUDEN_TUNNITOutputDTO();
        // Each cast must match the type declared for that name in declareParameters, or it throws
        // ClassCastException.
        outputDto.setVIIKON_TUNNIT_OUT((OP_TK_VIIKON_TYOTUNNIT_LIST) results.get("VIIKON_TUNNIT_OUT"));
        outputDto.setKAUDEN_TUNNIT((OP_TK_KAUDEN_TYOTUNNIT_LIST) results.get("KAUDEN_TUNNIT"));
        outputDto.setTOE_VIIKOT((BigDecimal) results.get("TOE_VIIKOT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_KAUDEN_TUNNITInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        // Keys must equal the declared names. The output-only names VIIKON_TUNNIT_OUT,
        // KAUDEN_TUNNIT and TOE_VIIKOT have no entry here.
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // The in-out lists are sent too, so whatever the caller put in the DTO reaches the
        // procedure, and the returned version replaces it in the output.
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }
    
    @Override
    protected void declareParameters() {
        // Declared in the procedure's argument order, which matters when parameters are bound by
        // position, as Spring's StoredProcedure does.
        declareParameter(new SqlParameter("HETU_IN",Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN",Types.STRUCT));
        // The list instance passed last is the return-type handler that turns the returned Oracle
        // ARRAY of the named SQL type into the list object that execute casts to.
        declareParameter(new SqlOutParameter("VIIKON_TUNNIT_OUT", OracleTypes.ARRAY, "OP_TK_VIIKON_TYOTUNNIT_LIST", new OP_TK_VIIKON_TYOTUNNIT_LIST()));
        declareParameter(new SqlOutParameter("KAUDEN_TUNNIT", OracleTypes.ARRAY, "OP_TK_KAUDEN_TYOTUNNIT_LIST", new OP_TK_KAUDEN_TYOTUNNIT_LIST()));
        declareParameter(new SqlOutParameter("TOE_VIIKOT",Types.NUMERIC));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }

}
