/*
 * Calls one database stored procedure and turns its four returned lists into a new output DTO.
 * getInputParams maps the input DTO's fields to argument names. declareParameters gives each name
 * its SQL type, direction and converter. execute reads the returned values back by the same names,
 * so a name must be spelled identically in all three methods. An object built with the no-argument
 * constructor gets its data source, SQL and parameters from init, which must run before execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.GET_MAKSUN_PAATOKSETInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.GET_MAKSUN_PAATOKSETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_PAATOKSET;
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
 * Stored Procedure Name: GET_MAKSUN_PAATOKSET<br/>
 * Stored Procedure property of: OPENPOINT<br/>
 * 
 */
public class GET_MAKSUN_PAATOKSET extends TransformerBaseStoredProcedure<GET_MAKSUN_PAATOKSETInputDTO, GET_MAKSUN_PAATOKSETOutputDTO> {

    /**
     * Name of Stored Procedure in database.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PAATOS.GET_MAKSUN_PAATOKSET";


    /**
    * constructor
    */
    public GET_MAKSUN_PAATOKSET() {

    }
    
    /**
     * constructor
     */
    public GET_MAKSUN_PAATOKSET(DataSource ds) {
        // Passes the data source and the qualified procedure name to the base class; unlike init,
        // this constructor does not call declareParameters itself.
        super(ds, SPROC_NAME);
    }

    /**
     * The three steps set the connection, the procedure to call and its parameter list; a call
     * made without any of them has no target or no bindings.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);

        declareParameters();

    }

    @Override
    public GET_MAKSUN_PAATOKSETOutputDTO execute(GET_MAKSUN_PAATOKSETInputDTO inputDto) {

        // The returned map is keyed by the names of the declared out and in-out parameters.
        Map<String, Object> results = exec(inputDto);
        
        GET_MAKSUN_PAATOKSETOutputDTO outputDto = new GET_MAKSUN_PAATOKSETOutputDTO();

        // If a key were missing, Map.get would return null, the cast would still succeed, and the
        // DTO field would simply be null; the cast itself relies on the converter declared for
        // that parameter.
        outputDto.setPAATOKSET_OUT((OP_TK_PAATOKSET) results.get("PAATOKSET_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;

    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_MAKSUN_PAATOKSETInputDTO inputDto) {
            
        // Only in and in-out parameters are put here; PAATOKSET_OUT and INFO_LIST_OUT are pure
        // outputs and need no value.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("SEKVENSSI_IN", inputDto.getSEKVENSSI_IN());
        inParams.put("TUNNISTE_IN", inputDto.getTUNNISTE_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // Despite its suffix, VERSION_LIST_OUT is declared in-out below, so the DTO's current list
        // is sent and the procedure's version is read back in execute.
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;

    }


    @Override
    protected void declareParameters() {
        
        
        // Spring's stored-procedure support binds declared parameters by position, so this order
        // has to follow the procedure's own parameter order.
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("SEKVENSSI_IN", OracleTypes.NUMBER));
        declareParameter(new SqlParameter("TUNNISTE_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        // The last argument is the converter applied to the returned Oracle array, which is what
        // makes the cast to OP_TK_PAATOKSET in execute valid.
        declareParameter(new SqlOutParameter("PAATOKSET_OUT", OracleTypes.ARRAY, "OP_TK_PAATOKSET", new OP_TK_PAATOKSET()));
        // Here INFO_LIST_OUT is a pure output, while the other procedures in this package declare
        // it as in-out and send it from their DTO.
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
        
    }
}
