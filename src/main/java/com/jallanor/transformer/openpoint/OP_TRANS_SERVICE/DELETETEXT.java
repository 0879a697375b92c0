package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.DELETETEXTInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.DELETETEXTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java invoker class for the stored procedure DELETETEXT. 
 */

public class DELETETEXT 
    extends TransformerBaseStoredProcedure<DELETETEXTInputDTO, DELETETEXTOutputDTO>
{
    // Define the name of the stored procedure to be executed
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.DELETETEXT";

    /**
     * Default Constructor. Might cause null pointer exception 
     * during execution if a valid data source is not set before calling the execute method.
     */
    public DELETETEXT() {

    }
        
    /**
     * Constructor with database connection. This will initialize the stored procedure
     * and allows reusability of stored procedure invoker object for multiple executions.
     *
     * @param ds - Reference to the data source.
     */
    public DELETETEXT(DataSource ds) {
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
        // Parameters must be declared before the first execution, because Spring rejects
        // declareParameter once the procedure is compiled.
        declareParameters();
    }
    
    /**
     * The execute method will invoke the stored procedure to process the request.
     * @param inputDto - Reference to the data object that stores all the input parameters of the stored procedure.
     * @return DELETETEXTOutputDTO - Reference to the data that might be returned by the stored procedure call.
     */
    @Override
    public DELETETEXTOutputDTO execute(DELETETEXTInputDTO inputDto) {
	    @SuppressWarnings("unchecked")
	    Map<String, Object> results = exec(inputDto);
	DELETETEXTOutputDTO  outputDto = new DELETETEXTOutputDTO ();
        // No check is made on the error reply. A caller that ignores getERR_OUT cannot tell a
        // failed delete from a successful one.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(DELETETEXTInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();

        // Keys must match the declared names exactly, including the three language and default
        // flags. Null values go out as SQL NULL VARCHAR. A null inputDto fails with
        // NullPointerException.
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("TRANSKEY_IN", inputDto.getTRANSKEY_IN());
        inParams.put("IS_DEFAULT_IN", inputDto.getIS_DEFAULT_IN());
        inParams.put("TEXT_LANGUAGE_IN", inputDto.getTEXT_LANGUAGE_IN());
        inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());

        return inParams;
    }
    
    /**
     * Declare all the stored procedure parameters here. This method is called from the init method.
     * Declare your parameter as IN, OUT or IN OUT type parameter and specify type mapping as well.
     */
    
    @Override
    protected void declareParameters() {
        // Binding is positional in declaration order, so keep this order equal to the procedure's
        // signature. The three-part name in SPROC_NAME fixes schema, package and procedure.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TRANSKEY_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("IS_DEFAULT_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TEXT_LANGUAGE_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
        // ERR_OUT is the only output. Its converter instance decides what type the cast in execute
        // receives.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
