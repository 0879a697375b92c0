/*
 * Binds six inputs from the input DTO to the stored procedure named in SPROC_NAME and returns the
 * OP_ERR_REPLY structure and the NUMERIC PAYMENT_ID_OUT value it produces. The parameter names
 * registered in declareParameters are the keys that getInputParams uses. execute uses the same
 * names to read the map that the inherited exec returns. The DataSource constructor or a call to
 * init must come before execute.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CREATE_PAYMENTInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CREATE_PAYMENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 *
 * <p>
 * Stored procedure interface for
 * OPENPOINT.OP_MEMBERSERVICE.CREATE_PAYMENT
 *
 */
public class CREATE_PAYMENT extends TransformerBaseStoredProcedure<CREATE_PAYMENTInputDTO, CREATE_PAYMENTOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.CREATE_PAYMENT";

    public CREATE_PAYMENT() {

    }

    public CREATE_PAYMENT(DataSource ds) {
        super( ds, SPROC_NAME );
    }

    @Override
    public void init(DataSource ds ) {
        // Sets the data source and the procedure name before the parameters are declared.
        super.setDataSource( ds );
        super.setSql( SPROC_NAME );
        declareParameters();
    }

    @Override
    public CREATE_PAYMENTOutputDTO execute( CREATE_PAYMENTInputDTO inputDto ) {
        Map<String,Object> results = this.exec( inputDto );
        CREATE_PAYMENTOutputDTO outputDto = new CREATE_PAYMENTOutputDTO();
        // Each out value is looked up by name, so the order of these two setters does not matter;
        // a missing key leaves that field null.
        outputDto.setVIRHE_OUT( (OP_ERR_REPLY) results.get("VIRHE_OUT") );
        outputDto.setPAYMENT_ID_OUT( (BigDecimal) results.get("PAYMENT_ID_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams( CREATE_PAYMENTInputDTO inputDto ) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("ORG_ID_IN", inputDto.getORG_ID_IN() );
        inParams.put("USERID_IN", inputDto.getUSERID_IN() );
        inParams.put("REFNR_IN", inputDto.getREFNR_IN() );
        // AMOUNT_IN is the only NUMERIC input; the other five are VARCHAR.
        inParams.put("AMOUNT_IN", inputDto.getAMOUNT_IN() );
        inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN() );
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        // VIRHE_OUT and PAYMENT_ID_OUT hold positions 2 and 3, which puts ORG_ID_IN fourth and
        // COMMIT_OK_IN eighth.
        declareParameter(new SqlOutParameter("VIRHE_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
        declareParameter(new SqlOutParameter("PAYMENT_ID_OUT", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("ORG_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USERID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("REFNR_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("AMOUNT_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("COMMIT_OK_IN", java.sql.Types.VARCHAR));
    }
}
