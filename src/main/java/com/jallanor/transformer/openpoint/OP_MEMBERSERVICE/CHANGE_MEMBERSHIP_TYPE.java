/*
 * Runs the stored procedure named in SPROC_NAME and maps its results into a typed output object.
 * getInputParams copies eight values from the input DTO into a map keyed by the names that
 * declareParameters registers. The inherited exec, given the DTO, returns a result map, and
 * execute reads the amount and the OP_ERR_REPLY structure back from it by name. Setup comes from
 * the DataSource constructor or from init, which must run before execute when the no-argument
 * constructor is used.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CHANGE_MEMBERSHIP_TYPEInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.CHANGE_MEMBERSHIP_TYPEOutputDTO;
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
 * OPENPOINT.OP_MEMBERSERVICE.CHANGE_MEMBERSHIP_TYPE
 *
 */
public class CHANGE_MEMBERSHIP_TYPE extends TransformerBaseStoredProcedure<CHANGE_MEMBERSHIP_TYPEInputDTO, CHANGE_MEMBERSHIP_TYPEOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.CHANGE_MEMBERSHIP_TYPE";

    /**
     * Sets nothing itself, so the data source, procedure name and parameters come only from a
     * later init call.
     */
    public CHANGE_MEMBERSHIP_TYPE() {

    }

    public CHANGE_MEMBERSHIP_TYPE(DataSource ds) {
        super( ds, SPROC_NAME );
    }

    @Override
    public void init(DataSource ds ) {
        super.setDataSource( ds );
        super.setSql( SPROC_NAME );
        declareParameters();
    }

    @Override
    public CHANGE_MEMBERSHIP_TYPEOutputDTO execute( CHANGE_MEMBERSHIP_TYPEInputDTO inputDto ) {
        // The result map is keyed by declared out-parameter names; a key it lacks gives null,
        // which passes through the cast into the setter.
        Map<String,Object> results = this.exec( inputDto );
        CHANGE_MEMBERSHIP_TYPEOutputDTO outputDto = new CHANGE_MEMBERSHIP_TYPEOutputDTO();
        outputDto.setNEW_AMOUNT_OUT( (BigDecimal) results.get("NEW_AMOUNT_OUT") );
        outputDto.setVIRHE_OUT( (OP_ERR_REPLY) results.get("VIRHE_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams( CHANGE_MEMBERSHIP_TYPEInputDTO inputDto ) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("OLD_MEMBERID_IN", inputDto.getOLD_MEMBERID_IN() );
        inParams.put("ORGID_IN", inputDto.getORGID_IN() );
        inParams.put("NEW_TYPE_ID_IN", inputDto.getNEW_TYPE_ID_IN() );
        inParams.put("USERID_IN", inputDto.getUSERID_IN() );
        inParams.put("STARTDATE_IN", inputDto.getSTARTDATE_IN() );
        inParams.put("ENDDATE_IN", inputDto.getENDDATE_IN() );
        inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN() );
        return inParams;
    }

    @Override
    protected void declareParameters() {
        // Declaration order sets each parameter's position in the call: SOFTW_IN is first, the two
        // outputs take positions 2 and 3, and OLD_MEMBERID_IN begins the inputs at position 4.
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("NEW_AMOUNT_OUT", java.sql.Types.NUMERIC));
        // The OP_ERR_REPLY instance converts the returned STRUCT, and the cast in execute depends
        // on that conversion yielding an OP_ERR_REPLY.
        declareParameter(new SqlOutParameter("VIRHE_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
        declareParameter(new SqlParameter("OLD_MEMBERID_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("ORGID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("NEW_TYPE_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USERID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("STARTDATE_IN", java.sql.Types.DATE));
        declareParameter(new SqlParameter("ENDDATE_IN", java.sql.Types.DATE));
        declareParameter(new SqlParameter("COMMIT_OK_IN", java.sql.Types.VARCHAR));
    }
}
