/*
 * Wraps OPENPOINT.OP_HENKILO_SERVICE.GET_KEINOHETU, which takes SYNTYMAPAIVAOSA_IN as a string and
 * returns HETU_OUT as a string, along with the shared info, version and action lists. init sets
 * the DataSource and procedure name and declares the parameters, and it must run before execute.
 * execute passes the input DTO to the inherited exec and casts each named result into a
 * GET_KEINOHETUOutputDTO. getInputParams must use the same names that declareParameters registers.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.GET_KEINOHETUInputDTO;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.GET_KEINOHETUOutputDTO;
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

public class GET_KEINOHETU extends TransformerBaseStoredProcedure<GET_KEINOHETUInputDTO, GET_KEINOHETUOutputDTO> {

    /* Procedure OPENPOINT.OP_HENKILO_SERVICE.GET_KEINOHETU */
    private static final String SPROC_NAME = "OPENPOINT.OP_HENKILO_SERVICE.GET_KEINOHETU";

    /* Default constructor. */
    public GET_KEINOHETU() { }

    /* Constructor with parameters. */
    public GET_KEINOHETU(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Initialize stored procedure.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);
        // Parameters are registered before first use, because Spring refuses declareParameter
        // after compilation.
        declareParameters();
    }

    /**
     * Execute stored procedure and return output arguments.
     */
    @Override
    public GET_KEINOHETUOutputDTO execute(GET_KEINOHETUInputDTO inputDto) {

        // Execute stored procedure.
        Map<String, Object> results = exec(inputDto);

        // Collect output arguments.
        GET_KEINOHETUOutputDTO outputDto = new GET_KEINOHETUOutputDTO();

        // HETU_OUT is a plain VARCHAR with no converter, so the driver's String is used directly;
        // it is null if the key is absent.
        outputDto.setHETU_OUT((String) results.get("HETU_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    /**
     * Get input arguments as Map.
     */
    @Override
    protected HashMap<String, Object> getInputParams(GET_KEINOHETUInputDTO inputDto) {

        // Collect input arguments.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("SYNTYMAPAIVAOSA_IN", inputDto.getSYNTYMAPAIVAOSA_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // Sent as input and read back in execute, because this list is an in-out parameter.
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
        declareParameter(new SqlParameter("SYNTYMAPAIVAOSA_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // Declared as a plain VARCHAR out parameter, with no type name or SqlReturnType. The order
        // of these declarations must follow the procedure's arguments.
        declareParameter(new SqlOutParameter("HETU_OUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
