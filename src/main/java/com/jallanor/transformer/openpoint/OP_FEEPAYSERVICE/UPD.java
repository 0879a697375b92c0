/*
 * Calls the database procedure UPD with nine inputs from an UPDInputDTO and returns the P_ERR
 * struct and the P_AMOUNT number in an UPDOutputDTO. The parameter list mixes VARCHAR, NUMERIC and
 * DATE inputs, and both outputs come right after SOFTW_IN. getInputParams builds the name-keyed
 * input map, and execute runs the inherited exec and copies the two outputs out of its name-keyed
 * result.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.UPDInputDTO;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.UPDOutputDTO;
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
 * Class name: {@code UPD}.
 */
public class UPD extends TransformerBaseStoredProcedure<UPDInputDTO, UPDOutputDTO> {
 
    private static final String SPROC_NAME = "OPENPOINT.OP_FEEPAYSERVICE.UPD";

    /**
     * Creates new {@code UPD} object.
     */
    public UPD() {
        super();
    }
    
    
    /**
     * Creates a new {@code UPD} with the specified data source.
     *
     * @param ds the data source for this stored procedure
     */
    public UPD(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /** {@inheritDoc} */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // After this step, an instance made with the no-argument constructor has its data source,
        // its procedure name and all eleven declared parameters.
        declareParameters();
    }

    /** {@inheritDoc} */
    @Override
    public UPDOutputDTO execute(UPDInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        UPDOutputDTO outputDto = new UPDOutputDTO();

        outputDto.setP_ERR((OP_ERR_REPLY) results.get("P_ERR"));
        // P_AMOUNT is declared NUMERIC, which JDBC returns as BigDecimal. P_ERR comes back as the
        // object built by the OP_ERR_REPLY handler.
        outputDto.setP_AMOUNT((BigDecimal) results.get("P_AMOUNT"));

        return outputDto;
    }

    /** {@inheritDoc} */
    @Override
    protected HashMap<String, Object> getInputParams(UPDInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // There are nine entries, one per declared input. Their put order does not matter, because
        // a HashMap keeps no order and only the declarations fix positions.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("P_USERID", inputDto.getP_USERID());
        inParams.put("P_PAY_BATCH_ID", inputDto.getP_PAY_BATCH_ID());
        inParams.put("P_PAY_ID", inputDto.getP_PAY_ID());
        inParams.put("P_FEE_ID", inputDto.getP_FEE_ID());
        inParams.put("P_LICENCE_ID", inputDto.getP_LICENCE_ID());
        inParams.put("P_ORG_ID", inputDto.getP_ORG_ID());
        inParams.put("P_EVENT_DATE", inputDto.getP_EVENT_DATE());
        inParams.put("P_PERIOD_ID", inputDto.getP_PERIOD_ID());

        return inParams;
    }

    /** {@inheritDoc} */
    @Override
    protected void declareParameters() {
        // Declaration order sets call positions: both outputs follow SOFTW_IN. P_LICENCE_ID is a
        // string, while the pay, fee and batch ids are numeric.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("P_ERR", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("P_AMOUNT", Types.NUMERIC));
        declareParameter(new SqlParameter("P_USERID", Types.VARCHAR));
        // This key is P_PAY_BATCH_ID, not the P_BATCH_ID used by PAY_FEE_17 and UPD_BY_ID, and it
        // must match the map key exactly.
        declareParameter(new SqlParameter("P_PAY_BATCH_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("P_PAY_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("P_FEE_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("P_LICENCE_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_ORG_ID", Types.VARCHAR));
        // Positions are SOFTW_IN 1, P_ERR 2, P_AMOUNT 3, then P_USERID 4 through P_PERIOD_ID 11.
        // P_EVENT_DATE, at position 10, is the only DATE parameter.
        declareParameter(new SqlParameter("P_EVENT_DATE", Types.DATE));
        declareParameter(new SqlParameter("P_PERIOD_ID", Types.VARCHAR));
    }

 
}
