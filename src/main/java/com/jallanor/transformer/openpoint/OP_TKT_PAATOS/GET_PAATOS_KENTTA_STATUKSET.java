/*
 * Calls the procedure that returns field statuses for a decision. The statuses are selected by
 * software, user, support type, phrase code, basis type and start date. getInputParams sends the
 * six inputs and the three in-out lists. execute packs the status array and the updated lists into
 * a new output DTO. Names must match across the three methods, and a no-argument instance needs
 * init before execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_PAATOS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.GET_PAATOS_KENTTA_STATUKSETInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PAATOS.dto.GET_PAATOS_KENTTA_STATUKSETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_KENTTIEN_STATUKSET;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 *
 * Stored Procedure Name: GET_PAATOS_KENTTA_STATUKSET<br/>
 * Stored Procedure property of: OPENPOINT<br/>
 * 
 */
public class GET_PAATOS_KENTTA_STATUKSET extends TransformerBaseStoredProcedure<GET_PAATOS_KENTTA_STATUKSETInputDTO, GET_PAATOS_KENTTA_STATUKSETOutputDTO> {

    /**
     * Name of Stored Procedure in database.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PAATOS.GET_PAATOS_KENTTA_STATUKSET";


    /**
    * constructor
    */
    public GET_PAATOS_KENTTA_STATUKSET() {

    }
    
    /**
     * constructor
     */
    public GET_PAATOS_KENTTA_STATUKSET(DataSource ds) {
        super(ds, SPROC_NAME);
    }

    /**
     * Without init, a no-argument instance has no data source, no procedure name and no declared
     * parameters.
     */
    @Override
    public void init(DataSource ds) {

        super.setDataSource(ds);

        super.setSql(SPROC_NAME);

        declareParameters();

    }

    @Override
    public GET_PAATOS_KENTTA_STATUKSETOutputDTO execute(GET_PAATOS_KENTTA_STATUKSETInputDTO inputDto) {

        // exec is inherited and returns the out and in-out values keyed by parameter name.
        Map<String, Object> results = exec(inputDto);
        
        GET_PAATOS_KENTTA_STATUKSETOutputDTO outputDto = new GET_PAATOS_KENTTA_STATUKSETOutputDTO();

        // The cast assumes the converter declared for KENTTA_STATUKSET_OUT produced an
        // OP_TK_KENTTIEN_STATUKSET; a missing key yields null, not an exception.
        outputDto.setKENTTA_STATUKSET_OUT((OP_TK_KENTTIEN_STATUKSET) results.get("KENTTA_STATUKSET_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

        return outputDto;

    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_PAATOS_KENTTA_STATUKSETInputDTO inputDto) {
            
        // Holds one entry per in or in-out parameter; the out-only KENTTA_STATUKSET_OUT is
        // deliberately absent.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("TUKILAJI_IN", inputDto.getTUKILAJI_IN());
        inParams.put("FRAASIKOODI_IN", inputDto.getFRAASIKOODI_IN());
        inParams.put("PERUSTETYYPPI_IN", inputDto.getPERUSTETYYPPI_IN());
        // The start date is bound with the JDBC DATE type declared below, so the DTO's value has
        // to be something the driver accepts for a DATE parameter.
        inParams.put("ALKUPVM_IN", inputDto.getALKUPVM_IN());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

        return inParams;

    }


    @Override
    protected void declareParameters() {
        
        
        // Parameters bind by position, so this order must follow the procedure's signature even
        // where getInputParams lists them differently.
        declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
        declareParameter(new SqlParameter("TUKILAJI_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("FRAASIKOODI_IN", OracleTypes.VARCHAR));
        declareParameter(new SqlParameter("PERUSTETYYPPI_IN", OracleTypes.VARCHAR));
        // This is the only parameter here declared with java.sql.Types rather than OracleTypes.
        declareParameter(new SqlParameter("ALKUPVM_IN", Types.DATE));
        // The converter object turns the returned Oracle array into the status collection that
        // execute reads.
        declareParameter(new SqlOutParameter("KENTTA_STATUKSET_OUT", OracleTypes.ARRAY, "OP_TK_KENTTIEN_STATUKSET", new OP_TK_KENTTIEN_STATUKSET()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
        
    }
}
