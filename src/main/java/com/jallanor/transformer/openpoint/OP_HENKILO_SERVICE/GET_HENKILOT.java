/*
 * Calls OPENPOINT.OP_HENKILO_SERVICE.GET_HENKILOT, which takes the HAKUEHDOT_IN array and returns
 * an OP_HENKILO_LIST plus the info, version and action lists. init first sets the DataSource and
 * procedure name and declares the parameters. execute then runs the inherited exec with the input
 * DTO and copies the casted results into a GET_HENKILOTOutputDTO. The keys in getInputParams must
 * match the declared parameter names, and the action list travels both ways.
 */
package com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.GET_HENKILOTInputDTO;
import com.jallanor.transformer.openpoint.OP_HENKILO_SERVICE.dto.GET_HENKILOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_HENKILO_LIST;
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

public class GET_HENKILOT extends TransformerBaseStoredProcedure<GET_HENKILOTInputDTO, GET_HENKILOTOutputDTO> {

    /* Procedure OPENPOINT.OP_HENKILO_SERVICE.GET_HENKILOT */
    private static final String SPROC_NAME = "OPENPOINT.OP_HENKILO_SERVICE.GET_HENKILOT";

    /* Default constructor. */
    public GET_HENKILOT() { }

    /* Constructor with parameters. */
    public GET_HENKILOT(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Initialize stored procedure.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);
        // This must happen before any execution, since Spring rejects declarations on a compiled
        // operation.
        declareParameters();
    }

    /**
     * Execute stored procedure and return output arguments.
     */
    @Override
    public GET_HENKILOTOutputDTO execute(GET_HENKILOTInputDTO inputDto) {

        // Execute stored procedure.
        Map<String, Object> results = exec(inputDto);

        // Collect output arguments.
        GET_HENKILOTOutputDTO outputDto = new GET_HENKILOTOutputDTO();

        // The cast relies on the OP_HENKILO_LIST converter declared for HENKILOT_OUT. A missing
        // key gives null, and any other type throws ClassCastException.
        outputDto.setHENKILOT_OUT((OP_HENKILO_LIST) results.get("HENKILOT_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;
    }

    /**
     * Get input arguments as Map.
     */
    @Override
    protected HashMap<String, Object> getInputParams(GET_HENKILOTInputDTO inputDto) {

        // Collect input arguments.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        // Passed as an ARRAY parameter; unlike the output arrays, it is declared without a
        // database type name or converter.
        inParams.put("HAKUEHDOT_IN", inputDto.getHAKUEHDOT_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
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
        declareParameter(new SqlParameter("HAKUEHDOT_IN", Types.ARRAY));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("HENKILOT_OUT", Types.ARRAY, "OP_HENKILO_LIST", new OP_HENKILO_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        // Declared in the procedure's argument order, as Spring requires. The in-out list both
        // binds the input value and converts the returned ARRAY through its SqlReturnType.
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }
}
