package com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto.DEL_JASENLAJIHISTORIAInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_JASENLAJIHISTORIA.dto.DEL_JASENLAJIHISTORIAOutputDTO;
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
 * Procedure DEL_JASENLAJIHISTORIA
 *
 */
public class DEL_JASENLAJIHISTORIA extends TransformerBaseStoredProcedure<DEL_JASENLAJIHISTORIAInputDTO, DEL_JASENLAJIHISTORIAOutputDTO> {

    // Full name (sproc name) at database: "OPENPOINT.OP_TKT_JASENLAJIHISTORIA.DEL_JASENLAJIHISTORIA"
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_JASENLAJIHISTORIA.DEL_JASENLAJIHISTORIA";

    /**
     * Constructor with no parameteres.
     */
    public DEL_JASENLAJIHISTORIA() {}

    /**
     * Constructor with DataSource.
     * @param ds DataSource to be used for call
     */
    public DEL_JASENLAJIHISTORIA(DataSource ds) {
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
    public DEL_JASENLAJIHISTORIAOutputDTO execute(DEL_JASENLAJIHISTORIAInputDTO inpDTO) {
        Map<String, Object> results = exec(inpDTO);
        DEL_JASENLAJIHISTORIAOutputDTO outputDTO = new DEL_JASENLAJIHISTORIAOutputDTO();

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
    protected HashMap<String, Object> getInputParams(DEL_JASENLAJIHISTORIAInputDTO inpDTO) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inpDTO.getSOFTW_IN());
        inParams.put("TKT_ID_IN", inpDTO.getTKT_ID_IN());
        inParams.put("HETU_IN", inpDTO.getHETU_IN());
        inParams.put("USER_IN", inpDTO.getUSER_IN());
        inParams.put("VERSION_LIST_OUT", inpDTO.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inpDTO.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    /**
     * Declares parameters to StoredProcedure call.
     */
    protected void declareParameters() {
        // Order must match the procedure's positional parameters. INFO_LIST_OUT sits between
        // USER_IN and VERSION_LIST_OUT, and moving it shifts every later placeholder.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TKT_ID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        // The in/out list is both bound from getInputParams and converted back through the given
        // instance.
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
