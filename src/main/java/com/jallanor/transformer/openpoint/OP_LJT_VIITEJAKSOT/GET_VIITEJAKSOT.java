/*
 * Calls the database procedure named by SPROC_NAME through the TransformerBaseStoredProcedure
 * base. init binds the data source and the procedure name, then declares the parameters. execute
 * hands the input DTO to exec, with getInputParams supplying the input values by parameter name.
 * It then copies the four returned lists out of the result map into a new
 * GET_VIITEJAKSOTOutputDTO.
 */
package com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto.GET_VIITEJAKSOTInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto.GET_VIITEJAKSOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_VIITEJAKSO_LIST;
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
 * Hakee viitejaksot
 */
public class GET_VIITEJAKSOT extends TransformerBaseStoredProcedure<GET_VIITEJAKSOTInputDTO,GET_VIITEJAKSOTOutputDTO> {
    //
// Stored procedure name.
    //
    private static final String SPROC_NAME =
            "OPENPOINT.OP_LJT_VIITEJAKSOT.GET_VIITEJAKSOT";

    /**
     * This constructor passes nothing to the base, so the data source and the procedure name must
     * come from init before execute is called.
     */
    public GET_VIITEJAKSOT(){}
    public GET_VIITEJAKSOT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        /**
         * Declare parameters
         */
        declareParameters();
    }

    @Override
    public GET_VIITEJAKSOTOutputDTO execute(GET_VIITEJAKSOTInputDTO input) {
        //Executing stored procedure
        Map<String,Object> results = exec(input);

        //Type cast the result
        GET_VIITEJAKSOTOutputDTO output = new GET_VIITEJAKSOTOutputDTO();
        // Each result is looked up under the name it was declared with. A missing key yields null,
        // and a value of another type throws ClassCastException. USER_ACTION_LIST_INOUT holds the
        // value the procedure returns for the in-out list, not the one sent in.
        output.setJAS_VIITEJAKSOT_OUT((OP_LT_VIITEJAKSO_LIST)results.get("JAS_VIITEJAKSOT_OUT"));
        output.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
        output.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
        output.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

        return output;
    }

    /**
     * Add input params to map
     */
    @Override
    protected HashMap<String,Object> getInputParams(GET_VIITEJAKSOTInputDTO input){
        // Keys must match the declared parameter names. Only the three IN parameters and the
        // in-out list get values, because the three OUT parameters are filled by the call itself.
        // A null from a getter is stored in the map as null.
        HashMap<String,Object> inParams = new HashMap<String,Object>();
        inParams.put("SOFTW_IN",input.getSOFTW_IN());
        inParams.put("HETU_IN",input.getHETU_IN());
        inParams.put("USER_IN",input.getUSER_IN());
        inParams.put("USER_ACTION_LIST_INOUT",input.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Parameters are declared in the procedure's positional order. USER_IN is sent as a
        // STRUCT. Each ARRAY parameter names its database type and passes an object that converts
        // the returned array into the matching list class.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("JAS_VIITEJAKSOT_OUT", Types.ARRAY,"OP_LT_VIITEJAKSO_LIST",new OP_LT_VIITEJAKSO_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY,"OP_USERINFO_LIST",new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY,"OP_VERSION_ID_LIST",new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY,"OP_USER_ACTION_LIST",new OP_USER_ACTION_LIST()));
    }
}
