/*
 * Wraps one database stored procedure that takes an institution id, user id and entity number. It
 * returns a workflow item, a list of states and an error reply. `init` sets the data source and
 * procedure name and declares three inputs and three outputs. `execute` runs the call through the
 * base class's `exec` and copies each named out value into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PR_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_WORKFLOWInputDTO;
import com.jallanor.transformer.openpoint.OP_PR_SERVICE.dto.GET_WORKFLOWOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PR_STATES_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PR_WORKFLOW_ITEM;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_WORKFLOW extends TransformerBaseStoredProcedure < GET_WORKFLOWInputDTO,
GET_WORKFLOWOutputDTO > {
    private static final String SPROC_NAME = "OPENPOINT.OP_PR_SERVICE.GET_WORKFLOW";

    /**
     * Leaves data source, SQL and parameter declarations unset until `init` is called.
     */
    public GET_WORKFLOW() {
    }

    public GET_WORKFLOW(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);

        declareParameters();
    }

    @Override
    public GET_WORKFLOWOutputDTO execute(GET_WORKFLOWInputDTO inputDto) {
        Map < String, Object > results = exec(inputDto);

        GET_WORKFLOWOutputDTO outputDto = new GET_WORKFLOWOutputDTO();

        // The three keys mirror the `SqlOutParameter` names declared below. An absent key leaves
        // that DTO field null, and a mismatched type fails the cast.
        outputDto.setWORKFLOW_OUT((OP_PR_WORKFLOW_ITEM) results.get("WORKFLOW_OUT"));
        outputDto.setSTATES_OUT((OP_PR_STATES_LIST) results.get("STATES_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));

        return outputDto;
    }

    @Override
    protected HashMap < String, Object > getInputParams(GET_WORKFLOWInputDTO inputDto) {
        HashMap < String, Object > inParams = new HashMap < String, Object > ();

        // Only these three inputs are sent, and each key must match a declared `SqlParameter`
        // name.
        inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
        inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN());
        inParams.put("ENTITY_IN", inputDto.getENTITY_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("INST_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USER_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("ENTITY_IN", java.sql.Types.NUMERIC));

        // The workflow comes back as a single `STRUCT` and the states as an `ARRAY`. Each is
        // converted by the `SqlReturnType` instance given as the fourth argument.
        declareParameter(new SqlOutParameter("WORKFLOW_OUT", java.sql.Types.STRUCT, "OP_PR_WORKFLOW_ITEM", new OP_PR_WORKFLOW_ITEM()));
        declareParameter(new SqlOutParameter("STATES_OUT", java.sql.Types.ARRAY, "OP_PR_STATES_LIST", new OP_PR_STATES_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
