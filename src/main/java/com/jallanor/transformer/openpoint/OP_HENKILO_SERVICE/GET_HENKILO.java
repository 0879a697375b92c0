/*
 * Provides a typed call to OPENPOINT.OP_HENKILO_SERVICE.GET_HENKILO, which returns one OP_HENKILO
 * structure along with the usual info, version and action lists. The steps run in order: init sets
 * the DataSource and procedure name and declares the parameters. execute hands the input DTO to
 * the inherited exec, then casts each named result into a GET_HENKILOOutputDTO. getInputParams
 * fills the IN and in-out values under the declared names, so those names must stay in step with
 * declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.GET_HENKILOInputDTO;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.GET_HENKILOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_HENKILO;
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

public class GET_HENKILO extends TransformerBaseStoredProcedure<GET_HENKILOInputDTO, GET_HENKILOOutputDTO> {

    /* Procedure OPENPOINT.OP_HENKILO_SERVICE.GET_HENKILO */
    private static final String SPROC_NAME = "OPENPOINT.OP_HENKILO_SERVICE.GET_HENKILO";

    /* Default constructor. */
    public GET_HENKILO() { }

    /* Constructor with parameters. */
    public GET_HENKILO(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Initialize stored procedure.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);
        // Declaring before the first execution matters, because Spring refuses declareParameter
        // once the operation is compiled.
        declareParameters();
    }

    /**
     * Execute stored procedure and return output arguments.
     */
    @Override
    public GET_HENKILOOutputDTO execute(GET_HENKILOInputDTO inputDto) {

        // Execute stored procedure.
        Map<String, Object> results = exec(inputDto);

        // Collect output arguments.
        GET_HENKILOOutputDTO outputDto = new GET_HENKILOOutputDTO();

        // HENKILO_OUT is a STRUCT converted by the OP_HENKILO return type, so the cast holds; if
        // the key is absent, the DTO field is set to null.
        outputDto.setHENKILO_OUT((OP_HENKILO) results.get("HENKILO_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    /**
     * Get input arguments as Map.
     */
    @Override
    protected HashMap<String, Object> getInputParams(GET_HENKILOInputDTO inputDto) {

        // Collect input arguments.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // Sent as input and also returned, since it is an in-out parameter read under the same key
        // in execute.
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;
    }

    /**
     * Define input and output arguments.
     */
    @Override
    protected void declareParameters() {

        // IN / OUT parameters -----------------------------------------------------
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // Declarations follow the procedure's argument order, as Spring requires. The OP_HENKILO
        // instance is the SqlReturnType that converts the returned STRUCT; the lists below do the
        // same for their ARRAY values.
        declareParameter(new SqlOutParameter("HENKILO_OUT", Types.STRUCT, "OP_HENKILO", new OP_HENKILO()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
