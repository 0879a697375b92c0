/*
 * Wraps a stored procedure call: declareParameters describes its signature, getInputParams turns
 * the input DTO into a name-keyed map, and execute runs exec and copies the returned values into a
 * new output DTO. Every parameter except SOFTW_IN and USER_IN is in-out, so all four struct and
 * array values are both sent and read back. Map keys in all three methods must match the declared
 * parameter names exactly.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto.GET_RIVIN_VIIKOTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto.GET_RIVIN_VIIKOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_RIVI;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_RIVIN_VIIKOT extends TransformerBaseStoredProcedure<GET_RIVIN_VIIKOTInputDTO, GET_RIVIN_VIIKOTOutputDTO> {

    /**
     * Qualified procedure name used as the SQL of the call.
     */
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TOE_TIEDOT.GET_RIVIN_VIIKOT";
    
    /**
     * Leaves data source, procedure name and parameters unset here; init must be called before
     * execute.
     */
    public GET_RIVIN_VIIKOT() {
        super();
    }
    
    public GET_RIVIN_VIIKOT(DataSource ds) {
        super(ds, SPROC_NAME);
    }  

    /**
     * Sets the data source and name before declaring parameters; calling it twice would call
     * declareParameter again for each parameter.
     */
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();        
    }

    @Override
    public GET_RIVIN_VIIKOTOutputDTO execute(GET_RIVIN_VIIKOTInputDTO inputDto) {
        // Each value below is looked up by its declared parameter name; a missing key leaves that
        // field null, and a value of another class makes its cast throw ClassCastException.
        Map<String, Object> results = exec(inputDto);
        
        GET_RIVIN_VIIKOTOutputDTO outputDto = new GET_RIVIN_VIIKOTOutputDTO();
        
        outputDto.setTOE_RIVI_OUT((OP_TK_TOE_RIVI) results.get("TOE_RIVI_OUT"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GET_RIVIN_VIIKOTInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        // In-out parameters need an input value too, so the DTO's current contents for these four
        // are sent and the procedure may replace them.
        inParams.put("TOE_RIVI_OUT", inputDto.getTOE_RIVI_OUT());
        inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
        inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
        inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
        
        return inParams;
    }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // The fourth argument is a SqlReturnType that reads the value of the named database type;
        // each declaration gets its own fresh instance.
        declareParameter(new SqlInOutParameter("TOE_RIVI_OUT", Types.STRUCT, "OP_TK_TOE_RIVI", new OP_TK_TOE_RIVI()));
        declareParameter(new SqlInOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
    }    
   
}
