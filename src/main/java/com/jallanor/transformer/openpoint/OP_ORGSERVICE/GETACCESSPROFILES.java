/*
 * Calls OPENPOINT.OP_ORGSERVICE.GETACCESSPROFILES with two string inputs and returns its two
 * object-typed results in a GETACCESSPROFILESOutputDTO. declareParameters binds the outputs to the
 * database types OP_ERR_REPLY (a STRUCT) and OP_PROFILE_LIST (an ARRAY), each with its own
 * converter instance. getInputParams reads SOFTW_IN and ID_IN from the DTO, and execute passes the
 * DTO to the inherited exec and copies both outputs from the result map. Objects built with the
 * no-argument constructor get their data source, procedure name and parameters only from init.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETACCESSPROFILESInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETACCESSPROFILESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PROFILE_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETACCESSPROFILES extends TransformerBaseStoredProcedure<GETACCESSPROFILESInputDTO, GETACCESSPROFILESOutputDTO> {
    
    private final static String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETACCESSPROFILES";
    
    public GETACCESSPROFILES(){}
    
    public GETACCESSPROFILES( DataSource ds ){
        super(ds, SPROC_NAME);
    }
    
    
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETACCESSPROFILESOutputDTO execute(GETACCESSPROFILESInputDTO inputDto) {
        Map<String, Object> results = exec( inputDto );
        GETACCESSPROFILESOutputDTO outputDto = new GETACCESSPROFILESOutputDTO();
        // The casts assume the converters declared for these names produce OP_ERR_REPLY and
        // OP_PROFILE_LIST objects; any other type throws ClassCastException here, while a null
        // value passes through.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT") );
        outputDto.setORG_PROF_OUT((OP_PROFILE_LIST) results.get("ORG_PROF_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETACCESSPROFILESInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("ID_IN", inputDto.getID_IN() );
        
        return inParams;
   }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        declareParameter(new SqlOutParameter("ORG_PROF_OUT", Types.ARRAY, "OP_PROFILE_LIST", new OP_PROFILE_LIST()));

    }
    
}
