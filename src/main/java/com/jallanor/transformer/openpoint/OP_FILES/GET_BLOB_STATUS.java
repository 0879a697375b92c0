/*
 * Runs one stored procedure taking a numeric ID_IN, with no OUT parameters declared. execute hands
 * the input DTO to the inherited exec, drops the returned map and gives back a fresh output DTO
 * with nothing set here. On an instance from the no-argument constructor, init must be called
 * first to set the data source, procedure name and the single parameter.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_BLOB_STATUSInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_BLOB_STATUSOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class GET_BLOB_STATUS extends TransformerBaseStoredProcedure<GET_BLOB_STATUSInputDTO, GET_BLOB_STATUSOutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.GET_BLOB_STATUS";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public GET_BLOB_STATUS() {
    
        // Without a data source, execute cannot run until init is called.
        super();
    
    }

    public GET_BLOB_STATUS(DataSource ds) {
    
        // Passes the data source and qualified procedure name; ID_IN is declared separately in
        // declareParameters.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// Runs after setSql so the parameter is registered before any execution compiles the call.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public GET_BLOB_STATUSOutputDTO execute(GET_BLOB_STATUSInputDTO inputDto){
        
        // The result map is not kept, as no OUT parameter is declared to read from it.
        exec(inputDto);
  		
    
        // Nothing is copied into this DTO here.
        GET_BLOB_STATUSOutputDTO outputDto = new GET_BLOB_STATUSOutputDTO();
    
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(GET_BLOB_STATUSInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    // The key must match the declared name ID_IN.
  	    inParams.put("ID_IN", inputDto.getID_IN());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        // Sole parameter; any added one must follow the procedure's argument order.
        declareParameter(new SqlParameter("ID_IN", Types.NUMERIC)); 
       
  	}
    //</editor-fold>
  	
}
