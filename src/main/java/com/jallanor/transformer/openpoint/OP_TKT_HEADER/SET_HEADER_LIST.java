/*
 * Wraps the database procedure named in SPROC_NAME as a callable operation from a
 * SET_HEADER_LISTInputDTO to a SET_HEADER_LISTOutputDTO. It declares the same parameters as
 * GET_HEADER_LIST except that HEADER_LIST is in/out, so the caller's list is sent to the procedure
 * as well as read back. getInputParams and execute use the names declared in declareParameters as
 * map keys. An instance built with the no-argument constructor must go through init before
 * execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_HEADER;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_HEADER.dto.SET_HEADER_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_HEADER.dto.SET_HEADER_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HEADER_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_HEADER_LIST extends TransformerBaseStoredProcedure<SET_HEADER_LISTInputDTO, SET_HEADER_LISTOutputDTO> {
    //Base information
    private static final String SPROC_NAME = "OPENPOINT.OP_TKT_HEADER.SET_HEADER_LIST";
 
   /**
    * Sets no data source, procedure name or parameters, so init(ds) is required before execute.
    */
   public SET_HEADER_LIST() {
   }
    
    /**
    *
    * @param ds - DataSource
    */
    public SET_HEADER_LIST(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    /**
     * Initiate the stored procedure by setting the required parameters
     * @param ds - DataSource
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    /**
     * Execute the stored procedure
     * @return - SET_HEADER_LISTOutputDTO - values returned by the procedure
     */
    public SET_HEADER_LISTOutputDTO execute(SET_HEADER_LISTInputDTO inputDto){
        Map<String, Object> results = super.exec(inputDto);
        SET_HEADER_LISTOutputDTO outputDto = new SET_HEADER_LISTOutputDTO();
        // Each value is read by its declared name. A missing entry becomes null and a value of
        // another type throws ClassCastException. The OP_TK_HEADER_LIST cast feeds a setter typed
        // by the IOP_TK_HEADER_LIST interface.
        outputDto.setHEADER_LIST((OP_TK_HEADER_LIST) results.get("HEADER_LIST"));
        outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
        outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
        outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
        return outputDto;
    }

    /**
     * Build the input parameter values
     */
    protected HashMap<String,Object> getInputParams(SET_HEADER_LISTInputDTO inputDto) {
      HashMap<String,Object> inParams = new HashMap<String,Object>();
      inParams.put("HETU_IN", inputDto.getHETU_IN());
      inParams.put("USER_IN", inputDto.getUSER_IN());
      // HEADER_LIST is supplied because it is declared in/out below. The input DTO starts it as an
      // empty OP_TK_HEADER_LIST, so it is sent as null only when the caller has set null.
      inParams.put("HEADER_LIST", inputDto.getHEADER_LIST());
      inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
      inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
      inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
      return inParams;
    }

    /**
     * Declare required parrameters
     */
    protected void declareParameters() {
            // HETU_IN and USER_IN are input only, and execute never reads them back.
            declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
            declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
            // The in/out declaration both sends the caller's list and maps the returned ARRAY back
            // through the OP_TK_HEADER_LIST return type given as the fourth argument.
            declareParameter(new SqlInOutParameter("HEADER_LIST", Types.ARRAY, "OP_TK_HEADER_LIST", new OP_TK_HEADER_LIST()));
            declareParameter(new SqlInOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
            declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
            declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
            
    }

}
