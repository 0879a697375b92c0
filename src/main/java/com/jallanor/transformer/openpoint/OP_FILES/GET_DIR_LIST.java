/*
 * Calls one stored procedure with a single VARCHAR argument, P_DIRECTORY, and declares no OUT
 * parameters. execute runs the call through the inherited exec, discards the result map and
 * returns an output DTO this class leaves empty. init sets the data source, the procedure name and
 * the one parameter, so it must come before execute when the no-argument constructor was used.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_DIR_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_DIR_LISTOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class GET_DIR_LIST extends TransformerBaseStoredProcedure<GET_DIR_LISTInputDTO, GET_DIR_LISTOutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.GET_DIR_LIST";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public GET_DIR_LIST() {
    
        // Unconfigured until init supplies data source and SQL.
        super();
    
    }

    public GET_DIR_LIST(DataSource ds) {
    
        // Passes data source and qualified name up; P_DIRECTORY is declared in declareParameters.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// Follows setSql so the declaration precedes compilation of the call.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public GET_DIR_LISTOutputDTO execute(GET_DIR_LISTInputDTO inputDto){
        
        // The returned map is ignored, since no OUT value is declared.
        exec(inputDto);
  		
    
        // Left without values set by this class.
        GET_DIR_LISTOutputDTO outputDto = new GET_DIR_LISTOutputDTO();
    
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(GET_DIR_LISTInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    // The key must equal the declared name P_DIRECTORY.
  	    inParams.put("P_DIRECTORY", inputDto.getP_DIRECTORY());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        // Bound as VARCHAR, so the DTO value is sent as a string.
        declareParameter(new SqlParameter("P_DIRECTORY", Types.VARCHAR)); 
       
  	}
    //</editor-fold>
  	
}
