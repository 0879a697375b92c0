package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETHETUInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETHETUOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class for calling OPENPOINT.OP_PERSONSERVICE.GETHETU.
 */
public class GETHETU extends TransformerBaseStoredProcedure
    <GETHETUInputDTO, GETHETUOutputDTO> {

    /** Name of the stored procedure. */
    private static final String SPROC_NAME =
            "OPENPOINT.OP_PERSONSERVICE.GETHETU";

    /**
     * Class constructor, sets up the stored procedure.
     */
    public GETHETU() {
        // This constructor sets nothing itself; init(DataSource) supplies the data source, the
        // procedure name and the parameter declarations.
        super();
    }
    
    /**
     * Class constructor, sets up the stored procedure.
     * @param ds DataSource
     */
    public GETHETU(DataSource ds) {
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
    public GETHETUOutputDTO execute(GETHETUInputDTO inputDto) {
        // Execute the stored procedure
        Map<String, Object> results = exec(inputDto);
        GETHETUOutputDTO outputDto = new GETHETUOutputDTO();
        
        // Set outputDto parameters
        
        outputDto.setHETU_OUT((String) results.get("HETU_OUT"));
        outputDto.setPOSTIKIELI_OUT((String) results.get("POSTIKIELI_OUT"));
        // ERR_OUT is a database object, not a String. Its class comes from the return type
        // declared for it in declareParameters.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        
        return outputDto;
    }
    
    /**
     * Create a HashMap of parameters for the stored procedure.
     * The parameters are wrapped on the inputDto object and extracted using getters.
     * @param inputDto DTO containing the input parameters.
     * @return HashMap containing the input parameters.
     */
    protected HashMap<String, Object> getInputParams(GETHETUInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        // TUNNUS_IN is declared VARCHAR and passed through unchanged, so a null from the getter
        // reaches the procedure as SQL NULL.
        inParams.put("TUNNUS_IN", inputDto.getTUNNUS_IN());
        
        return inParams;
    }
    
    /**
     * Declare the stored procedure's parameters.
     */
    protected void declareParameters() {
        
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("TUNNUS_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("HETU_OUT", java.sql.Types.VARCHAR));
        declareParameter(new SqlOutParameter("POSTIKIELI_OUT", java.sql.Types.VARCHAR));
        // "OP_ERR_REPLY" names the database type, and the OP_ERR_REPLY instance is the
        // SqlReturnType that converts the returned object, so the cast in execute relies on it
        // producing an OP_ERR_REPLY.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        
    }
}
