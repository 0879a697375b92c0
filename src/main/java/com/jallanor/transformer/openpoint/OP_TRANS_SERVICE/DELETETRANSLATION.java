package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.DELETETRANSLATIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.DELETETRANSLATIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java invoker class for the stored procedure DELETETRANSLATION. 
 */

public class DELETETRANSLATION 
    extends TransformerBaseStoredProcedure<DELETETRANSLATIONInputDTO, DELETETRANSLATIONOutputDTO>
{
    // Define the name of the stored procedure to be executed
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.DELETETRANSLATION";

    /**
     * Default Constructor. Might cause null pointer exception 
     * during execution if a valid data source is not set before calling the execute method.
     */
    public DELETETRANSLATION() {

    }
        
    /**
     * Constructor with database connection. This will initialize the stored procedure
     * and allows reusability of stored procedure invoker object for multiple executions.
     *
     * @param ds - Reference to the data source.
     */
    public DELETETRANSLATION(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    /**
     * Define this stored procedure's special properties here
     * 
     * @param ds - Reference to the data source.
     */        
    @Override
    public void init(DataSource ds) {
        // set the data source and procedure name, then declare the parameters
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Calling init twice before compilation would declare every parameter a second time and
        // lengthen the call.
        declareParameters();
    }
    
    /**
     * The execute method will invoke the stored procedure to process the request.
     * @param inputDto - Reference to the data object that stores all the input parameters of the stored procedure.
     * @return DELETETRANSLATIONOutputDTO - Reference to the data that might be returned by the stored procedure call.
     */
    @Override
    public DELETETRANSLATIONOutputDTO execute(DELETETRANSLATIONInputDTO inputDto) {
	    @SuppressWarnings("unchecked")
	    Map<String, Object> results = exec(inputDto);
	DELETETRANSLATIONOutputDTO  outputDto = new DELETETRANSLATIONOutputDTO ();
        // A missing ERR_OUT entry becomes null, not an exception. An error reply is passed on
        // unchanged, so the caller decides what it means.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(DELETETRANSLATIONInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();

        // Every key here must also be declared below. An extra key with no declaration is not sent
        // to the procedure.
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("TRANSKEY_IN", inputDto.getTRANSKEY_IN());
        inParams.put("LANG_IN", inputDto.getLANG_IN());

        return inParams;
    }
    
    /**
     * Declare all the stored procedure parameters here. This method is called from the init method.
     * Declare your parameter as IN, OUT or IN OUT type parameter and specify type mapping as well.
     */
    
    @Override
    protected void declareParameters() {
        // Declaration order is the binding order. Adding or moving a parameter means changing the
        // procedure signature in step.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TRANSKEY_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANG_IN", Types.VARCHAR));
        // The OP_ERR_REPLY converter turns the returned STRUCT into the object cast in execute.
        // Changing one without the other gives ClassCastException.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
