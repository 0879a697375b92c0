package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.GETTEXTInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.GETTEXTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_APPL_TRANS_TEXT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java invoker class for the stored procedure GETTEXT. 
 */

public class GETTEXT 
    extends TransformerBaseStoredProcedure<GETTEXTInputDTO, GETTEXTOutputDTO>
{
    // Define the name of the stored procedure to be executed
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.GETTEXT";

    /**
     * Default Constructor. Might cause null pointer exception 
     * during execution if a valid data source is not set before calling the execute method.
     */
    public GETTEXT() {

    }
        
    /**
     * Constructor with database connection. This will initialize the stored procedure
     * and allows reusability of stored procedure invoker object for multiple executions.
     *
     * @param ds - Reference to the data source.
     */
    public GETTEXT(DataSource ds) {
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
     * @return GETTEXTOutputDTO - Reference to the data that might be returned by the stored procedure call.
     */
    @Override
    public GETTEXTOutputDTO execute(GETTEXTInputDTO inputDto) {
	    @SuppressWarnings("unchecked")
	    Map<String, Object> results = exec(inputDto);
	GETTEXTOutputDTO  outputDto = new GETTEXTOutputDTO ();
        // Any of these may be null if absent from results. All four are read even when ERR_OUT
        // reports an error.
        outputDto.setIS_DEFAULT_INOUT((String) results.get("IS_DEFAULT_INOUT"));
        outputDto.setDESCR_OUT((String) results.get("DESCR_OUT"));
        outputDto.setOP_TRANS_OUT((OP_APPL_TRANS_TEXT_LIST) results.get("OP_TRANS_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(GETTEXTInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();

        // A null inputDto throws NullPointerException here. A null field is sent as SQL NULL
        // VARCHAR.
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("LANG_IN", inputDto.getLANG_IN());
        inParams.put("TRANSKEY_IN", inputDto.getTRANSKEY_IN());
        // One name serves both directions, so this key must equal the in-out declaration below.
        inParams.put("IS_DEFAULT_INOUT", inputDto.getIS_DEFAULT_INOUT());

        return inParams;
    }
    
    /**
     * Declare all the stored procedure parameters here. This method is called from the init method.
     * Declare your parameter as IN, OUT or IN OUT type parameter and specify type mapping as well.
     */
    
    @Override
    protected void declareParameters() {
        // Binding is positional in declaration order. Keep inputs, the in-out flag, the outputs
        // and a final ERR_OUT aligned with the signature.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANG_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TRANSKEY_IN", Types.VARCHAR));
        // IS_DEFAULT_INOUT is sent with the caller's value, and the procedure's written-back value
        // replaces it in results. The value read in execute may differ from the one passed in.
        declareParameter(new SqlInOutParameter("IS_DEFAULT_INOUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("DESCR_OUT", Types.VARCHAR));
        // This procedure returns OP_APPL_TRANS_TEXT_LIST, unlike GETTRANSLATION. The cast in
        // execute must name the same class as this converter.
        declareParameter(new SqlOutParameter("OP_TRANS_OUT", Types.ARRAY, "OP_APPL_TRANS_TEXT_LIST", new OP_APPL_TRANS_TEXT_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
