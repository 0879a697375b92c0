/*
 * Calls OPENPOINT.OP_SYSMSG_SERVICE.DELSYSTEMMESSAGE for one message identified by a numeric id
 * and returns the procedure's error reply. The id travels from the input DTO through
 * getInputParams into the inherited exec, and execute builds a new output DTO from the ERR_OUT
 * entry of the map it gets back.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.DELSYSTEMMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.DELSYSTEMMESSAGEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELSYSTEMMESSAGE extends TransformerBaseStoredProcedure<DELSYSTEMMESSAGEInputDTO, DELSYSTEMMESSAGEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.DELSYSTEMMESSAGE";

    public DELSYSTEMMESSAGE() {
        super();
    }

    public DELSYSTEMMESSAGE(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public DELSYSTEMMESSAGEOutputDTO execute(DELSYSTEMMESSAGEInputDTO input) {
        Map<String, Object> in = exec(input);

        DELSYSTEMMESSAGEOutputDTO out = new DELSYSTEMMESSAGEOutputDTO();

        // The cast relies on the OP_ERR_REPLY converter declared below having produced this value.
        // A null entry passes through as null.
        out.setERR_OUT((OP_ERR_REPLY)in.get("ERR_OUT"));

        return out;
    }

    @Override
    protected HashMap<String, Object> getInputParams(DELSYSTEMMESSAGEInputDTO input) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("MSG_IN", input.getMSG_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // The input key here is MSG_IN, not MSG_ID_IN as in the other single-message calls, and it
        // must match the key used in getInputParams.
        declareParameter(new SqlParameter("MSG_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
