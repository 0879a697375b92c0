/*
 * Wraps the database procedure OPENPOINT.OP_SYSMSG_SERVICE.ADDSYSTEMMESSAGE as a typed call. The
 * input DTO becomes a map keyed by parameter name, the inherited exec runs the call and returns a
 * result map, and execute unpacks that map into a new output DTO. The message item goes in as an
 * in-out STRUCT, so the output carries the item as the procedure hands it back, together with an
 * error reply.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.ADDSYSTEMMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.ADDSYSTEMMESSAGEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_MSG_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

public class ADDSYSTEMMESSAGE extends TransformerBaseStoredProcedure<ADDSYSTEMMESSAGEInputDTO, ADDSYSTEMMESSAGEOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.ADDSYSTEMMESSAGE";

    public ADDSYSTEMMESSAGE() {
        super();
    }

    public ADDSYSTEMMESSAGE(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public ADDSYSTEMMESSAGEOutputDTO execute(ADDSYSTEMMESSAGEInputDTO input) {
        Map<String, Object> in = exec(input);

        ADDSYSTEMMESSAGEOutputDTO out = new ADDSYSTEMMESSAGEOutputDTO();

        // A null map entry casts to null and leaves the field empty, while an entry of another
        // type throws ClassCastException.
        out.setOP_SYSMSG_IN((OP_MSG_ITEM)in.get("OP_SYSMSG_IN"));
        out.setERR_OUT((OP_ERR_REPLY)in.get("ERR_OUT"));

        return out;
    }

    @Override
    protected HashMap<String, Object> getInputParams(ADDSYSTEMMESSAGEInputDTO input) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OP_SYSMSG_IN", input.getOP_SYSMSG_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // These names must match the keys used in getInputParams and execute, and the fourth
        // argument converts the returned STRUCT into the named Java type.
        declareParameter(new SqlInOutParameter("OP_SYSMSG_IN", Types.STRUCT, "OP_MSG_ITEM", new OP_MSG_ITEM()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
