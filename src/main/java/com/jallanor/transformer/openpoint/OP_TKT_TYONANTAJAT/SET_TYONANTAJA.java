/*
 * Wraps the database procedure SET_TYONANTAJA, which takes a numeric id and a user STRUCT and
 * returns a record, a result list and three further lists. declareParameters declares one pure out
 * parameter, SOLR_LIST_OUT, alongside the in/out ones. getInputParams therefore leaves that name
 * out, while execute still reads it from the result map. Names must match across the three
 * methods, or a value is not sent or comes back null.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.SET_TYONANTAJAInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.SET_TYONANTAJAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_SOLR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TYONANTAJA;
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

public class SET_TYONANTAJA extends TransformerBaseStoredProcedure<SET_TYONANTAJAInputDTO, SET_TYONANTAJAOutputDTO> {



    /**
     * Qualified procedure name, given to the superclass constructor or to setSql in init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYONANTAJAT.SET_TYONANTAJA";

    /**
     * Configures nothing, so init must be called with a DataSource before execute.
     */
    public SET_TYONANTAJA() {
    }

    public SET_TYONANTAJA(final DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Data source and procedure name are set before the parameters are declared, so the instance
     * is complete after this call.
     */
    @Override
    public void init(final DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SET_TYONANTAJAOutputDTO execute(final SET_TYONANTAJAInputDTO inputDto) {
        // The result map is keyed by declared parameter name, and values are cast below to the
        // classes given in declareParameters.
        final Map<String,Object> results = exec(inputDto);
        SET_TYONANTAJAOutputDTO outputDto = new SET_TYONANTAJAOutputDTO();

        outputDto.setTYONANTAJA_OUT((OP_TK_TYONANTAJA) results.get("TYONANTAJA_OUT"));

        // SOLR_LIST_OUT is read back only, because it is never sent as input.
        outputDto.setSOLR_LIST_OUT((OP_SOLR_LIST) results.get("SOLR_LIST_OUT"));

        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));

        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));

        // This is the caller's list as updated by the procedure and returned through the in/out
        // parameter.
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_TYONANTAJAInputDTO inputDto) {
        // Entries go in only for IN and IN/OUT parameters, and SOLR_LIST_OUT is left out because
        // it is declared with SqlOutParameter.
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("ID_IN", inputDto.getID_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("TYONANTAJA_OUT", inputDto.getTYONANTAJA_OUT());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // ID_IN is bound as NUMBER, and USER_IN is bound as STRUCT without a type name.
        declareParameter(new SqlParameter("ID_IN", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // TYONANTAJA_OUT is a single STRUCT read back through an OP_TK_TYONANTAJA instance acting
        // as Spring's SqlReturnType.
        declareParameter(new SqlInOutParameter("TYONANTAJA_OUT", OracleTypes.STRUCT, "OP_TK_TYONANTAJA", new OP_TK_TYONANTAJA()));
        // Declared output-only, so no input value is bound, and the returned ARRAY is converted
        // through OP_SOLR_LIST.
        declareParameter(new SqlOutParameter("SOLR_LIST_OUT", OracleTypes.ARRAY, "OP_SOLR_LIST", new OP_SOLR_LIST()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }
}
