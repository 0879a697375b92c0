/*
 * Calls OPENPOINT.OP_HENKILO_SERVICE.DELETE_HENKILO through a typed wrapper. init must run first:
 * it attaches the DataSource, sets the procedure name and registers the parameters. execute runs
 * the inherited exec with the input DTO and moves the three list results into a
 * DELETE_HENKILOOutputDTO. The IN map built by getInputParams must use exactly the names declared
 * in declareParameters, and the in-out action list appears in both the input and the output.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.DELETE_HENKILOInputDTO;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.DELETE_HENKILOOutputDTO;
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

public class DELETE_HENKILO extends TransformerBaseStoredProcedure<DELETE_HENKILOInputDTO, DELETE_HENKILOOutputDTO> {

    /* Procedure OPENPOINT.OP_HENKILO_SERVICE.DELETE_HENKILO */
    private static final String SPROC_NAME = "OPENPOINT.OP_HENKILO_SERVICE.DELETE_HENKILO";

    /* Default constructor. */
    public DELETE_HENKILO() { }

    /* Constructor with parameters. */
    public DELETE_HENKILO(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Initialize stored procedure.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);
        // Parameter registration has to follow setDataSource and setSql and precede the first
        // call, since a compiled Spring operation refuses new declarations.
        declareParameters();
    }

    /**
     * Execute stored procedure and return output arguments.
     */
    @Override
    public DELETE_HENKILOOutputDTO execute(DELETE_HENKILOInputDTO inputDto) {

        // Execute stored procedure.
        Map<String, Object> results = exec(inputDto);

        // Collect output arguments.
        DELETE_HENKILOOutputDTO outputDto = new DELETE_HENKILOOutputDTO();

        // Casts assume the converters from declareParameters. A missing key yields null in the
        // DTO, and a value of another type fails with ClassCastException.
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    /**
     * Get input arguments as Map.
     */
    @Override
    protected HashMap<String, Object> getInputParams(DELETE_HENKILOInputDTO inputDto) {

        // Collect input arguments.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // The same key is read back in execute, because this list is declared as an in-out
        // parameter.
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
        // The order must match the procedure's argument list for Spring to bind correctly. Each
        // new list instance is the SqlReturnType that converts the returned ARRAY.
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
