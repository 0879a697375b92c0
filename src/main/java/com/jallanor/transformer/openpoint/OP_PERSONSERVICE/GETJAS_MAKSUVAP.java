package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETJAS_MAKSUVAPInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETJAS_MAKSUVAPOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_JAS_MAKSUVAP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class for calling OPENPOINT.OP_PERSONSERVICE.GETJAS_MAKSUVAP.
 */
public class GETJAS_MAKSUVAP extends TransformerBaseStoredProcedure
    <GETJAS_MAKSUVAPInputDTO, GETJAS_MAKSUVAPOutputDTO> {

    /** Name of the stored procedure. */
    private static final String SPROC_NAME =
            "OPENPOINT.OP_PERSONSERVICE.GETJAS_MAKSUVAP";

    /**
     * Class constructor, sets up the stored procedure.
     */
    public GETJAS_MAKSUVAP() {
        // This constructor sets nothing itself; init(DataSource) supplies the data source, the
        // procedure name and the parameter declarations.
        super();
    }
    
    /**
     * Class constructor, sets up the stored procedure.
     * @param ds DataSource
     */
    public GETJAS_MAKSUVAP(DataSource ds) {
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
    public GETJAS_MAKSUVAPOutputDTO execute(GETJAS_MAKSUVAPInputDTO inputDto) {
        // Execute the stored procedure
        Map<String, Object> results = exec(inputDto);
        // Both outputs are converted by the return types declared for them, so each cast must
        // match what that return type produces. Here the error reply is keyed VIRHE_OUT, not
        // ERR_OUT.
        GETJAS_MAKSUVAPOutputDTO outputDto = new GETJAS_MAKSUVAPOutputDTO();
        
        // Set outputDto parameters
        
        outputDto.setOP_JAS_MAKSUVAP_OUT((OP_JAS_MAKSUVAP_LIST) results.get("OP_JAS_MAKSUVAP_OUT"));
        outputDto.setVIRHE_OUT((OP_ERR_REPLY) results.get("VIRHE_OUT"));
        
        return outputDto;
    }
    
    /**
     * Create a HashMap of parameters for the stored procedure.
     * The parameters are wrapped on the inputDto object and extracted using getters.
     * @param inputDto DTO containing the input parameters.
     * @return HashMap containing the input parameters.
     */
    protected HashMap<String, Object> getInputParams(GETJAS_MAKSUVAPInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        inParams.put("HETU_IN", inputDto.getHETU_IN());
        // JASENNRO_IN is declared NUMERIC while HETU_IN is VARCHAR, and the DTO values are bound
        // with these types.
        inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
        
        return inParams;
    }
    
    /**
     * Declare the stored procedure's parameters.
     */
    protected void declareParameters() {
        
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("JASENNRO_IN", java.sql.Types.NUMERIC));
        // "OP_JAS_MAKSUVAP_LIST" names the database collection type, and the new instance converts
        // the returned array whose result execute casts to OP_JAS_MAKSUVAP_LIST.
        declareParameter(new SqlOutParameter("OP_JAS_MAKSUVAP_OUT", Types.ARRAY, "OP_JAS_MAKSUVAP_LIST", new OP_JAS_MAKSUVAP_LIST()));
        declareParameter(new SqlOutParameter("VIRHE_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        
    }
}
