/*
 * Calls OPENPOINT.OP_SYSMSG_SERVICE.DELSYSMESSAGES_AND_BLOBS with a single DAYS_IN value and
 * declares no output parameters. execute runs the call only for its effect on the database and
 * returns an empty output DTO, so the returned object carries no data from the procedure.
 */
package com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.DELSYSMESSAGES_AND_BLOBSInputDTO;
import com.jallanor.transformer.openpoint.OP_SYSMSG_SERVICE.dto.DELSYSMESSAGES_AND_BLOBSOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class DELSYSMESSAGES_AND_BLOBS extends TransformerBaseStoredProcedure<DELSYSMESSAGES_AND_BLOBSInputDTO, DELSYSMESSAGES_AND_BLOBSOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_SYSMSG_SERVICE.DELSYSMESSAGES_AND_BLOBS";

    public DELSYSMESSAGES_AND_BLOBS() {
        super();
    }

    public DELSYSMESSAGES_AND_BLOBS(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }

    @Override
    public void init(DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public DELSYSMESSAGES_AND_BLOBSOutputDTO execute(DELSYSMESSAGES_AND_BLOBSInputDTO input) {
        // The result map is discarded because no OUT parameter is declared that could fill it.
        exec(input);

        DELSYSMESSAGES_AND_BLOBSOutputDTO out = new DELSYSMESSAGES_AND_BLOBSOutputDTO();

        return out;
    }

    @Override
    protected HashMap<String, Object> getInputParams(DELSYSMESSAGES_AND_BLOBSInputDTO input) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("DAYS_IN", input.getDAYS_IN());

        return inParams;
    }

    @Override
    protected void declareParameters() {
        // DAYS_IN is declared VARCHAR rather than a numeric type, so the procedure receives it as
        // a text parameter.
        declareParameter(new SqlParameter("DAYS_IN", Types.VARCHAR));
    }
}
