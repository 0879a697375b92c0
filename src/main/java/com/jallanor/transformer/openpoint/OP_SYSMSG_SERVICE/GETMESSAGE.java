/*
 * Calls OPENPOINT.OP_SYSMSG_SERVICE.GETMESSAGE to read one message by numeric id and returns the
 * message item together with the error reply. getInputParams supplies the id, declareParameters
 * registers converters for both STRUCT outputs, and execute casts each entry of the result map
 * into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.GETMESSAGEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_MSG_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMESSAGE extends TransformerBaseStoredProcedure<GETMESSAGEInputDTO, GETMESSAGEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.GETMESSAGE";

    public GETMESSAGE() {
        super();
    }

    public GETMESSAGE(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETMESSAGEOutputDTO execute(GETMESSAGEInputDTO input) {
        Map<String, Object> in = exec(input);

        GETMESSAGEOutputDTO out = new GETMESSAGEOutputDTO();

        // Each cast matches the converter declared for that name. A null map entry gives a null
        // field, while an entry of another type throws ClassCastException.
        out.setOP_MSG_ITEM_OUT((OP_MSG_ITEM)in.get("OP_MSG_ITEM_OUT"));
        out.setERR_OUT((OP_ERR_REPLY)in.get("ERR_OUT"));

        return out;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETMESSAGEInputDTO input) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("MSG_ID_IN", input.getMSG_ID_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Only the id is sent. The item comes back through OP_MSG_ITEM_OUT alone, unlike the
        // in-out item of ADDSYSTEMMESSAGE.
        declareParameter(new SqlParameter("MSG_ID_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("OP_MSG_ITEM_OUT", Types.STRUCT, "OP_MSG_ITEM", new OP_MSG_ITEM()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
