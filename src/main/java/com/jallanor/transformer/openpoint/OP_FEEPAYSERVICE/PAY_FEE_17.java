/*
 * Calls the database procedure PAY_FEE_17 with five inputs read from a PAY_FEE_17InputDTO and
 * returns its only output, the OP_ERR_REPLY struct P_ERR, in a PAY_FEE_17OutputDTO.
 * declareParameters fixes the call order, getInputParams maps DTO fields to the declared names,
 * and execute runs the inherited exec and copies P_ERR out of the name-keyed result map.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.PAY_FEE_17InputDTO;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.PAY_FEE_17OutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wrapper for a stored procedure.<br/>
 * Class name: {@code PAY_FEE_17}.
 * <p/>
 * Pay fee.
 */
public class PAY_FEE_17 extends TransformerBaseStoredProcedure<PAY_FEE_17InputDTO, PAY_FEE_17OutputDTO> {
 
    private static final String SPROC_NAME = "OPENPOINT.OP_FEEPAYSERVICE.PAY_FEE_17";

    /**
     * Creates new {@code PAY_FEE_17} object.
     */
    public PAY_FEE_17() {
        super();
    }
    
    
    /**
     * Creates a new {@code PAY_FEE_17} with the specified data source.
     *
     * @param ds the data source for this stored procedure
     */
    public PAY_FEE_17(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /** {@inheritDoc} */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        // setSql takes the bare procedure name, the same name the data-source constructor passes
        // to the base class.
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /** {@inheritDoc} */
    @Override
    public PAY_FEE_17OutputDTO execute(PAY_FEE_17InputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        PAY_FEE_17OutputDTO outputDto = new PAY_FEE_17OutputDTO();

        // A missing P_ERR entry gives null here. The cast works because P_ERR is declared with an
        // OP_ERR_REPLY return handler.
        outputDto.setP_ERR((OP_ERR_REPLY) results.get("P_ERR"));

        return outputDto;
    }

    /** {@inheritDoc} */
    @Override
    protected HashMap<String, Object> getInputParams(PAY_FEE_17InputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Keys must match the names in declareParameters. P_ERR is output only, so it has no
        // entry.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("P_ORG_ID", inputDto.getP_ORG_ID());
        inParams.put("P_PERIOD_ID", inputDto.getP_PERIOD_ID());
        inParams.put("P_USERID", inputDto.getP_USERID());
        inParams.put("P_BATCH_ID", inputDto.getP_BATCH_ID());

        return inParams;
    }

    /** {@inheritDoc} */
    @Override
    protected void declareParameters() {
        // Declaration order fixes the placeholder positions in the call.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("P_ORG_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_PERIOD_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_USERID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_BATCH_ID", Types.NUMERIC));
        // The fourth argument is the Spring return handler that reads the database struct type
        // OP_ERR_REPLY. With five inputs before it, P_ERR is call position six.
        declareParameter(new SqlOutParameter("P_ERR", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }

 
}
