/*
 * Calls OPENPOINT.OP_TKT_TYOEHTOSOPIMUS.SET_TYOEHTOSOPIMUS with an input DTO and gathers its
 * results into an output DTO, following the same pattern as the GET call. init or the DataSource
 * constructor configures the call, and declareParameters lists eight parameters with their types
 * and handlers. getInputParams keys the inputs by parameter name, and execute reads five values
 * back by name. Unlike the GET call, the TYOEHTOSOPIMUS struct travels in both directions as
 * TYOEHTOSOPIMUS_INOUT, so the value read back comes from the results map rather than from the
 * object sent.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS.dto.SET_TYOEHTOSOPIMUSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS.dto.SET_TYOEHTOSOPIMUSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_SOLR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TYOEHTOSOPIMUS;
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

/**
 * <b>SET STORED PROCEDURE CLASS OP_TKT_TYOEHTOSOPIMUS.SET_TYOEHTOSOPIMUS</b>
 */
public class SET_TYOEHTOSOPIMUS extends TransformerBaseStoredProcedure<SET_TYOEHTOSOPIMUSInputDTO, SET_TYOEHTOSOPIMUSOutputDTO> {
    private final static String SPROC_NAME = "OPENPOINT.OP_TKT_TYOEHTOSOPIMUS.SET_TYOEHTOSOPIMUS";

    /**
     * Nothing is configured here; init must be called before execute.
     */
    public SET_TYOEHTOSOPIMUS() {
    }

    public SET_TYOEHTOSOPIMUS(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public SET_TYOEHTOSOPIMUSOutputDTO execute(SET_TYOEHTOSOPIMUSInputDTO inputDto) {
        // A name missing from results gives null, and the cast lets null through to the setter.
        Map<String, Object> results = exec(inputDto);

        SET_TYOEHTOSOPIMUSOutputDTO outputDto = new SET_TYOEHTOSOPIMUSOutputDTO();

        // The value stored here is the one found under TYOEHTOSOPIMUS_INOUT in results, not the
        // struct held by the input DTO.
        outputDto.setTYOEHTOSOPIMUS_INOUT((OP_TK_TYOEHTOSOPIMUS) results.get("TYOEHTOSOPIMUS_INOUT"));

        // SOLR_LIST_OUT has its own field in the output DTO; the three setters after it are
        // inherited.
        outputDto.setSOLR_LIST_OUT((OP_SOLR_LIST) results.get("SOLR_LIST_OUT"));

        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));

        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));

        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    /**
     * Maps the input DTO values to the procedure's parameter names.
     */
    @Override
    @SuppressWarnings("serial")
    protected HashMap<String, Object> getInputParams(SET_TYOEHTOSOPIMUSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("TES_NIMI_IN", inputDto.getTES_NIMI_IN());

        inParams.put("ID_IN", inputDto.getID_IN());

        inParams.put("USER_IN", inputDto.getUSER_IN());

        // This is non-null unless a caller set it to null, because the input DTO's field starts as
        // a new OP_TK_TYOEHTOSOPIMUS.
        inParams.put("TYOEHTOSOPIMUS_INOUT", inputDto.getTYOEHTOSOPIMUS_INOUT());

        // VERSION_LIST_OUT is declared in/out below, so a value for it is sent as well; its getter
        // is inherited by the input DTO.
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());

        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;
    }

    @Override
    protected void declareParameters() {

        // Parameters are bound in declaration order, so this sequence must follow the procedure's
        // signature.
        declareParameter(new SqlParameter("TES_NIMI_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));

        // Being in/out, this single parameter carries the input DTO's struct into the call and
        // also yields the returned struct under the same name.
        declareParameter(new SqlInOutParameter("TYOEHTOSOPIMUS_INOUT", Types.STRUCT, "OP_TK_TYOEHTOSOPIMUS", new OP_TK_TYOEHTOSOPIMUS()));

        declareParameter(new SqlOutParameter("SOLR_LIST_OUT", Types.ARRAY, "OP_SOLR_LIST", new OP_SOLR_LIST()));

        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));

        // Declared in/out despite the _OUT suffix, so it appears both in getInputParams and in the
        // results read by execute.
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));

        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }

}
