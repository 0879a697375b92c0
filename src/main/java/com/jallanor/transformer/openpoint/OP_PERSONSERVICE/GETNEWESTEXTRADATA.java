package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETNEWESTEXTRADATAInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETNEWESTEXTRADATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class for calling OPENPOINT.OP_PERSONSERVICE.GETNEWESTEXTRADATA.
 */
public class GETNEWESTEXTRADATA extends TransformerBaseStoredProcedure
    <GETNEWESTEXTRADATAInputDTO, GETNEWESTEXTRADATAOutputDTO> {

    /** Name of the stored procedure. */
    private static final String SPROC_NAME =
            "OPENPOINT.OP_PERSONSERVICE.GETNEWESTEXTRADATA";

    /**
     * Class constructor, sets up the stored procedure.
     */
    public GETNEWESTEXTRADATA() {
        // This constructor sets nothing itself; init(DataSource) supplies the data source, the
        // procedure name and the parameter declarations.
        super();
    }
    
    /**
     * Class constructor, sets up the stored procedure.
     * @param ds DataSource
     */
    public GETNEWESTEXTRADATA(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    /**
     * Initialize the stored procedure.
     * @param ds DataSource
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
    
    /**
     * Execute the stored procedure.
     * @param inputDto DTO containing the input parameters.
     * @return DTO containing the value(s) returned from the stored procedure.
     */
    public GETNEWESTEXTRADATAOutputDTO execute(GETNEWESTEXTRADATAInputDTO inputDto) {
        // Execute the stored procedure
        Map<String, Object> results = exec(inputDto);
        // RETURN_INFO_INOUT is read back from results after the call, so the DTO gets the
        // procedure's value of the list, which need not be the one sent in.
        GETNEWESTEXTRADATAOutputDTO outputDto = new GETNEWESTEXTRADATAOutputDTO();
        
        // Set outputDto parameters
        
        outputDto.setRETURN_INFO_INOUT((OP_USERINFO_LIST) results.get("RETURN_INFO_INOUT"));
        outputDto.setATTRS_OUT((OP_ATTR_LIST) results.get("ATTRS_OUT"));
        
        return outputDto;
    }
    
    /**
     * Create a HashMap of parameters for the stored procedure.
     * The parameters are wrapped on the inputDto object and extracted using getters.
     * @param inputDto DTO containing the input parameters.
     * @return HashMap containing the input parameters.
     */
    protected HashMap<String, Object> getInputParams(GETNEWESTEXTRADATAInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("ORG_LEVEL_IN", inputDto.getORG_LEVEL_IN());
        inParams.put("ORG_ID_IN", inputDto.getORG_ID_IN());
        inParams.put("USER_ID_IN", inputDto.getUSER_ID_IN());
        inParams.put("SSN_IN", inputDto.getSSN_IN());
        inParams.put("MEMBER_NO_IN", inputDto.getMEMBER_NO_IN());
        inParams.put("EXTRA_GROUP_IN", inputDto.getEXTRA_GROUP_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
        // The in-out list is also an input; the value put here is what the procedure receives
        // before it returns its own.
        inParams.put("RETURN_INFO_INOUT", inputDto.getRETURN_INFO_INOUT());
        
        return inParams;
    }
    
    /**
     * Declare the stored procedure's parameters.
     */
    protected void declareParameters() {
        
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("ORG_LEVEL_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("ORG_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("USER_ID_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("SSN_IN", java.sql.Types.VARCHAR));
        // MEMBER_NO_IN is the only NUMERIC input; all the others are VARCHAR.
        declareParameter(new SqlParameter("MEMBER_NO_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlParameter("EXTRA_GROUP_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", java.sql.Types.VARCHAR));
        // SqlInOutParameter binds the value from the input map and registers the same position as
        // an output. The OP_USERINFO_LIST instance converts the returned collection.
        declareParameter(new SqlInOutParameter("RETURN_INFO_INOUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
        // ATTRS_OUT is output only, so getInputParams puts nothing for it into the input map.
        declareParameter(new SqlOutParameter("ATTRS_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
        
    }
}
