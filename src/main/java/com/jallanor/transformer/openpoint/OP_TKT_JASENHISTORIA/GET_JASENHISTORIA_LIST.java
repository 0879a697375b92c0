/*
 * Wraps a call to the stored procedure OPENPOINT.OP_TKT_JASENHISTORIA.GET_JASENHISTORIA_LIST. init
 * sets the data source and SQL name and then declares the parameters. execute passes the input DTO
 * to the inherited exec, reads the returned map by parameter name and copies the three OUT arrays
 * and the IN OUT action list into a new output DTO. getInputParams supplies the values to send
 * under the same names.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASENHISTORIA.dto.GET_JASENHISTORIA_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASENHISTORIA.dto.GET_JASENHISTORIA_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_JASENHISTORIA_LIST;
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
 * Procedure GET_JASENHISTORIA_LIST
 *
 */
public class GET_JASENHISTORIA_LIST extends TransformerBaseStoredProcedure<GET_JASENHISTORIA_LISTInputDTO, GET_JASENHISTORIA_LISTOutputDTO> {

    // Full name (sproc name) at database: "OPENPOINT.OP_TKT_JASENHISTORIA.GET_JASENHISTORIA_LIST"
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_JASENHISTORIA.GET_JASENHISTORIA_LIST";

    /**
     * Constructor with no parameteres.
     */
    public GET_JASENHISTORIA_LIST() {}

    /**
     * Constructor with DataSource.
     * @param ds DataSource to be used for call
     */
    public GET_JASENHISTORIA_LIST(DataSource ds) {
        // Passes the data source and procedure name to the base class; unlike init, it does not
        // call declareParameters.
        super(ds, SPROC_NAME);
    }

    /**
     * Initializes Stored Procedure call
     * @param ds DataSource to be used for call
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Executes Stored Procedure.
     * @param inpDTO Input parameters DTO
     * @return Output parameters DTO
     */
    public GET_JASENHISTORIA_LISTOutputDTO execute(GET_JASENHISTORIA_LISTInputDTO inpDTO) {
        // Keys of the result map are the names declared in declareParameters; a name absent from
        // the map gives null, which the setter stores as is.
        Map<String, Object> results = exec(inpDTO);
        GET_JASENHISTORIA_LISTOutputDTO outputDTO = new GET_JASENHISTORIA_LISTOutputDTO();

        // Each cast relies on the converter object given to the matching out parameter producing
        // that type; any other type throws ClassCastException here.
        outputDTO.setJASENHISTORIA_LIST_OUT((OP_JASENHISTORIA_LIST) results.get("JASENHISTORIA_LIST_OUT"));
        outputDTO.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDTO.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDTO.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDTO;
    }

    /**
     * Fills SQL in-paramaeteres to HashMap to be used for call.
     * @param inpDTO Input parameters DTO
     * @return SQL parameters as HashMap
     */
    protected HashMap<String, Object> getInputParams(GET_JASENHISTORIA_LISTInputDTO inpDTO) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inpDTO.getSOFTW_IN());
        inParams.put("HETU_IN", inpDTO.getHETU_IN());
        inParams.put("USER_IN", inpDTO.getUSER_IN());
        // Only IN and IN OUT values are sent; the three OUT-only lists are left out of this map.
        inParams.put("USER_ACTION_LIST_INOUT", inpDTO.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    /**
     * Declares parameters to StoredProcedure call.
     */
    protected void declareParameters() {
        // Spring builds the call with one placeholder per declared parameter in this order, so the
        // order must match the procedure's signature.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // The SQL type name and converter instance let Spring read the returned ARRAY and turn it
        // into the object execute casts.
        declareParameter(new SqlOutParameter("JASENHISTORIA_LIST_OUT", Types.ARRAY, "OP_JASENHISTORIA_LIST", new OP_JASENHISTORIA_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        // Declared IN OUT, so it is bound from the input map and read back into the result map
        // under the same name, and execute gets the procedure's returned list.
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
