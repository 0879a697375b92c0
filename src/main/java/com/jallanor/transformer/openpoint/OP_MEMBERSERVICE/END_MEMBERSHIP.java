/*
 * Invokes one Oracle stored procedure that ends a membership, given a member id, organisation,
 * user, end date and commit flag, and returns only an error-reply structure. The call runs in this
 * order: init (or the DataSource constructor) prepares the operation, execute passes the input DTO
 * to the inherited exec, and the resulting map is read by out-parameter name into a new output
 * DTO. getInputParams and declareParameters must use identical parameter names, because one builds
 * the value map and the other fixes the binding order.
 */
package com.jallanor.transformer.openpoint.OP_MEMBERSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.END_MEMBERSHIPInputDTO;
import com.jallanor.transformer.openpoint.OP_MEMBERSERVICE.dto.END_MEMBERSHIPOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * <p>File: END_MEMBERSHIP.java</p>
 * <p/>
 * <p>Used to implement database stored procedure class</p>
 * <p>Java Class for database procedure that uses OUT parameters to return result.
 */
public class END_MEMBERSHIP extends TransformerBaseStoredProcedure<END_MEMBERSHIPInputDTO, END_MEMBERSHIPOutputDTO> {

    /**
     * Schema, package and procedure name. Spring builds the call statement from it with one
     * placeholder per declared parameter.
     */
    private final static String SPROC_NAME = "OPENPOINT.OP_MEMBERSERVICE.END_MEMBERSHIP";

    public END_MEMBERSHIP () {
        super ();
    }

    public END_MEMBERSHIP (DataSource dataSource) {
        super (dataSource, SPROC_NAME);
    }

    public void init (DataSource dataSource) {
        super.setDataSource(dataSource);
        super.setSql(SPROC_NAME);
        declareParameters();
    }


    public END_MEMBERSHIPOutputDTO execute(END_MEMBERSHIPInputDTO inputDto) {

        Map<String, Object> results = this.exec (inputDto);
        END_MEMBERSHIPOutputDTO outputDto = new END_MEMBERSHIPOutputDTO ();

        // VIRHE_OUT is the only out value. If the procedure sets nothing, the DTO field stays
        // null.
        outputDto.setVIRHE_OUT((OP_ERR_REPLY) results.get("VIRHE_OUT"));

        return outputDto;
    }


    protected HashMap<String, Object> getInputParams (END_MEMBERSHIPInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object> ();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("MEMBERID_IN", inputDto.getMEMBERID_IN());
        inParams.put("ORG_ID_IN", inputDto.getORG_ID_IN());
        inParams.put("USERID_IN", inputDto.getUSERID_IN());
        // Each key here repeats a name declared in declareParameters. ENDDATE_IN is bound with the
        // DATE type given there.
        inParams.put("ENDDATE_IN", inputDto.getENDDATE_IN());
        inParams.put("COMMIT_OK_IN", inputDto.getCOMMIT_OK_IN());
        return inParams;
    }

    @SuppressWarnings ("unchecked")
    protected void declareParameters () {

    // The position of each declaration is its bind position. VIRHE_OUT sits second, between
    // SOFTW_IN and MEMBERID_IN, and moving it would shift every later parameter.
    declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
    declareParameter(new SqlOutParameter("VIRHE_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY",  new OP_ERR_REPLY()));
    declareParameter(new SqlParameter("MEMBERID_IN", OracleTypes.NUMBER));
    declareParameter(new SqlParameter("ORG_ID_IN", OracleTypes.VARCHAR));
    declareParameter(new SqlParameter("USERID_IN", OracleTypes.VARCHAR));
    // Declared as DATE rather than VARCHAR, so the value is sent as a date and not as text.
    declareParameter(new SqlParameter("ENDDATE_IN", OracleTypes.DATE));
    declareParameter(new SqlParameter("COMMIT_OK_IN", OracleTypes.VARCHAR));

    }

}
