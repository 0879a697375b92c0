/*
 * Calls the stored procedure OPENPOINT.OP_OAJ.GETPASSWD and turns a GETPASSWDInputDTO into a
 * GETPASSWDOutputDTO. declareParameters registers three inputs and two string outputs.
 * getInputParams maps the DTO's getters onto the input names, and execute passes the DTO to the
 * inherited exec and copies the two outputs from the returned map. Configuration comes either from
 * the DataSource constructor or, after the no-argument constructor, from init, which sets the data
 * source and procedure name before declaring the parameters.
 */
package com.jallanor.transformer.openpoint.OP_OAJ;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_OAJ.dto.GETPASSWDInputDTO;
import com.jallanor.transformer.openpoint.OP_OAJ.dto.GETPASSWDOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPASSWD extends TransformerBaseStoredProcedure<GETPASSWDInputDTO, GETPASSWDOutputDTO> {
    
    private final static String SPROC_NAME = "OPENPOINT.OP_OAJ.GETPASSWD";
    
    public GETPASSWD(){}
    
    public GETPASSWD( DataSource ds ){
        super(ds, SPROC_NAME);
    }
    
    
    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETPASSWDOutputDTO execute(GETPASSWDInputDTO inputDto) {
        // The result map is keyed by the out-parameter names declared below; a missing key reads
        // as null, and the cast then leaves that field null.
        Map<String, Object> results = exec( inputDto );
        GETPASSWDOutputDTO outputDto = new GETPASSWDOutputDTO();
        outputDto.setVALUE_OUT((String) results.get("VALUE_OUT") );
        outputDto.setERR_OUT((String) results.get("ERR_OUT") );
        return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETPASSWDInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<>();
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
        inParams.put("ID1_IN", inputDto.getID1_IN() );
        inParams.put("ID2_IN", inputDto.getID2_IN() );
        
        return inParams;
   }

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ID1_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("ID2_IN", Types.NUMERIC));
        declareParameter(new SqlOutParameter("VALUE_OUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.VARCHAR));

    }
    
}
