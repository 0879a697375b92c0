package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETLETTERSInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETLETTERSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LETTER_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Class for calling OPENPOINT.OP_PERSONSERVICE.GETLETTERS.
 */
public class GETLETTERS extends TransformerBaseStoredProcedure
    <GETLETTERSInputDTO, GETLETTERSOutputDTO> {

    /** Name of the stored procedure. */
    private static final String SPROC_NAME =
            "OPENPOINT.OP_PERSONSERVICE.GETLETTERS";

    /**
     * Class constructor, sets up the stored procedure.
     */
    public GETLETTERS() {
        // This constructor sets nothing itself; init(DataSource) supplies the data source, the
        // procedure name and the parameter declarations.
        super();
    }
    
    /**
     * Class constructor, sets up the stored procedure.
     * @param ds DataSource
     */
    public GETLETTERS(DataSource ds) {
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
    public GETLETTERSOutputDTO execute(GETLETTERSInputDTO inputDto) {
        // Execute the stored procedure
        Map<String, Object> results = exec(inputDto);
        GETLETTERSOutputDTO outputDto = new GETLETTERSOutputDTO();
        
        // Set outputDto parameters
        
        outputDto.setKIRJEET_OUT((OP_LETTER_LIST) results.get("KIRJEET_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        
        return outputDto;
    }
    
    /**
     * Create a HashMap of parameters for the stored procedure.
     * The parameters are wrapped on the inputDto object and extracted using getters.
     * @param inputDto DTO containing the input parameters.
     * @return HashMap containing the input parameters.
     */
    protected HashMap<String, Object> getInputParams(GETLETTERSInputDTO inputDto) {
        HashMap<String, Object> inParams = new HashMap<String, Object>();
        
        inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
        // PERSON_ID_IN is declared VARCHAR, so the id is sent as a string.
        inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
        // ATTR_IN is an array input, and the getter's value goes into the map as it is.
        inParams.put("ATTR_IN", inputDto.getATTR_IN());
        
        return inParams;
    }
    
    /**
     * Declare the stored procedure's parameters.
     */
    protected void declareParameters() {
        
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("PERSON_ID_IN", java.sql.Types.VARCHAR));
        // ATTR_IN is declared as java.sql.Types.ARRAY with no type name or return type, so
        // any conversion to a database array has to come with the value the DTO holds.
        declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
        // Each named database type is converted by the instance passed with it, and execute casts
        // to those classes.
        declareParameter(new SqlOutParameter("KIRJEET_OUT", Types.ARRAY, "OP_LETTER_LIST", new OP_LETTER_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
        
    }
}
