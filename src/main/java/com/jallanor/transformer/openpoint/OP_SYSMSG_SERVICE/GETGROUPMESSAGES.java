/*
 * Calls OPENPOINT.OP_SYSMSG_SERVICE.GETGROUPMESSAGES to fetch a group's messages for an instance
 * and a portal user. Three text ids and an iterator STRUCT go in. The procedure returns a category
 * name, a message list array, an error reply and the iterator it may have altered, and execute
 * copies all four into a new output DTO. The iterator is the only in-out value, so it is both put
 * in the input map and read back from the result map.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETGROUPMESSAGESInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETGROUPMESSAGESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_MSG_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETGROUPMESSAGES extends TransformerBaseStoredProcedure<GETGROUPMESSAGESInputDTO, GETGROUPMESSAGESOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.GETGROUPMESSAGES";

    public GETGROUPMESSAGES() {
        super();
    }

    public GETGROUPMESSAGES(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETGROUPMESSAGESOutputDTO execute(GETGROUPMESSAGESInputDTO input) {
        Map<String, Object> in = exec(input);

        GETGROUPMESSAGESOutputDTO out = new GETGROUPMESSAGESOutputDTO();

        // The iterator copied out is the value the procedure returned, not the one the caller
        // passed in.
        out.setITERATOR_IN((OP_ITERATE)in.get("ITERATOR_IN"));
        out.setCATEGORY_NAME_OUT((String)in.get("CATEGORY_NAME_OUT"));
        out.setOP_MSG_LIST_OUT((OP_MSG_LIST)in.get("OP_MSG_LIST_OUT"));
        out.setERR_OUT((OP_ERR_REPLY)in.get("ERR_OUT"));

        return out;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETGROUPMESSAGESInputDTO input) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("INST_ID_IN", input.getINST_ID_IN());
        inParams.put("GROUP_ID_IN", input.getGROUP_ID_IN());
        // PORTAL_USER_ID has no _IN suffix. The key must stay exactly as declared, since Spring
        // looks up each declared input by its exact name and rejects the call if one is missing.
        inParams.put("PORTAL_USER_ID", input.getPORTAL_USER_ID());
        inParams.put("ITERATOR_IN", input.getITERATOR_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("GROUP_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("PORTAL_USER_ID", Types.VARCHAR));
        declareParameter(new SqlInOutParameter("ITERATOR_IN", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
        declareParameter(new SqlOutParameter("CATEGORY_NAME_OUT", Types.VARCHAR));
        // This is declared as ARRAY with the OP_MSG_LIST converter, which turns the returned array
        // into the list type that execute casts to.
        declareParameter(new SqlOutParameter("OP_MSG_LIST_OUT", Types.ARRAY, "OP_MSG_LIST", new OP_MSG_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
