package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.PAY_FEE_NOT_17InputDTO;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.PAY_FEE_NOT_17OutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Wrapper for a stored procedure.<br/>
 * Class name: {@code PAY_FEE_NOT_17}.
 * <p/>
 * Pay fee.
 */
public class PAY_FEE_NOT_17 extends TransformerBaseStoredProcedure<PAY_FEE_NOT_17InputDTO, PAY_FEE_NOT_17OutputDTO> {
 
    private static final String SPROC_NAME = "OPENPOINT.OP_FEEPAYSERVICE.PAY_FEE_NOT_17";

    /**
     * Creates new {@code PAY_FEE_NOT_17} object.
     */
    public PAY_FEE_NOT_17() {
        super();
    }
    
    
    /**
     * Creates a new {@code PAY_FEE_NOT_17} with the specified data source.
     *
     * @param ds the data source for this stored procedure
     */
    public PAY_FEE_NOT_17(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /** {@inheritDoc} */
    @Override
    public void init(DataSource ds) {
        // When the no-argument constructor was used, init must run before execute. It declares
        // parameters before the first call, as Spring rejects declarations after compilation.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /** {@inheritDoc} */
    @Override
    public PAY_FEE_NOT_17OutputDTO execute(PAY_FEE_NOT_17InputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        PAY_FEE_NOT_17OutputDTO outputDto = new PAY_FEE_NOT_17OutputDTO();

        // P_AMOUNT is declared NUMERIC, which JDBC returns as BigDecimal. An absent key yields
        // null rather than an error.
        outputDto.setP_AMOUNT((BigDecimal) results.get("P_AMOUNT"));
        outputDto.setP_ERR((OP_ERR_REPLY) results.get("P_ERR"));

        return outputDto;
    }

    /** {@inheritDoc} */
    @Override
    protected HashMap<String, Object> getInputParams(PAY_FEE_NOT_17InputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // HashMap order is irrelevant here because values are matched to declared parameters by
        // name.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("P_PAY_ID", inputDto.getP_PAY_ID());
        inParams.put("P_FEE_ID", inputDto.getP_FEE_ID());
        inParams.put("P_USERID", inputDto.getP_USERID());
        inParams.put("P_ORG_ID", inputDto.getP_ORG_ID());
        inParams.put("P_PERIOD_ID", inputDto.getP_PERIOD_ID());
        inParams.put("P_BATCH_ID", inputDto.getP_BATCH_ID());
        inParams.put("P_COMMIT_OK", inputDto.getP_COMMIT_OK());

        return inParams;
    }

    /** {@inheritDoc} */
    @Override
    protected void declareParameters() {
        // Declaration order, not map order, sets the call positions. The two outputs sit between
        // P_BATCH_ID and P_COMMIT_OK, so moving P_COMMIT_OK ahead of them shifts every later
        // position.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("P_PAY_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("P_FEE_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("P_USERID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_ORG_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_PERIOD_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_BATCH_ID", Types.NUMERIC));
        declareParameter(new SqlOutParameter("P_AMOUNT", Types.NUMERIC));
        declareParameter(new SqlOutParameter("P_ERR", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlParameter("P_COMMIT_OK", Types.VARCHAR));
    }

 
}
