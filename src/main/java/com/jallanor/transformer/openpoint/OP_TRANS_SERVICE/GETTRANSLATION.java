package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.GETTRANSLATIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.GETTRANSLATIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TRANS_TEXT_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java invoker class for the stored procedure GETTRANSLATION. 
 */

public class GETTRANSLATION 
    extends TransformerBaseStoredProcedure<GETTRANSLATIONInputDTO, GETTRANSLATIONOutputDTO>
{
    // Define the name of the stored procedure to be executed
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.GETTRANSLATION";

    /**
     * Default Constructor. Might cause null pointer exception 
     * during execution if a valid data source is not set before calling the execute method.
     */
    public GETTRANSLATION() {

    }
        
    /**
     * Constructor with database connection. This will initialize the stored procedure
     * and allows reusability of stored procedure invoker object for multiple executions.
     *
     * @param ds - Reference to the data source.
     */
    public GETTRANSLATION(DataSource ds) {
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
        // Declaration must happen before the first call compiles the procedure. After that, Spring
        // rejects further declareParameter calls.
        declareParameters();
    }
    
    /**
     * The execute method will invoke the stored procedure to process the request.
     * @param inputDto - Reference to the data object that stores all the input parameters of the stored procedure.
     * @return GETTRANSLATIONOutputDTO - Reference to the data that might be returned by the stored procedure call.
     */
    @Override
    public GETTRANSLATIONOutputDTO execute(GETTRANSLATIONInputDTO inputDto) {
	    @SuppressWarnings("unchecked")
	    Map<String, Object> results = exec(inputDto);
	GETTRANSLATIONOutputDTO  outputDto = new GETTRANSLATIONOutputDTO ();
        // Values missing from results become null. The output DTO is filled even when ERR_OUT
        // reports an error, so callers must check it first.
        outputDto.setIS_DEFAULT_INOUT((String) results.get("IS_DEFAULT_INOUT"));
        outputDto.setDESCR_OUT((String) results.get("DESCR_OUT"));
        outputDto.setOP_TRANS_OUT((OP_TRANS_TEXT_LIST) results.get("OP_TRANS_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(GETTRANSLATIONInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();

        // A null inputDto throws NullPointerException here. Null fields are sent as SQL NULL
        // VARCHAR.
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("LANG_IN", inputDto.getLANG_IN());
        inParams.put("TRANSKEY_IN", inputDto.getTRANSKEY_IN());
        // The key must be IS_DEFAULT_INOUT, the same name declared for both directions. A
        // different key would leave the in-out value unbound.
        inParams.put("IS_DEFAULT_INOUT", inputDto.getIS_DEFAULT_INOUT());

        return inParams;
    }
    
    /**
     * Declare all the stored procedure parameters here. This method is called from the init method.
     * Declare your parameter as IN, OUT or IN OUT type parameter and specify type mapping as well.
     */
    
    @Override
    protected void declareParameters() {
        // Parameters bind by position in declaration order. Inputs, the in-out flag, DESCR_OUT,
        // OP_TRANS_OUT and a final ERR_OUT must follow the procedure's signature.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANG_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TRANSKEY_IN", Types.VARCHAR));
        // This is an in-out parameter. The value put under IS_DEFAULT_INOUT in getInputParams is
        // sent in, and the procedure's returned value is what execute reads back into the output
        // DTO.
        declareParameter(new SqlInOutParameter("IS_DEFAULT_INOUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("DESCR_OUT", Types.VARCHAR));
        // The element list type here is OP_TRANS_TEXT_LIST, not the OP_APPL_TRANS_TEXT_LIST used
        // by GETTEXT. The cast in execute must name this converter's class.
        declareParameter(new SqlOutParameter("OP_TRANS_OUT", Types.ARRAY, "OP_TRANS_TEXT_LIST", new OP_TRANS_TEXT_LIST()));        
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
