/*
 * Calls the database procedure OPENPOINT.OP_TKT_TYOEHTOSOPIMUS.GET_TYOEHTOSOPIMUS and wraps its
 * results in an output DTO. Setup happens in init or the DataSource constructor. declareParameters
 * fixes the names, SQL types and type handlers of the seven parameters, and getInputParams turns
 * an input DTO into a map keyed by those names. execute runs exec and copies four result values,
 * looked up by the same names, into a new output DTO. The names must agree across all three
 * methods, since both inputs and results are keyed by them.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS.dto.GET_TYOEHTOSOPIMUSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYOEHTOSOPIMUS.dto.GET_TYOEHTOSOPIMUSOutputDTO;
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
 * <b>GET STORED PROCEDURE CLASS OP_TKT_TYOEHTOSOPIMUS.GET_TYOEHTOSOPIMUS</b>
 */
public class GET_TYOEHTOSOPIMUS extends TransformerBaseStoredProcedure<GET_TYOEHTOSOPIMUSInputDTO, GET_TYOEHTOSOPIMUSOutputDTO> {
    private final static String SPROC_NAME = "OPENPOINT.OP_TKT_TYOEHTOSOPIMUS.GET_TYOEHTOSOPIMUS";

    /**
     * Leaves the data source, procedure name and parameter list unset, so init has to run before
     * execute.
     */
    public GET_TYOEHTOSOPIMUS() {
    }

    public GET_TYOEHTOSOPIMUS(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GET_TYOEHTOSOPIMUSOutputDTO execute(GET_TYOEHTOSOPIMUSInputDTO inputDto) {
        // The lookups below expect results keyed by the declared out and in/out names; get returns
        // null for an absent key and casting null succeeds, so the matching setter then receives
        // null.
        Map<String, Object> results = exec(inputDto);

        GET_TYOEHTOSOPIMUSOutputDTO outputDto = new GET_TYOEHTOSOPIMUSOutputDTO();

        outputDto.setTYOEHTOSOPIMUS_OUT((OP_TK_TYOEHTOSOPIMUS) results.get("TYOEHTOSOPIMUS_OUT"));

        // The output DTO does not declare the INFO_LIST_OUT, VERSION_LIST_OUT and
        // USER_ACTION_LIST_INOUT setters, so they are inherited from TransformerService or above.
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));

        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));

        // This list is sent in through getInputParams and read back here because it is declared
        // in/out.
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    /**
     * Maps the input DTO values to the procedure's parameter names.
     */
    @Override
    @SuppressWarnings("serial")
    protected HashMap<String, Object> getInputParams(GET_TYOEHTOSOPIMUSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Each key must equal a name in declareParameters; USER_IN and USER_ACTION_LIST_INOUT are
        // read through getters the input DTO inherits.
        inParams.put("TES_NIMI_IN", inputDto.getTES_NIMI_IN());

        inParams.put("ID_IN", inputDto.getID_IN());

        inParams.put("USER_IN", inputDto.getUSER_IN());

        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;
    }

    @Override
    protected void declareParameters() {

        // Spring binds declared parameters in the order they are declared, so this order must
        // follow the procedure's signature.
        declareParameter(new SqlParameter("TES_NIMI_IN", Types.VARCHAR));

        declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));

        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));

        // Each out parameter names its database type and passes a handler object that converts the
        // returned STRUCT or ARRAY into the class that execute casts it to.
        declareParameter(new SqlOutParameter("TYOEHTOSOPIMUS_OUT", Types.STRUCT, "OP_TK_TYOEHTOSOPIMUS", new OP_TK_TYOEHTOSOPIMUS()));

        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));

        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));

        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }

}
