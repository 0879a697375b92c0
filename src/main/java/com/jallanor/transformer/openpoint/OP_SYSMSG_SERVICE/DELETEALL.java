/*
 * Calls OPENPOINT.OP_SYSMSG_SERVICE.DELETEALL with three text identifiers (owner, recipient and
 * application id) and returns the procedure's error reply. Each identifier flows from the input
 * DTO into a map keyed by parameter name, the inherited exec runs the call, and execute reads
 * ERR_OUT back from the result map.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.DELETEALLInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.DELETEALLOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETEALL extends TransformerBaseStoredProcedure<DELETEALLInputDTO, DELETEALLOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.DELETEALL";

    public DELETEALL() {
        super();
    }

    public DELETEALL(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public DELETEALLOutputDTO execute(DELETEALLInputDTO input) {
        Map<String, Object> in = exec(input);

        DELETEALLOutputDTO out = new DELETEALLOutputDTO();

        // The result map is keyed by declared parameter name, and a missing ERR_OUT leaves the
        // field null rather than failing.
        out.setERR_OUT((OP_ERR_REPLY)in.get("ERR_OUT"));

        return out;
    }

    @Override
    protected HashMap<String, Object> getInputParams(DELETEALLInputDTO input) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OWNER_ID_IN", input.getOWNER_ID_IN());
        inParams.put("RECIPIENT_ID_IN", input.getRECIPIENT_ID_IN());
        inParams.put("APPL_ID_IN", input.getAPPL_ID_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // All three inputs are bound as VARCHAR in this order. That order must match the
        // procedure's own argument order, since Spring places call parameters by position.
        declareParameter(new SqlParameter("OWNER_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("RECIPIENT_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_ID_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
