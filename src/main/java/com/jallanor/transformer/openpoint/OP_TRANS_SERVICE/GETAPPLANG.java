package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.GETAPPLANGInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.GETAPPLANGOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_APPL_LANG_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java invoker class for the stored procedure GETAPPLANG. 
 */

public class GETAPPLANG 
    extends TransformerBaseStoredProcedure<GETAPPLANGInputDTO, GETAPPLANGOutputDTO>
{
    // Define the name of the stored procedure to be executed
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.GETAPPLANG";

    /**
     * Default Constructor. Might cause null pointer exception 
     * during execution if a valid data source is not set before calling the execute method.
     */
    public GETAPPLANG() {

    }
        
    /**
     * Constructor with database connection. This will initialize the stored procedure
     * and allows reusability of stored procedure invoker object for multiple executions.
     *
     * @param ds - Reference to the data source.
     */
    public GETAPPLANG(DataSource ds) {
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
     * @return GETAPPLANGOutputDTO - Reference to the data that might be returned by the stored procedure call.
     */
    @Override
    public GETAPPLANGOutputDTO execute(GETAPPLANGInputDTO inputDto) {
	    @SuppressWarnings("unchecked")
	    Map<String, Object> results = exec(inputDto);
	GETAPPLANGOutputDTO  outputDto = new GETAPPLANGOutputDTO ();
        // Either output may be null if absent from results. Both casts depend on the converter
        // classes given in declareParameters.
        outputDto.setOP_APPL_LANG_OUT((OP_APPL_LANG_LIST) results.get("OP_APPL_LANG_OUT"));
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        // The error reply is not inspected here, so callers must check it before using the
        // language list.
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(GETAPPLANGInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();

        // Keys must match the declared names. A null value is sent as SQL NULL VARCHAR. A null
        // inputDto throws NullPointerException here.
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("LANG_IN", inputDto.getLANG_IN());

        return inParams;
    }
    
    /**
     * Declare all the stored procedure parameters here. This method is called from the init method.
     * Declare your parameter as IN, OUT or IN OUT type parameter and specify type mapping as well.
     */
    
    @Override
    protected void declareParameters() {
        // Inputs come first and the two outputs after them, in the procedure's positional order.
        // ERR_OUT must stay last.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("LANG_IN", Types.VARCHAR));
        // The array output is converted by the OP_APPL_LANG_LIST instance. The cast in execute
        // must name that same class.
        declareParameter(new SqlOutParameter("OP_APPL_LANG_OUT", Types.ARRAY, "OP_APPL_LANG_LIST", new OP_APPL_LANG_LIST()));        
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
