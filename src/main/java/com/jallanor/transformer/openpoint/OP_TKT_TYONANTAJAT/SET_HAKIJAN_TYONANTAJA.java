/*
 * Wraps the database procedure SET_HAKIJAN_TYONANTAJA as a typed call that takes an input DTO and
 * returns an output DTO. declareParameters describes two plain inputs and four in/out parameters.
 * getInputParams fills those same names from the DTO's getters. execute passes the DTO to the
 * inherited exec and copies the result map into a new output DTO. The parameter name strings must
 * match in all three methods, because a key that is missing from the result map becomes a null
 * field.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.SET_HAKIJAN_TYONANTAJAInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.SET_HAKIJAN_TYONANTAJAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HAKIJAN_TYONANTAJA;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_HAKIJAN_TYONANTAJA extends TransformerBaseStoredProcedure<SET_HAKIJAN_TYONANTAJAInputDTO, SET_HAKIJAN_TYONANTAJAOutputDTO> {



    /**
     * Qualified procedure name, handed either to the superclass constructor or to setSql in init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYONANTAJAT.SET_HAKIJAN_TYONANTAJA";

    /**
     * Sets nothing, so init must supply the data source, the procedure name and the parameter
     * declarations before execute is called.
     */
    public SET_HAKIJAN_TYONANTAJA() {
    }

    public SET_HAKIJAN_TYONANTAJA(final DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Configures an instance made with the no-argument constructor, declaring the parameters only
     * after the data source and procedure name are set.
     */
    @Override
    public void init(final DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SET_HAKIJAN_TYONANTAJAOutputDTO execute(final SET_HAKIJAN_TYONANTAJAInputDTO inputDto) {
        // The returned map is keyed by the parameter names declared in declareParameters, and its
        // values are read back by those same names.
        final Map<String,Object> results = exec(inputDto);
        SET_HAKIJAN_TYONANTAJAOutputDTO outputDto = new SET_HAKIJAN_TYONANTAJAOutputDTO();

        // A null value passes through the cast as null, while a value of any other type throws
        // ClassCastException.
        outputDto.setHAKIJAN_TYONANTAJA_OUT((OP_TK_HAKIJAN_TYONANTAJA) results.get("HAKIJAN_TYONANTAJA_OUT"));

        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));

        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));

        // This list is both sent from the input DTO and read back, so the caller gets the
        // procedure's updated version.
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_HAKIJAN_TYONANTAJAInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        // Values are sent as the getters return them, nulls included, and the *_OUT entries are
        // needed because each is declared in/out.
        inParams.put("ID_IN", inputDto.getID_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("HAKIJAN_TYONANTAJA_OUT", inputDto.getHAKIJAN_TYONANTAJA_OUT());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Plain inputs: ID_IN is bound as NUMBER, and USER_IN is bound as STRUCT with no database
        // type name given.
        declareParameter(new SqlParameter("ID_IN", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // Each in/out declaration names the database type and passes an instance of the matching
        // class as Spring's SqlReturnType, which turns the returned STRUCT or ARRAY into the class
        // that execute casts to.
        declareParameter(new SqlInOutParameter("HAKIJAN_TYONANTAJA_OUT", OracleTypes.STRUCT, "OP_TK_HAKIJAN_TYONANTAJA", new OP_TK_HAKIJAN_TYONANTAJA()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }
}
