/*
 * Calls one stored procedure that takes a user STRUCT and returns an OP_ERR_REPLY STRUCT. execute
 * passes the input DTO to the inherited exec and copies the REPLY_OUT entry of the returned map
 * into a new output DTO. An instance built with the no-argument constructor needs init before
 * execute, because init sets the data source and procedure name and declares the parameters.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.DELETE_EXPIREDInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.DELETE_EXPIREDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETE_EXPIRED extends TransformerBaseStoredProcedure<DELETE_EXPIREDInputDTO, DELETE_EXPIREDOutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.DELETE_EXPIRED";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public DELETE_EXPIRED() {
    
        // Leaves the data source and SQL unset, so init must run before execute.
        super();
    
    }

    public DELETE_EXPIRED(DataSource ds) {
    
        // Passes the data source and the qualified procedure name to the base class; the parameter
        // list itself is built by declareParameters, which init calls.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// Parameters are declared after the SQL is set, and Spring stored procedures accept
  		// declarations only until the call is compiled.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public DELETE_EXPIREDOutputDTO execute(DELETE_EXPIREDInputDTO inputDto){
        
        Map<String, Object> results =  exec(inputDto);
  		
        DELETE_EXPIREDOutputDTO outputDto = new DELETE_EXPIREDOutputDTO();

        // The results map is keyed by OUT parameter name; a missing entry gives null, which the
        // cast passes through unchanged.
        outputDto.setREPLY_OUT(( OP_ERR_REPLY ) results.get("REPLY_OUT"));
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(DELETE_EXPIREDInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    inParams.put("USER_IN", inputDto.getUSER_IN());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT)); 
       
        // The OP_ERR_REPLY instance is the SqlReturnType that turns the returned STRUCT of that
        // database type into the object cast in execute.
        declareParameter(new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
       
  	}
    //</editor-fold>
  	
}
