/*
 * Wraps one database stored procedure that, going by its out parameter, returns a list of state
 * changes for an entity and issue state. `init` sets the data source and procedure name, then
 * declares four input and two output parameters. `execute` hands the input DTO to the base class's
 * `exec`, which uses `getInputParams` to build the named inputs. It then copies the two returned
 * out values into a new output DTO by name.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_POSSIBLE_STATE_CHANGESInputDTO;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_POSSIBLE_STATE_CHANGESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PR_STATE_CHANGES_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_POSSIBLE_STATE_CHANGES extends TransformerBaseStoredProcedure<GET_POSSIBLE_STATE_CHANGESInputDTO, GET_POSSIBLE_STATE_CHANGESOutputDTO> {
   
	/**
	 * Three-part procedure name used as the call target by both the `DataSource` constructor and
	 * `init`.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_PR_SERVICE.GET_POSSIBLE_STATE_CHANGES";

    /**
     * Does no setup at all, so `init` must run before `execute` on an instance built this way.
     */
    public GET_POSSIBLE_STATE_CHANGES() {
    }

    public GET_POSSIBLE_STATE_CHANGES(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        declareParameters();
    }

    @Override
    public GET_POSSIBLE_STATE_CHANGESOutputDTO execute(GET_POSSIBLE_STATE_CHANGESInputDTO inputDto) {
        Map < String, Object > results = exec(inputDto);

        GET_POSSIBLE_STATE_CHANGESOutputDTO outputDto = new GET_POSSIBLE_STATE_CHANGESOutputDTO();

        // These keys must match the `SqlOutParameter` names declared below. A missing key yields
        // null, and a value of another type throws `ClassCastException`.
        outputDto.setSTATES_OUT((OP_PR_STATE_CHANGES_LIST)results.get("STATES_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap < String, Object > getInputParams(GET_POSSIBLE_STATE_CHANGESInputDTO inputDto) {
        HashMap < String, Object > inParams = new HashMap < String, Object > ();

        // Keys must equal the `SqlParameter` names in `declareParameters`; DTO values are passed
        // through unchanged.
        inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
        inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN());
        inParams.put("ENTITY_IN", inputDto.getENTITY_IN());
        inParams.put("ISSUE_STATE_IN", inputDto.getISSUE_STATE_IN());        

        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("INST_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USER_ID_IN", java.sql.Types.VARCHAR));
        // The entity and issue state go as `NUMERIC` while both ids go as `VARCHAR`.
        declareParameter(new SqlParameter("ENTITY_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("ISSUE_STATE_IN", java.sql.Types.NUMERIC));

        // In this Spring constructor the third argument is the database type name. The fourth is
        // the `SqlReturnType` that turns the returned `ARRAY` or `STRUCT` into the class cast in
        // `execute`.
        declareParameter(new SqlOutParameter("STATES_OUT", java.sql.Types.ARRAY, "OP_PR_STATE_CHANGES_LIST", new OP_PR_STATE_CHANGES_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
    
}
