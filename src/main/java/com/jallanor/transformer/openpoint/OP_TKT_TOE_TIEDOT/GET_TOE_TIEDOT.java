/*
 * Calls a stored procedure that takes SOFTW_IN, HETU_IN and USER_IN and returns an
 * OP_TK_TOE_OTSIKKO struct plus row, info and version arrays. getInputParams builds the input map,
 * exec runs the call, and execute casts each named result into a new output DTO. Unlike
 * GET_RIVIN_VIIKOT, only USER_ACTION_LIST_INOUT is in-out, so it is the one struct or array value
 * sent in.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto.GET_TOE_TIEDOTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto.GET_TOE_TIEDOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_RIVI_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_TOE_TIEDOT extends TransformerBaseStoredProcedure<GET_TOE_TIEDOTInputDTO, GET_TOE_TIEDOTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TOE_TIEDOT.GET_TOE_TIEDOT";
    
    /**
     * Leaves data source, procedure name and parameters unset; init supplies them and must run
     * before execute.
     */
    public GET_TOE_TIEDOT() {
        super();
    }
    
    public GET_TOE_TIEDOT(DataSource ds) {
        super(ds, SPROC_NAME);
    }    

    /**
     * Declares parameters only after the data source and SQL are set; running it a second time
     * would call declareParameter again for every parameter.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();        
    }    
    
    @Override
    public GET_TOE_TIEDOTOutputDTO execute(GET_TOE_TIEDOTInputDTO inputDto) {
        // Results are looked up by declared parameter name; a missing key leaves that DTO field
        // null, and a value of another class throws ClassCastException at its cast.
        Map<String, Object> results = exec(inputDto);
                
        GET_TOE_TIEDOTOutputDTO outputDto = new GET_TOE_TIEDOTOutputDTO();
        
        outputDto.setTOE_OTSIKKO_OUT((OP_TK_TOE_OTSIKKO) results.get("TOE_OTSIKKO_OUT"));
        outputDto.setTOE_RIVI_LIST_OUT((OP_TK_TOE_RIVI_LIST) results.get("TOE_RIVI_LIST_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_TOE_TIEDOTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // The four pure out parameters are omitted because they take no input value; the action
        // list is in-out, so the caller's list is sent and may come back changed.
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // Out parameters carry the database type name and a SqlReturnType instance that reads the
        // returned struct or array.
        declareParameter(new SqlOutParameter("TOE_OTSIKKO_OUT", Types.STRUCT, "OP_TK_TOE_OTSIKKO", new OP_TK_TOE_OTSIKKO()));
        declareParameter(new SqlOutParameter("TOE_RIVI_LIST_OUT", Types.ARRAY, "OP_TK_TOE_RIVI_LIST", new OP_TK_TOE_RIVI_LIST()));
        declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }    
   
}
