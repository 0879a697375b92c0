/*
 * Calls the database procedure UPD_BY_ID with nine inputs from an UPD_BY_IDInputDTO and returns
 * P_AMOUNT and the P_ERR struct in an UPD_BY_IDOutputDTO. getInputParams keys each DTO value by
 * its declared name, and execute pulls the outputs from the name-keyed result of exec. Nothing
 * links map order to call order, so only declareParameters decides which argument each value
 * becomes.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.UPD_BY_IDInputDTO;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.UPD_BY_IDOutputDTO;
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
 * Class name: {@code UPD_BY_ID}.
 * <p/>
 * Update by id.
 */
public class UPD_BY_ID extends TransformerBaseStoredProcedure<UPD_BY_IDInputDTO, UPD_BY_IDOutputDTO> {
 
    private static final String SPROC_NAME = "OPENPOINT.OP_FEEPAYSERVICE.UPD_BY_ID";

    /**
     * Creates new {@code UPD_BY_ID} object.
     */
    public UPD_BY_ID() {
        super();
    }
    
    
    /**
     * Creates a new {@code UPD_BY_ID} with the specified data source.
     *
     * @param ds the data source for this stored procedure
     */
    public UPD_BY_ID(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /** {@inheritDoc} */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // An instance made with the no-argument constructor gets its full eleven-entry parameter
        // list here, along with its data source and procedure name.
        declareParameters();
    }

    /** {@inheritDoc} */
    @Override
    public UPD_BY_IDOutputDTO execute(UPD_BY_IDInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        UPD_BY_IDOutputDTO outputDto = new UPD_BY_IDOutputDTO();

        // Results are looked up by name, so reading P_AMOUNT before P_ERR has no tie to their call
        // positions, nine and ten.
        outputDto.setP_AMOUNT((BigDecimal) results.get("P_AMOUNT"));
        outputDto.setP_ERR((OP_ERR_REPLY) results.get("P_ERR"));

        return outputDto;
    }

    /** {@inheritDoc} */
    @Override
    protected HashMap<String, Object> getInputParams(UPD_BY_IDInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        // P_PAY_ID and P_FEE_ID are bound to NUMERIC parameters, and P_LICENCE_ID below is bound
        // to a VARCHAR one.
        inParams.put("P_PAY_ID", inputDto.getP_PAY_ID());
        inParams.put("P_FEE_ID", inputDto.getP_FEE_ID());
        inParams.put("P_USERID", inputDto.getP_USERID());
        inParams.put("P_BATCH_ID", inputDto.getP_BATCH_ID());
        inParams.put("P_LICENCE_ID", inputDto.getP_LICENCE_ID());
        inParams.put("P_ORG_ID", inputDto.getP_ORG_ID());
        inParams.put("P_EVENT_DATE", inputDto.getP_EVENT_DATE());
        // P_COMMIT_OK is an input even though it is declared after the outputs. It goes into the
        // map like any other input, keyed by its declared name.
        inParams.put("P_COMMIT_OK", inputDto.getP_COMMIT_OK());

        return inParams;
    }

    /** {@inheritDoc} */
    @Override
    protected void declareParameters() {
        // Declaration order sets call positions: the inputs come first, then P_AMOUNT and P_ERR,
        // with P_COMMIT_OK last after the outputs.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("P_PAY_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("P_FEE_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("P_USERID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_BATCH_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("P_LICENCE_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_ORG_ID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_EVENT_DATE", Types.DATE));
        declareParameter(new SqlOutParameter("P_AMOUNT", Types.NUMERIC));
        declareParameter(new SqlOutParameter("P_ERR", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        // P_COMMIT_OK is call position eleven. Moving it above the outputs would make it nine and
        // shift P_AMOUNT and P_ERR to ten and eleven.
        declareParameter(new SqlParameter("P_COMMIT_OK", Types.VARCHAR));
    }

 
}
