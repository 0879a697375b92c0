/*
 * Calls the database procedure UNDO_FEE with four inputs from an UNDO_FEEInputDTO and returns two
 * outputs in an UNDO_FEEOutputDTO: the OP_ERR_REPLY struct P_ERR and the numeric P_AMOUNT. Both
 * outputs are declared straight after SOFTW_IN, so input and output positions interleave in the
 * call, while execute reads the outputs back by name.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.UNDO_FEEInputDTO;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.UNDO_FEEOutputDTO;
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
 * Class name: {@code UNDO_FEE}.
 * <p/>
 * Undo fee.
 */
public class UNDO_FEE extends TransformerBaseStoredProcedure<UNDO_FEEInputDTO, UNDO_FEEOutputDTO> {
 
    private static final String SPROC_NAME = "OPENPOINT.OP_FEEPAYSERVICE.UNDO_FEE";

    /**
     * Creates new {@code UNDO_FEE} object.
     */
    public UNDO_FEE() {
        super();
    }
    
    
    /**
     * Creates a new {@code UNDO_FEE} with the specified data source.
     *
     * @param ds the data source for this stored procedure
     */
    public UNDO_FEE(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /** {@inheritDoc} */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Configures an instance made with the no-argument constructor: its data source, its
        // procedure name, then the six parameters.
        declareParameters();
    }

    /** {@inheritDoc} */
    @Override
    public UNDO_FEEOutputDTO execute(UNDO_FEEInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        UNDO_FEEOutputDTO outputDto = new UNDO_FEEOutputDTO();

        outputDto.setP_ERR((OP_ERR_REPLY) results.get("P_ERR"));
        // JDBC returns a NUMERIC out value as BigDecimal, which is what this cast expects. An
        // absent key leaves P_AMOUNT null.
        outputDto.setP_AMOUNT((BigDecimal) results.get("P_AMOUNT"));

        return outputDto;
    }

    /** {@inheritDoc} */
    @Override
    protected HashMap<String, Object> getInputParams(UNDO_FEEInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        // Only the four inputs go in the map. P_ERR and P_AMOUNT are filled by the call and read
        // back in execute.
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("P_USERID", inputDto.getP_USERID());
        inParams.put("P_FEE_ID", inputDto.getP_FEE_ID());
        inParams.put("P_STATUS", inputDto.getP_STATUS());

        return inParams;
    }

    /** {@inheritDoc} */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        // Call positions are SOFTW_IN 1, P_ERR 2, P_AMOUNT 3, P_USERID 4, P_FEE_ID 5 and P_STATUS
        // 6. Reordering these lines shifts the procedure's arguments, while reordering the map
        // does not.
        declareParameter(new SqlOutParameter("P_ERR", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("P_AMOUNT", Types.NUMERIC));
        declareParameter(new SqlParameter("P_USERID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_FEE_ID", Types.NUMERIC));
        declareParameter(new SqlParameter("P_STATUS", Types.VARCHAR));
    }

 
}
