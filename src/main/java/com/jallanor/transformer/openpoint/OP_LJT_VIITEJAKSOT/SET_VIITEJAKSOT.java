/*
 * Sends the input DTO's lists to the procedure named by SPROC_NAME and returns what the procedure
 * gives back. It follows the same init, exec and result-mapping flow as GET_VIITEJAKSOT. Unlike
 * that class, JAS_VIITEJAKSOT_INOUT and VERSION_LIST_OUT are both in-out parameters. Their values
 * travel in with the call, and the procedure's versions of them fill the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto.SET_VIITEJAKSOTInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_VIITEJAKSOT.dto.SET_VIITEJAKSOTOutputDTO;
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
 * Tallentaa viitejaksot
 */
public class SET_VIITEJAKSOT extends TransformerBaseStoredProcedure<SET_VIITEJAKSOTInputDTO,SET_VIITEJAKSOTOutputDTO> {
    //
// Stored procedure name.
    //
    private static final String SPROC_NAME =
            "OPENPOINT.OP_LJT_VIITEJAKSOT.SET_VIITEJAKSOT";

    /**
     * This constructor passes nothing to the base, so init must supply the data source and the
     * procedure name before execute is used.
     */
    public SET_VIITEJAKSOT(){}
    public SET_VIITEJAKSOT(DataSource ds) {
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
    public SET_VIITEJAKSOTOutputDTO execute(SET_VIITEJAKSOTInputDTO input) {
        //Executing stored procedure
        Map<String,Object> results = exec(input);

        //Type cast the result
        SET_VIITEJAKSOTOutputDTO output = new SET_VIITEJAKSOTOutputDTO();
        // Values are read back by their declared names. JAS_VIITEJAKSOT_INOUT, VERSION_LIST_OUT
        // and USER_ACTION_LIST_INOUT are the returned versions, not the lists passed in. A missing
        // key gives null, and a mismatched type throws ClassCastException.
        output.setJAS_VIITEJAKSOT_INOUT((OP_LT_VIITEJAKSO_LIST)results.get("JAS_VIITEJAKSOT_INOUT"));
        output.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
        output.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
        output.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

        return output;
    }

    /**
     * Add input params to map
     */
    @Override
    protected HashMap<String,Object> getInputParams(SET_VIITEJAKSOTInputDTO input){
        // Every declared parameter except INFO_LIST_OUT gets a value here, because INFO_LIST_OUT
        // is the only one declared as pure OUT. The keys must match the declared names exactly.
        HashMap<String,Object> inParams = new HashMap<String,Object>();
        inParams.put("SOFTW_IN",input.getSOFTW_IN());
        inParams.put("HETU_IN",input.getHETU_IN());
        inParams.put("USER_IN",input.getUSER_IN());
        inParams.put("JAS_VIITEJAKSOT_INOUT",input.getJAS_VIITEJAKSOT_INOUT());
        inParams.put("VERSION_LIST_OUT",input.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT",input.getUSER_ACTION_LIST_INOUT());
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Parameters are declared in the procedure's positional order, with USER_IN sent as a
        // STRUCT. VERSION_LIST_OUT is declared as SqlInOutParameter despite its name, which is why
        // getInputParams puts a value for it. Each ARRAY parameter carries its database type name
        // and an object that converts the returned array.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlInOutParameter("JAS_VIITEJAKSOT_INOUT", Types.ARRAY,"OP_LT_VIITEJAKSO_LIST",new OP_LT_VIITEJAKSO_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY,"OP_USERINFO_LIST",new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY,"OP_VERSION_ID_LIST",new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY,"OP_USER_ACTION_LIST",new OP_USER_ACTION_LIST()));
    }
}
