/*
 * Calls the procedure that writes one decision record, keyed by software, decision number and
 * identity code. The record is sent as an in-out structure, so the DTO carries the version the
 * procedure returns, together with the updated message, version and user-action lists. Every
 * parameter name must be identical in getInputParams, declareParameters and execute. A no-argument
 * instance needs init before execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.SET_PAATOSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.SET_PAATOSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PAATOS;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 *
 * Stored Procedure Name: SET_PAATOS<br/>
 * Stored Procedure property of: OPENPOINT<br/>
 * 
 */
public class SET_PAATOS extends TransformerBaseStoredProcedure<SET_PAATOSInputDTO, SET_PAATOSOutputDTO> {

    /**
     * Name of Stored Procedure in database.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PAATOS.SET_PAATOS";


    /**
    * constructor
    */
    public SET_PAATOS() {

    }
    
    /**
     * constructor
     */
    public SET_PAATOS(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Must run on a no-argument instance before execute; it supplies the connection, the procedure
     * name and the parameter declarations.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);

        declareParameters();

    }

    @Override
    public SET_PAATOSOutputDTO execute(SET_PAATOSInputDTO inputDto) {

        // Every value read below is an in-out parameter, so each one is the procedure's
        // replacement for the value sent in.
        Map<String, Object> results = exec(inputDto);
        
        SET_PAATOSOutputDTO outputDto = new SET_PAATOSOutputDTO();

        // This returns the procedure's version of the record rather than the object passed in; if
        // the key were missing, the field would be null.
        outputDto.setPAATOS_INOUT((OP_TK_PAATOS) results.get("PAATOS_INOUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;

    }

    @Override
    protected HashMap<String, Object> getInputParams(SET_PAATOSInputDTO inputDto) {
            
        // All eight declared parameters receive a value, because there is no pure output
        // parameter.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("PAATOSNRO_IN", inputDto.getPAATOSNRO_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // The decision record itself is sent here, and its returned form is read back from
        // PAATOS_INOUT in execute.
        inParams.put("PAATOS_INOUT", inputDto.getPAATOS_INOUT());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;

    }


    @Override
    protected void declareParameters() {
        
        
        // The declaration order is positional and must match the procedure's parameter list.
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("PAATOSNRO_IN", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // An in-out STRUCT whose converter turns the returned structure back into OP_TK_PAATOS for
        // the cast in execute.
        declareParameter(new SqlInOutParameter("PAATOS_INOUT", OracleTypes.STRUCT, "OP_TK_PAATOS", new OP_TK_PAATOS()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
        
    }
}
