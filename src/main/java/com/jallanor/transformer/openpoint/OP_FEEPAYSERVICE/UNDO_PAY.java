/*
 * Calls the database procedure UNDO_PAY with SOFTW_IN, P_USERID and P_PAY_ID from an
 * UNDO_PAYInputDTO, and returns the P_ERR struct and the P_AMOUNT number in an UNDO_PAYOutputDTO.
 * getInputParams supplies the three inputs by name and declareParameters fixes where each sits in
 * the call. execute reads both outputs back from the map that exec returns.
 */
package com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.UNDO_PAYInputDTO;
import com.jallanor.transformer.openpoint.OP_FEEPAYSERVICE.dto.UNDO_PAYOutputDTO;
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
 * Class name: {@code UNDO_PAY}.
 * <p/>
 * Undo pay.
 */
public class UNDO_PAY extends TransformerBaseStoredProcedure<UNDO_PAYInputDTO, UNDO_PAYOutputDTO> {
 
    /**
     * Full procedure name, handed to the base class by the data-source constructor and to setSql
     * by init.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_FEEPAYSERVICE.UNDO_PAY";

    /**
     * Creates new {@code UNDO_PAY} object.
     */
    public UNDO_PAY() {
        super();
    }
    
    
    /**
     * Creates a new {@code UNDO_PAY} with the specified data source.
     *
     * @param ds the data source for this stored procedure
     */
    public UNDO_PAY(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /** {@inheritDoc} */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /** {@inheritDoc} */
    @Override
    public UNDO_PAYOutputDTO execute(UNDO_PAYInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        UNDO_PAYOutputDTO outputDto = new UNDO_PAYOutputDTO();

        // Both outputs are read by their declared names. A key missing from the result map leaves
        // that DTO field null rather than failing.
        outputDto.setP_ERR((OP_ERR_REPLY) results.get("P_ERR"));
        outputDto.setP_AMOUNT((BigDecimal) results.get("P_AMOUNT"));

        return outputDto;
    }

    /** {@inheritDoc} */
    @Override
    protected HashMap<String, Object> getInputParams(UNDO_PAYInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("P_USERID", inputDto.getP_USERID());
        inParams.put("P_PAY_ID", inputDto.getP_PAY_ID());

        return inParams;
    }

    /** {@inheritDoc} */
    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        // Positions run SOFTW_IN 1, P_ERR 2, P_AMOUNT 3, P_USERID 4 and P_PAY_ID 5, so the two
        // outputs sit between the first and second inputs.
        declareParameter(new SqlOutParameter("P_ERR", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("P_AMOUNT", Types.NUMERIC));
        declareParameter(new SqlParameter("P_USERID", Types.VARCHAR));
        declareParameter(new SqlParameter("P_PAY_ID", Types.NUMERIC));
    }

 
}
