/*
 * Runs the SET_PANKKIYHTEYS stored procedure. Its shape matches the GET wrapper, except that the
 * record and the version list travel as INOUT values: they are sent from the input DTO and read
 * back after the call. execute copies four returned values into the output DTO. Instances built
 * without a data source need init first.
 */
package com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS.dto.SET_PANKKIYHTEYSInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_PANKKIYHTEYS.dto.SET_PANKKIYHTEYSOutputDTO;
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

public class SET_PANKKIYHTEYS extends 
		TransformerBaseStoredProcedure<SET_PANKKIYHTEYSInputDTO, SET_PANKKIYHTEYSOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_LJT_PANKKIYHTEYS.SET_PANKKIYHTEYS";
    
    public SET_PANKKIYHTEYS() {
        super();
    }
    
    public SET_PANKKIYHTEYS(DataSource dataSource) {
        super(dataSource, SPROC_NAME);
    }
    
    
    public void init(DataSource dataSource) {
        this.setDataSource(dataSource);
        this.setSql(SPROC_NAME);
        this.declareParameters();
    }

  
    protected void declareParameters() {
        this.declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        this.declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        this.declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // INOUT, so the record from the input DTO goes to the procedure, and the record the
        // procedure returns comes back under this same key.
        this.declareParameter(new SqlInOutParameter("HLON_PANKKIYHTEYS_INOUT", Types.STRUCT, "OP_LT_HLON_PANKKIYHTEYS", new OP_LT_HLON_PANKKIYHTEYS()));
        this.declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        // Declared INOUT despite the _OUT suffix. Because of that, getInputParams must supply a
        // value under this exact name.
        this.declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
        this.declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));

    }

    
    /**
     * The out map holds the three INOUT values plus INFO_LIST_OUT. An absent key yields null, and
     * a value of the wrong type throws ClassCastException at its cast.
     */
    public SET_PANKKIYHTEYSOutputDTO execute(SET_PANKKIYHTEYSInputDTO dto) {
        Map<String, Object> out = this.exec(dto);
        
        SET_PANKKIYHTEYSOutputDTO outDto = new SET_PANKKIYHTEYSOutputDTO();
        
        outDto.setHLON_PANKKIYHTEYS_INOUT((OP_LT_HLON_PANKKIYHTEYS)out.get("HLON_PANKKIYHTEYS_INOUT"));
        outDto.setINFO_LIST_OUT((OP_USERINFO_LIST)out.get("INFO_LIST_OUT"));
        outDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)out.get("VERSION_LIST_OUT"));
        outDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)out.get("USER_ACTION_LIST_INOUT"));

        
        return outDto;
    }

    /**
     * Supplies every declared parameter except INFO_LIST_OUT, the only OUT-only one. The record
     * value is non-null unless a caller replaced the DTO's default with null.
     */
    protected HashMap<String, Object> getInputParams(SET_PANKKIYHTEYSInputDTO dto) {
        HashMap<String, Object> ret = new HashMap<String, Object>();
    
        ret.put("SOFTW_IN", dto.getSOFTW_IN());
        ret.put("HETU_IN", dto.getHETU_IN());
        ret.put("USER_IN", dto.getUSER_IN());
        ret.put("HLON_PANKKIYHTEYS_INOUT", dto.getHLON_PANKKIYHTEYS_INOUT());
        ret.put("VERSION_LIST_OUT", dto.getVERSION_LIST_OUT());
        ret.put("USER_ACTION_LIST_INOUT", dto.getUSER_ACTION_LIST_INOUT());

        
        return ret;
    }

}
