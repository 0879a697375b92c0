/*
 * Wraps the database procedure SET_HAKIJAN_TYONANTAJAT, which sends an identifier, a user STRUCT
 * and a numeric id, and gets back an array of records plus three lists. declareParameters fixes
 * seven named parameters, and getInputParams maps the input DTO onto those names one by one.
 * execute runs the inherited exec and casts each returned entry into a new output DTO. A name
 * changed in one method but not the others leaves that value unsent or null.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.SET_HAKIJAN_TYONANTAJATInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.SET_HAKIJAN_TYONANTAJATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HAKIJAN_TYONANTAJAT;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_HAKIJAN_TYONANTAJAT extends TransformerBaseStoredProcedure<SET_HAKIJAN_TYONANTAJATInputDTO, SET_HAKIJAN_TYONANTAJATOutputDTO> {



    /**
     * Qualified procedure name, used as the SQL text both by the DataSource constructor and by
     * init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYONANTAJAT.SET_HAKIJAN_TYONANTAJAT";

    /**
     * Leaves the object unconfigured, so init has to run before execute.
     */
    public SET_HAKIJAN_TYONANTAJAT() {
    }

    public SET_HAKIJAN_TYONANTAJAT(final DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name, then declares the parameters so every name that
     * getInputParams and execute use is known.
     */
    @Override
    public void init(final DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SET_HAKIJAN_TYONANTAJATOutputDTO execute(final SET_HAKIJAN_TYONANTAJATInputDTO inputDto) {
        // exec sends the map built by getInputParams and returns the out values keyed by declared
        // name.
        final Map<String,Object> results = exec(inputDto);
        SET_HAKIJAN_TYONANTAJATOutputDTO outputDto = new SET_HAKIJAN_TYONANTAJATOutputDTO();

        // The main result here is an ARRAY, unlike the single STRUCT returned by the sibling
        // SET_HAKIJAN_TYONANTAJA, and a missing entry leaves this field null.
        outputDto.setHAKIJAN_TYONANTAJAT_OUT((OP_TK_HAKIJAN_TYONANTAJAT) results.get("HAKIJAN_TYONANTAJAT_OUT"));

        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));

        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));

        // USER_ACTION_LIST_INOUT carries the caller's list in and the procedure's version back
        // out.
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_HAKIJAN_TYONANTAJATInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        // HETU_IN is bound as VARCHAR and TA_TKT_ID_IN as NUMBER, and any null getter result is
        // sent unchanged.
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("TA_TKT_ID_IN", inputDto.getTA_TKT_ID_IN());
        // The four in/out parameters also need input values, so the DTO's current out fields are
        // sent along.
        inParams.put("HAKIJAN_TYONANTAJAT_OUT", inputDto.getHAKIJAN_TYONANTAJAT_OUT());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Three plain inputs come first, followed by four in/out parameters.
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        declareParameter(new SqlParameter("TA_TKT_ID_IN", OracleTypes.NUMBER));
        // The type name and the OP_TK_HAKIJAN_TYONANTAJAT instance tell Spring how to read the
        // returned array into the class that execute casts to.
        declareParameter(new SqlInOutParameter("HAKIJAN_TYONANTAJAT_OUT", OracleTypes.ARRAY, "OP_TK_HAKIJAN_TYONANTAJAT", new OP_TK_HAKIJAN_TYONANTAJAT()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }
}
