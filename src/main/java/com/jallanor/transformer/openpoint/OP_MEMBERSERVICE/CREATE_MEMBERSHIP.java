/*
 * Wraps the stored procedure named in SPROC_NAME. Ten values from the input DTO are bound by name,
 * the inherited exec returns a result map, and execute turns that map into an output DTO holding a
 * NUMERIC id and an OP_ERR_REPLY structure. declareParameters is the single list of names, SQL
 * types and positions, and getInputParams and execute must use the same names. Use the DataSource
 * constructor, or the no-argument one followed by init, before calling execute.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CREATE_MEMBERSHIPInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CREATE_MEMBERSHIPOutputDTO;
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
 * OPENPOINT.OP_MEMBERSERVICE.CREATE_MEMBERSHIP
 *
 */
public class CREATE_MEMBERSHIP extends TransformerBaseStoredProcedure<CREATE_MEMBERSHIPInputDTO, CREATE_MEMBERSHIPOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.CREATE_MEMBERSHIP";

    /**
     * Performs no setup, so init has to supply the data source, name and parameters afterwards.
     */
    public CREATE_MEMBERSHIP() {

    }

    public CREATE_MEMBERSHIP(DataSource ds) {
        super( ds, SPROC_NAME );
    }

    @Override
    public void init(DataSource ds ) {
        super.setDataSource( ds );
        super.setSql( SPROC_NAME );
        declareParameters();
    }

    @Override
    public CREATE_MEMBERSHIPOutputDTO execute( CREATE_MEMBERSHIPInputDTO inputDto ) {
        Map<String,Object> results = this.exec( inputDto );
        CREATE_MEMBERSHIPOutputDTO outputDto = new CREATE_MEMBERSHIPOutputDTO();
        // NEW_MEMBERID_OUT is the JDBC object for a NUMERIC and is cast to BigDecimal; a missing
        // entry stays null in the DTO.
        outputDto.setNEW_MEMBERID_OUT( (BigDecimal) results.get("NEW_MEMBERID_OUT") );
        outputDto.setVIRHE_OUT( (OP_ERR_REPLY) results.get("VIRHE_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams( CREATE_MEMBERSHIPInputDTO inputDto ) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("PERSONID_IN", inputDto.getPERSONID_IN() );
        inParams.put("MEM_ORG_ID_IN", inputDto.getMEM_ORG_ID_IN() );
        inParams.put("USERID_IN", inputDto.getUSERID_IN() );
        inParams.put("MEMBERTYPE_IN", inputDto.getMEMBERTYPE_IN() );
        // STARTDATE_IN and ENDDATE_IN are declared as DATE, so the values from these getters are
        // bound as SQL DATE parameters.
        inParams.put("STARTDATE_IN", inputDto.getSTARTDATE_IN() );
        inParams.put("ENDDATE_IN", inputDto.getENDDATE_IN() );
        inParams.put("FEE_ADDR_IN", inputDto.getFEE_ADDR_IN() );
        inParams.put("MAGAZ_IN", inputDto.getMAGAZ_IN() );
        inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN() );
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        // The outputs occupy positions 2 and 3, so PERSONID_IN is the fourth parameter and
        // COMMIT_OK_IN the twelfth.
        declareParameter(new SqlOutParameter("NEW_MEMBERID_OUT", java.sql.Types.NUMERIC));
        declareParameter(new SqlOutParameter("VIRHE_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
        declareParameter(new SqlParameter("PERSONID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("MEM_ORG_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USERID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("MEMBERTYPE_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("STARTDATE_IN", java.sql.Types.DATE));
        declareParameter(new SqlParameter("ENDDATE_IN", java.sql.Types.DATE));
        declareParameter(new SqlParameter("FEE_ADDR_IN", java.sql.Types.VARCHAR));
        // MAGAZ_IN is the only NUMERIC input here; the rest are VARCHAR or DATE.
        declareParameter(new SqlParameter("MAGAZ_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("COMMIT_OK_IN", java.sql.Types.VARCHAR));
    }
}
