/*
 * Calls OPENPOINT.OP_ORGSERVICE.GETASSOCORGUNITSOFEMPLOYER with six string inputs and returns an
 * OP_ORG_LIST array and an OP_STATUS struct in a GETASSOCORGUNITSOFEMPLOYEROutputDTO.
 * getInputParams copies the six DTO values under the declared names. execute runs the inherited
 * exec and casts the two out values from its result map. init configures instances built with the
 * no-argument constructor.
 */
package com.jallanor.transformer.openpoint.OP_ORGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETASSOCORGUNITSOFEMPLOYERInputDTO;
import com.jallanor.transformer.openpoint.OP_ORGSERVICE.dto.GETASSOCORGUNITSOFEMPLOYEROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ORG_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETASSOCORGUNITSOFEMPLOYER extends TransformerBaseStoredProcedure<GETASSOCORGUNITSOFEMPLOYERInputDTO, GETASSOCORGUNITSOFEMPLOYEROutputDTO> {
    
    private final static String SPROC_NAME = "OPENPOINT.OP_ORGSERVICE.GETASSOCORGUNITSOFEMPLOYER";
    
    public GETASSOCORGUNITSOFEMPLOYER(){}
    
    public GETASSOCORGUNITSOFEMPLOYER( DataSource ds ){
        super(ds, SPROC_NAME);
    }
    
    
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETASSOCORGUNITSOFEMPLOYEROutputDTO execute(GETASSOCORGUNITSOFEMPLOYERInputDTO inputDto) {
        Map<String, Object> results = exec( inputDto );
        GETASSOCORGUNITSOFEMPLOYEROutputDTO outputDto = new GETASSOCORGUNITSOFEMPLOYEROutputDTO();
        // ERR_OUT here is an OP_STATUS rather than the OP_ERR_REPLY used by the other
        // organisation-service calls, so its cast and DTO setter take that type.
        outputDto.setORG_UNITS_OUT((OP_ORG_LIST) results.get("ORG_UNITS_OUT") );
        outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETASSOCORGUNITSOFEMPLOYERInputDTO inputDto) {
        // Every declared input gets an entry even when its getter returns null, so the map always
        // holds all six names declared below.
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("EMP_ID_IN", inputDto.getEMP_ID_IN() );
        inParams.put("LEVEL_IN", inputDto.getLEVEL_IN() );
        inParams.put("BASIC_ORG_TYPE_IN", inputDto.getBASIC_ORG_TYPE_IN() );
        inParams.put("BASIC_ORG_ID_IN", inputDto.getBASIC_ORG_ID_IN() );
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN() );
        
        return inParams;
   }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("EMP_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LEVEL_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("BASIC_ORG_TYPE_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("BASIC_ORG_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        // The four-argument form names the database type and supplies a new converter instance
        // that turns the returned value into the object that execute casts to.
        declareParameter(new SqlOutParameter("ORG_UNITS_OUT", Types.ARRAY, "OP_ORG_LIST", new OP_ORG_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));

    }
    
}
