/*
 * Calls OPENPOINT.OP_SYSMSG_SERVICE.ADDSYSTEMMESSAGE_GRP with a numeric message id and a text
 * group id, and returns only the error reply the procedure sets. getInputParams supplies the two
 * input values by name, declareParameters fixes their SQL types, and execute copies the single
 * output into a fresh DTO.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.ADDSYSTEMMESSAGE_GRPInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.ADDSYSTEMMESSAGE_GRPOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDSYSTEMMESSAGE_GRP extends TransformerBaseStoredProcedure<ADDSYSTEMMESSAGE_GRPInputDTO, ADDSYSTEMMESSAGE_GRPOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.ADDSYSTEMMESSAGE_GRP";

    public ADDSYSTEMMESSAGE_GRP() {
        super();
    }

    public ADDSYSTEMMESSAGE_GRP(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public ADDSYSTEMMESSAGE_GRPOutputDTO execute(ADDSYSTEMMESSAGE_GRPInputDTO input) {
        Map<String, Object> in = exec(input);

        ADDSYSTEMMESSAGE_GRPOutputDTO out = new ADDSYSTEMMESSAGE_GRPOutputDTO();

        out.setERR_OUT((OP_ERR_REPLY)in.get("ERR_OUT"));

        return out;
    }

    @Override
    protected HashMap<String, Object> getInputParams(ADDSYSTEMMESSAGE_GRPInputDTO input) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("MSG_ID_IN", input.getMSG_ID_IN());
        inParams.put("GRP_ID_IN", input.getGRP_ID_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // The declaration order follows the procedure's parameter list, which Spring binds by
        // position. MSG_ID_IN is NUMERIC while GRP_ID_IN below is VARCHAR.
        declareParameter(new SqlParameter("MSG_ID_IN", Types.NUMERIC));
        declareParameter(new SqlParameter("GRP_ID_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
