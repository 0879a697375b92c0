package com.jallanor.transformer.openpoint.OP_TRANS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.CREATETRANSLATIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TRANS_SERVICE.dto.CREATETRANSLATIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Java invoker class for the stored procedure CREATETRANSLATION. 
 */

public class CREATETRANSLATION 
    extends TransformerBaseStoredProcedure<CREATETRANSLATIONInputDTO, CREATETRANSLATIONOutputDTO>
{
    // Define the name of the stored procedure to be executed
    private static final String SPROC_NAME = "OPENPOINT.OP_TRANS_SERVICE.CREATETRANSLATION";

    /**
     * Default Constructor. Might cause null pointer exception 
     * during execution if a valid data source is not set before calling the execute method.
     */
    public CREATETRANSLATION() {

    }
        
    /**
     * Constructor with database connection. This will initialize the stored procedure
     * and allows reusability of stored procedure invoker object for multiple executions.
     *
     * @param ds - Reference to the data source.
     */
    public CREATETRANSLATION(DataSource ds) {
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
     * @return CREATETRANSLATIONOutputDTO - Reference to the data that might be returned by the stored procedure call.
     */
    @Override
    public CREATETRANSLATIONOutputDTO execute(CREATETRANSLATIONInputDTO inputDto) {
	    @SuppressWarnings("unchecked")
	    Map<String, Object> results = exec(inputDto);
	CREATETRANSLATIONOutputDTO  outputDto = new CREATETRANSLATIONOutputDTO ();
        // The output DTO is filled whatever ERR_OUT reports, so callers must check it for an
        // error. If the key is absent, get returns null and the cast passes null through.
        outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        return outputDto;
    }

    @Override
    protected HashMap<String,Object> getInputParams(CREATETRANSLATIONInputDTO inputDto) {
        HashMap<String,Object> inParams = new HashMap<String,Object>();

        // Each key must equal a name declared in declareParameters. A null getter value is sent as
        // SQL NULL of the declared type, and a null inputDto throws NullPointerException here.
        inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
        inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
        inParams.put("TRANSKEY_IN", inputDto.getTRANSKEY_IN());
        inParams.put("DESCR_IN", inputDto.getDESCR_IN());
        inParams.put("USER_IN", inputDto.getUSER_IN());
        inParams.put("TEXTS_IN", inputDto.getTEXTS_IN());

        return inParams;
    }
    
    /**
     * Declare all the stored procedure parameters here. This method is called from the init method.
     * Declare your parameter as IN, OUT or IN OUT type parameter and specify type mapping as well.
     */
    
    @Override
    protected void declareParameters() {
        // Parameters bind by position in the order they are declared, so this order must match the
        // procedure's parameter list. ERR_OUT stays last.
        declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("TRANSKEY_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("DESCR_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
        // TEXTS_IN has no type name, so getTEXTS_IN must return a value the JDBC driver accepts
        // for an ARRAY parameter.
        declareParameter(new SqlParameter("TEXTS_IN", Types.ARRAY));
        // The OP_ERR_REPLY instance converts the returned STRUCT. The cast in execute relies on it
        // producing an OP_ERR_REPLY.
        declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }
}
