/*
 * Calls one stored procedure with a user STRUCT and a numeric id and reads back an OP_ERR_REPLY
 * STRUCT. execute hands the input DTO to the inherited exec, then copies REPLY_OUT from the result
 * map into a new output DTO. init sets the data source and procedure name and declares the three
 * parameters, so it must precede execute when the no-argument constructor was used.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.DELETE_FILEInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.DELETE_FILEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETE_FILE extends TransformerBaseStoredProcedure<DELETE_FILEInputDTO, DELETE_FILEOutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.DELETE_FILE";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public DELETE_FILE() {
    
        // No data source or SQL yet; init supplies both.
        super();
    
    }

    public DELETE_FILE(DataSource ds) {
    
        // Gives the base class the data source and qualified name, but declares no parameters;
        // those come from declareParameters.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// Must follow setSql and come before the first execution, since a compiled Spring stored
  		// procedure rejects further declarations.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public DELETE_FILEOutputDTO execute(DELETE_FILEInputDTO inputDto){
        
        Map<String, Object> results =  exec(inputDto);
  		
        DELETE_FILEOutputDTO outputDto = new DELETE_FILEOutputDTO();

        // A null entry stays null; any non-null value must be the OP_ERR_REPLY built by the
        // declared return type, or the cast fails.
        outputDto.setREPLY_OUT(( OP_ERR_REPLY ) results.get("REPLY_OUT"));
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(DELETE_FILEInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    inParams.put("USER_IN", inputDto.getUSER_IN());
  	    // Each key must equal a declared IN parameter name, or that value is not bound.
  	    inParams.put("ID_IN", inputDto.getID_IN());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT)); 
       
        // Declaration order must match the procedure's argument order, so keep this sequence in
        // step with the database signature.
        declareParameter(new SqlParameter("ID_IN", Types.NUMERIC)); 
       
        declareParameter(new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
       
  	}
    //</editor-fold>
  	
}
