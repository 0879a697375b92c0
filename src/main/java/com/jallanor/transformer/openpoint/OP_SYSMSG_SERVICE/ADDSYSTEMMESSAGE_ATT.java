/*
 * Calls OPENPOINT.OP_SYSMSG_SERVICE.ADDSYSTEMMESSAGE_ATT with one STRUCT input taken from the
 * input DTO and returns only the procedure's error reply. The parameter declarations, the map
 * built in getInputParams and the key read in execute are tied together by name, so renaming one
 * of them without the others breaks the call.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.ADDSYSTEMMESSAGE_ATTInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.ADDSYSTEMMESSAGE_ATTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDSYSTEMMESSAGE_ATT extends TransformerBaseStoredProcedure<ADDSYSTEMMESSAGE_ATTInputDTO, ADDSYSTEMMESSAGE_ATTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.ADDSYSTEMMESSAGE_ATT";

    public ADDSYSTEMMESSAGE_ATT() {
        super();
    }

    public ADDSYSTEMMESSAGE_ATT(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public ADDSYSTEMMESSAGE_ATTOutputDTO execute(ADDSYSTEMMESSAGE_ATTInputDTO input) {
        Map<String, Object> in = exec(input);

        ADDSYSTEMMESSAGE_ATTOutputDTO out = new ADDSYSTEMMESSAGE_ATTOutputDTO();

        // Only ERR_OUT comes back, since the attachment parameter is input-only. If the key is
        // absent, the cast yields null and the field stays null.
        out.setERR_OUT((OP_ERR_REPLY)in.get("ERR_OUT"));

        return out;
    }

    @Override
    protected HashMap<String, Object> getInputParams(ADDSYSTEMMESSAGE_ATTInputDTO input) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("OP_SYSMSG_ATT_IN", input.getOP_SYSMSG_ATT_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // This parameter is declared with only a name and a SQL type and no database type name,
        // unlike the out parameter below.
        declareParameter(new SqlParameter("OP_SYSMSG_ATT_IN", Types.STRUCT));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
