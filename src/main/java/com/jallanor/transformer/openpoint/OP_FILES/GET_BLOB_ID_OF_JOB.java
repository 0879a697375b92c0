/*
 * Looks up a numeric id for a job and language through one stored procedure and returns it
 * together with an OP_STATUS STRUCT. execute runs the call through the inherited exec and copies
 * BLOB_ID_OUT and STAT_OUT from the result map into a new output DTO. init must run first on a
 * no-argument instance, because it sets the data source and procedure name and declares the four
 * parameters in call order.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_BLOB_ID_OF_JOBInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_BLOB_ID_OF_JOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_BLOB_ID_OF_JOB extends TransformerBaseStoredProcedure<GET_BLOB_ID_OF_JOBInputDTO, GET_BLOB_ID_OF_JOBOutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.GET_BLOB_ID_OF_JOB";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public GET_BLOB_ID_OF_JOB() {
    
        // Unconfigured until init is called.
        super();
    
    }

    public GET_BLOB_ID_OF_JOB(DataSource ds) {
    
        // Hands the data source and qualified name upward; parameters are declared only in
        // declareParameters.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// Called after setSql so the declarations join a stored procedure whose SQL is already
  		// set, before any execution compiles it.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public GET_BLOB_ID_OF_JOBOutputDTO execute(GET_BLOB_ID_OF_JOBInputDTO inputDto){
        
        Map<String, Object> results =  exec(inputDto);
  		
        GET_BLOB_ID_OF_JOBOutputDTO outputDto = new GET_BLOB_ID_OF_JOBOutputDTO();

        // NUMERIC OUT values come back from JDBC as BigDecimal, which is why this cast holds; a
        // null id stays null.
        outputDto.setBLOB_ID_OUT(( BigDecimal ) results.get("BLOB_ID_OUT"));
    
        // The object comes from the OP_STATUS return type declared for STAT_OUT.
        outputDto.setSTAT_OUT(( OP_STATUS ) results.get("STAT_OUT"));
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(GET_BLOB_ID_OF_JOBInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    inParams.put("JOB_IN", inputDto.getJOB_IN());
  	    // Keys JOB_IN and LANGUAGE_IN must match the declared names exactly.
  	    inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        declareParameter(new SqlParameter("JOB_IN", Types.NUMERIC)); 
       
        declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR)); 
       
        // No return type is given here, so the driver's default NUMERIC object is what execute
        // casts.
        declareParameter(new SqlOutParameter("BLOB_ID_OUT", Types.NUMERIC));
       
        // OP_STATUS serves as the SqlReturnType that converts the returned STRUCT into the Java
        // object read in execute.
        declareParameter(new SqlOutParameter("STAT_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
       
  	}
    //</editor-fold>
  	
}
