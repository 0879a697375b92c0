/*
 * Calls the procedure that returns a single decision record, identified by software, decision
 * number and identity code. The record comes back together with the message, version and
 * user-action lists, all collected into a fresh output DTO. getInputParams, declareParameters and
 * execute must agree on every parameter name. A no-argument instance needs init before execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.GET_PAATOSInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.GET_PAATOSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PAATOS;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 *
 * Stored Procedure Name: GET_PAATOS<br/>
 * Stored Procedure property of: OPENPOINT<br/>
 * 
 */
public class GET_PAATOS extends TransformerBaseStoredProcedure<GET_PAATOSInputDTO, GET_PAATOSOutputDTO> {

    /**
     * Name of Stored Procedure in database.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PAATOS.GET_PAATOS";


    /**
    * constructor
    */
    public GET_PAATOS() {

    }
    
    /**
     * constructor
     */
    public GET_PAATOS(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Sets the data source and procedure name, then declares the parameters; all three must be in
     * place before the first execute.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);

        declareParameters();

    }

    @Override
    public GET_PAATOSOutputDTO execute(GET_PAATOSInputDTO inputDto) {

        // Values are looked up by declared parameter name, so a renamed parameter must be changed
        // in all three methods at once.
        Map<String, Object> results = exec(inputDto);
        
        GET_PAATOSOutputDTO outputDto = new GET_PAATOSOutputDTO();

        // PAATOS_OUT is a single structure, not an array, so the converter declared for it yields
        // one OP_TK_PAATOS object.
        outputDto.setPAATOS_OUT((OP_TK_PAATOS) results.get("PAATOS_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;

    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_PAATOSInputDTO inputDto) {
            
        // PAATOS_OUT gets no entry because it is a pure output; the three lists are in-out, so
        // their DTO values are sent to the procedure.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("PAATOSNRO_IN", inputDto.getPAATOSNRO_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;

    }


    @Override
    protected void declareParameters() {
        
        
        // The declaration order is positional and must follow the procedure's signature.
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("PAATOSNRO_IN", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // A STRUCT out parameter with an OP_TK_PAATOS converter; this conversion is what the cast
        // in execute relies on.
        declareParameter(new SqlOutParameter("PAATOS_OUT", OracleTypes.STRUCT, "OP_TK_PAATOS", new OP_TK_PAATOS()));
        // Declared in-out here, unlike GET_MAKSUN_PAATOKSET, so getInputParams must supply a value
        // under this name.
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
        
    }
}
