/*
 * Calls the stored procedure named in SPROC_NAME with nine inputs from the input DTO and collects
 * three out values: two NUMERIC results and an OP_ERR_REPLY structure. getInputParams builds the
 * name-keyed input map, and the inherited exec returns a result map. execute copies each out value
 * from that map into a new output DTO. All names must agree with those registered in
 * declareParameters, which init or the DataSource constructor arranges before the first execute.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CREATE_MEMBERSHIP_FEE_PROCInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CREATE_MEMBERSHIP_FEE_PROCOutputDTO;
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
 * OPENPOINT.OP_MEMBERSERVICE.CREATE_MEMBERSHIP_FEE_PROC
 *
 */
public class CREATE_MEMBERSHIP_FEE_PROC extends TransformerBaseStoredProcedure<CREATE_MEMBERSHIP_FEE_PROCInputDTO, CREATE_MEMBERSHIP_FEE_PROCOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.CREATE_MEMBERSHIP_FEE_PROC";

    /**
     * Leaves all setup to a later init call.
     */
    public CREATE_MEMBERSHIP_FEE_PROC() {

    }

    public CREATE_MEMBERSHIP_FEE_PROC(DataSource ds) {
        super( ds, SPROC_NAME );
    }

    @Override
    public void init(DataSource ds ) {
        super.setDataSource( ds );
        super.setSql( SPROC_NAME );
        declareParameters();
    }

    @Override
    public CREATE_MEMBERSHIP_FEE_PROCOutputDTO execute( CREATE_MEMBERSHIP_FEE_PROCInputDTO inputDto ) {
        Map<String,Object> results = this.exec( inputDto );
        CREATE_MEMBERSHIP_FEE_PROCOutputDTO outputDto = new CREATE_MEMBERSHIP_FEE_PROCOutputDTO();
        // FEE_ID_OUT and AMOUNT_OUT are both NUMERIC and cast to BigDecimal; each is read on its
        // own, so one may be null while the other is set.
        outputDto.setFEE_ID_OUT( (BigDecimal) results.get("FEE_ID_OUT") );
        outputDto.setAMOUNT_OUT( (BigDecimal) results.get("AMOUNT_OUT") );
        outputDto.setVIRHE_OUT( (OP_ERR_REPLY) results.get("VIRHE_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams( CREATE_MEMBERSHIP_FEE_PROCInputDTO inputDto ) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN() );
        inParams.put("ORG_ID_IN", inputDto.getORG_ID_IN() );
        inParams.put("USERID_IN", inputDto.getUSERID_IN() );
        inParams.put("REFNR_IN", inputDto.getREFNR_IN() );
        // DIR_INV_ID_IN is declared NUMERIC while DIR_INV_CODE_IN is VARCHAR, so the two are bound
        // with different SQL types.
        inParams.put("DIR_INV_ID_IN", inputDto.getDIR_INV_ID_IN() );
        inParams.put("DIR_INV_CODE_IN", inputDto.getDIR_INV_CODE_IN() );
        inParams.put("FEE_AMOUNT_IN", inputDto.getFEE_AMOUNT_IN() );
        inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN() );
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        // The three outputs fill positions 2 to 4, so MEMBERID_IN is the fifth parameter and
        // COMMIT_OK_IN the twelfth.
        declareParameter(new SqlOutParameter("FEE_ID_OUT", java.sql.Types.NUMERIC));
        declareParameter(new SqlOutParameter("AMOUNT_OUT", java.sql.Types.NUMERIC));
        // The OP_ERR_REPLY instance converts the STRUCT result, and the cast in execute assumes
        // that conversion returns an OP_ERR_REPLY.
        declareParameter(new SqlOutParameter("VIRHE_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
        declareParameter(new SqlParameter("MEMBERID_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("ORG_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USERID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("REFNR_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("DIR_INV_ID_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("DIR_INV_CODE_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("FEE_AMOUNT_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("COMMIT_OK_IN", java.sql.Types.VARCHAR));
    }
}
