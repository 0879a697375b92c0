/*
 * Calls the stored procedure OPENPOINT.OP_TKT_JASENLAJIHISTORIA.GET_JASENLAJIHISTORIA_LIST through
 * the inherited base procedure support. init points the object at a data source and the SQL name
 * and declares its seven parameters; execute then sends the input DTO through exec and maps the
 * returned values by name into a fresh output DTO. Three IN values and the user action list go in,
 * and the history list, info list, version list and updated action list come back.
 */
package com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto.GET_JASENLAJIHISTORIA_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto.GET_JASENLAJIHISTORIA_LISTOutputDTO;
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

/**
 * Procedure GET_JASENLAJIHISTORIA_LIST
 *
 */
public class GET_JASENLAJIHISTORIA_LIST extends TransformerBaseStoredProcedure<GET_JASENLAJIHISTORIA_LISTInputDTO, GET_JASENLAJIHISTORIA_LISTOutputDTO> {

    // Full name (sproc name) at database: "OPENPOINT.OP_TKT_JASENLAJIHISTORIA.GET_JASENLAJIHISTORIA_LIST"
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_JASENLAJIHISTORIA.GET_JASENLAJIHISTORIA_LIST";

    /**
     * Constructor with no parameteres.
     */
    public GET_JASENLAJIHISTORIA_LIST() {}

    /**
     * Constructor with DataSource.
     * @param ds DataSource to be used for call
     */
    public GET_JASENLAJIHISTORIA_LIST(DataSource ds) {
        // Forwards the data source and SQL name only; the parameter declarations are made in init.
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
    public GET_JASENLAJIHISTORIA_LISTOutputDTO execute(GET_JASENLAJIHISTORIA_LISTInputDTO inpDTO) {
        // Result values are looked up by the declared parameter names, so a renamed declaration
        // must be renamed here too.
        Map<String, Object> results = exec(inpDTO);
        GET_JASENLAJIHISTORIA_LISTOutputDTO outputDTO = new GET_JASENLAJIHISTORIA_LISTOutputDTO();

        // The cast matches the OP_TK_JASENLAJIHISTORIA_LIST converter declared for this out
        // parameter.
        outputDTO.setJASENLAJIHISTORIA_LIST_OUT((OP_TK_JASENLAJIHISTORIA_LIST) results.get("JASENLAJIHISTORIA_LIST_OUT"));
        outputDTO.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDTO.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        // Copies the action list as the procedure returned it, which can differ from the list sent
        // in.
        outputDTO.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDTO;
    }

    /**
     * Fills SQL in-paramaeteres to HashMap to be used for call.
     * @param inpDTO Input parameters DTO
     * @return SQL parameters as HashMap
     */
    protected HashMap<String, Object> getInputParams(GET_JASENLAJIHISTORIA_LISTInputDTO inpDTO) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inpDTO.getSOFTW_IN());
        inParams.put("HETU_IN", inpDTO.getHETU_IN());
        inParams.put("USER_IN", inpDTO.getUSER_IN());
        // The IN OUT list is sent under the same key it is read back from in execute; the OUT-only
        // lists are not put in the map.
        inParams.put("USER_ACTION_LIST_INOUT", inpDTO.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    /**
     * Declares parameters to StoredProcedure call.
     */
    protected void declareParameters() {
        // Declared in the procedure's positional order; inserting or reordering a line shifts
        // every later binding.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        // STRUCT means the user value must be a database object the JDBC driver can bind, not a
        // plain string.
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("JASENLAJIHISTORIA_LIST_OUT", Types.ARRAY, "OP_TK_JASENLAJIHISTORIA_LIST", new OP_TK_JASENLAJIHISTORIA_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        // Declared IN OUT, so the same name both binds the input value and registers the output.
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
