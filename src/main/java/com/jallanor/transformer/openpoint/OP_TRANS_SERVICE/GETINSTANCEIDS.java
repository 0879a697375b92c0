package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.GETINSTANCEIDSInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.GETINSTANCEIDSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java invoker class for the stored procedure GETINSTANCEIDS. 
 */

public class GETINSTANCEIDS 
    extends TransformerBaseStoredProcedure<GETINSTANCEIDSInputDTO, GETINSTANCEIDSOutputDTO>
{
    // Define the name of the stored procedure to be executed
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.GETINSTANCEIDS";

    /**
     * Default Constructor. Might cause null pointer exception 
     * during execution if a valid data source is not set before calling the execute method.
     */
    public GETINSTANCEIDS() {

    }
        
    /**
     * Constructor with database connection. This will initialize the stored procedure
     * and allows reusability of stored procedure invoker object for multiple executions.
     *
     * @param ds - Reference to the data source.
     */
    public GETINSTANCEIDS(DataSource ds) {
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
        declareParameters();
    }
    
    /**
     * The execute method will invoke the stored procedure to process the request.
     * @param inputDto - Reference to the data object that stores all the input parameters of the stored procedure.
     * @return GETINSTANCEIDSOutputDTO - Reference to the data that might be returned by the stored procedure call.
     */
    @Override
    public GETINSTANCEIDSOutputDTO execute(GETINSTANCEIDSInputDTO inputDto) {
	    @SuppressWarnings("unchecked")
	    Map<String, Object> results = exec(inputDto);
	GETINSTANCEIDSOutputDTO  outputDto = new GETINSTANCEIDSOutputDTO ();
        // Each value is null if absent from results. The ids are copied even when ERR_OUT reports
        // an error, so callers must check that first.
        outputDto.setOWNER_INST_ID_OUT((String) results.get("OWNER_INST_ID_OUT"));
        outputDto.setAPPL_INST_ID_OUT((String) results.get("APPL_INST_ID_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(GETINSTANCEIDSInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();

        // Unlike the other procedures in this package, this one takes owner and application names
        // rather than instance ids. The keys must still match the declared names.
        inParams.put("OWNER_NAME_IN", inputDto.getOWNER_NAME_IN());
        inParams.put("APPL_NAME_IN", inputDto.getAPPL_NAME_IN());
        inParams.put("LANG_IN", inputDto.getLANG_IN());

        return inParams;
    }
    
    /**
     * Declare all the stored procedure parameters here. This method is called from the init method.
     * Declare your parameter as IN, OUT or IN OUT type parameter and specify type mapping as well.
     */
    
    @Override
    protected void declareParameters() {
        // Binding follows declaration order, so inputs, then the two id outputs, then ERR_OUT must
        // match the procedure's signature.
        declareParameter(new SqlParameter("OWNER_NAME_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_NAME_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANG_IN", Types.VARCHAR));
        // These two outputs are plain VARCHAR with no converter. The String casts in execute rely
        // on the driver returning strings for VARCHAR.
        declareParameter(new SqlOutParameter("OWNER_INST_ID_OUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("APPL_INST_ID_OUT", Types.VARCHAR));
        // The OP_ERR_REPLY converter determines the type the cast in execute receives.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
