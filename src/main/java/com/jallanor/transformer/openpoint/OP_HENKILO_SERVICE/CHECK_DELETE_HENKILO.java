/*
 * Wraps the database procedure OPENPOINT.OP_HENKILO_SERVICE.CHECK_DELETE_HENKILO as a typed call.
 * init binds a DataSource, sets the procedure name and declares the parameters. execute then
 * passes the input DTO to the inherited exec and copies the named output arguments from the result
 * map into a CHECK_DELETE_HENKILOOutputDTO. getInputParams keys its IN values by the names
 * declared in declareParameters, so renaming a parameter means changing both places.
 * USER_ACTION_LIST_INOUT is both sent and read back.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.CHECK_DELETE_HENKILOInputDTO;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.CHECK_DELETE_HENKILOOutputDTO;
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

public class CHECK_DELETE_HENKILO extends TransformerBaseStoredProcedure<CHECK_DELETE_HENKILOInputDTO, CHECK_DELETE_HENKILOOutputDTO> {

    /* Procedure OPENPOINT.OP_HENKILO_SERVICE.CHECK_DELETE_HENKILO */
    private static final String SPROC_NAME = "OPENPOINT.OP_HENKILO_SERVICE.CHECK_DELETE_HENKILO";

    /* Default constructor. */
    public CHECK_DELETE_HENKILO() { }

    /* Constructor with parameters. */
    public CHECK_DELETE_HENKILO(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Initialize stored procedure.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);
        // Declarations come after the data source and name are set and before any execution,
        // because Spring rejects declareParameter once the operation is compiled.
        declareParameters();
    }

    /**
     * Execute stored procedure and return output arguments.
     */
    @Override
    public CHECK_DELETE_HENKILOOutputDTO execute(CHECK_DELETE_HENKILOInputDTO inputDto) {

        // Execute stored procedure.
        Map<String, Object> results = exec(inputDto);

        // Collect output arguments.
        CHECK_DELETE_HENKILOOutputDTO outputDto = new CHECK_DELETE_HENKILOOutputDTO();

        // Each cast relies on the converter declared for that name; a key absent from the map
        // gives null, while a value of another type throws ClassCastException.
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    /**
     * Get input arguments as Map.
     */
    @Override
    protected HashMap<String, Object> getInputParams(CHECK_DELETE_HENKILOInputDTO inputDto) {

        // Collect input arguments.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // The in-out list goes in under this key and its returned value is read from the result
        // map under the same key.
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
        // Spring needs the declarations in the procedure's argument order. The fourth argument is
        // the SqlReturnType that turns the returned ARRAY into the named database type.
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
