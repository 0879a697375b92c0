/*
 * Runs the GET_PANKKIYHTEYS stored procedure through the shared base class. The parameter list is
 * declared once. getInputParams turns an input DTO into a map keyed by parameter name, and execute
 * runs the call and copies four returned values into a new output DTO. An instance built with the
 * no-argument constructor needs init before execute.
 */
package com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS.dto.GET_PANKKIYHTEYSInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS.dto.GET_PANKKIYHTEYSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_HLON_PANKKIYHTEYS;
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

public class GET_PANKKIYHTEYS extends 
		TransformerBaseStoredProcedure<GET_PANKKIYHTEYSInputDTO, GET_PANKKIYHTEYSOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LJT_PANKKIYHTEYS.GET_PANKKIYHTEYS";
    
    public GET_PANKKIYHTEYS() {
        super();
    }
    
    public GET_PANKKIYHTEYS(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }
    
    
    /**
     * Data source, procedure name and parameter list must all be set before the first call; this
     * is the setup path for no-argument instances.
     */
    public void init(DataSource dataSource) {
        this.setDataSource(dataSource);
        this.setSql(SPROC_NAME);
        this.declareParameters();
    }

  
    /**
     * Spring's StoredProcedure builds its call string from the declared list, so this order must
     * match the procedure's argument order. Each OUT and INOUT entry names its database type and
     * gives a return-type object that maps the STRUCT or ARRAY to Java.
     */
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        this.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        this.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        this.declareParameter(new SqlOutParameter("HLON_PANKKIYHTEYS_OUT", Types.STRUCT, "OP_LT_HLON_PANKKIYHTEYS", new OP_LT_HLON_PANKKIYHTEYS()));
        this.declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        this.declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        this.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }

    
    /**
     * exec returns the out values keyed by declared name. A key missing from the map leaves that
     * DTO field null, and a value of another type fails its cast with ClassCastException.
     */
    public GET_PANKKIYHTEYSOutputDTO execute(GET_PANKKIYHTEYSInputDTO dto) {
        Map<String, Object> out = this.exec(dto);
        
        GET_PANKKIYHTEYSOutputDTO outDto = new GET_PANKKIYHTEYSOutputDTO();
        
        outDto.setHLON_PANKKIYHTEYS_OUT((OP_LT_HLON_PANKKIYHTEYS)out.get("HLON_PANKKIYHTEYS_OUT"));
        outDto.setINFO_LIST_OUT((OP_USERINFO_LIST)out.get("INFO_LIST_OUT"));
        outDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)out.get("VERSION_LIST_OUT"));
        outDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)out.get("USER_ACTION_LIST_INOUT"));

        
        return outDto;
    }

    /**
     * Keys must equal the declared names exactly. The three OUT-only parameters are left out,
     * while the INOUT action list is sent here and read back in execute.
     */
    protected HashMap<String, Object> getInputParams(GET_PANKKIYHTEYSInputDTO dto) {
        HashMap<String, Object> ret = new HashMap<String, Object>();
    
        ret.put("SOFTW_IN", dto.getSOFTW_IN());
        ret.put("HETU_IN", dto.getHETU_IN());
        ret.put("USER_IN", dto.getUSER_IN());
        ret.put("USER_ACTION_LIST_INOUT", dto.getUSER_ACTION_LIST_INOUT());

        
        return ret;
    }

}
