/*
 * Runs one stored procedure with a numeric ID_IN and declares no OUT parameters, so execute calls
 * the inherited exec only for its effect and returns an output DTO with nothing set here. init,
 * which sets the data source and procedure name and declares ID_IN, must precede execute on an
 * instance made with the no-argument constructor.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_BLOB_OWNERInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_BLOB_OWNEROutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class GET_BLOB_OWNER extends TransformerBaseStoredProcedure<GET_BLOB_OWNERInputDTO, GET_BLOB_OWNEROutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.GET_BLOB_OWNER";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public GET_BLOB_OWNER() {
    
        // Data source and SQL stay unset until init.
        super();
    
    }

    public GET_BLOB_OWNER(DataSource ds) {
    
        // Passes the data source and qualified name up; ID_IN is declared by declareParameters.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// Declares ID_IN after the SQL is set and before the call can be compiled.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public GET_BLOB_OWNEROutputDTO execute(GET_BLOB_OWNERInputDTO inputDto){
        
        // The returned map is not read; with only an IN parameter declared there is no OUT value
        // to copy.
        exec(inputDto);
  		
    
        // Fields are left at whatever the output DTO's constructor sets.
        GET_BLOB_OWNEROutputDTO outputDto = new GET_BLOB_OWNEROutputDTO();
    
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(GET_BLOB_OWNERInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    // The key must equal the declared name ID_IN.
  	    inParams.put("ID_IN", inputDto.getID_IN());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        // The only declared parameter, so the call binds exactly one argument.
        declareParameter(new SqlParameter("ID_IN", Types.NUMERIC)); 
       
  	}
    //</editor-fold>
  	
}
