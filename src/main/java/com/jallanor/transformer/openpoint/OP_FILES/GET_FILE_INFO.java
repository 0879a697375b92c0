/*
 * Fetches one file's details through one stored procedure: a numeric ID_IN goes in, and an
 * OP_FILE_INFO STRUCT plus an OP_ERR_REPLY STRUCT come back. execute passes the input DTO to the
 * inherited exec and copies FILE_INFO_OUT and REPLY_OUT from the result map into a new output DTO.
 * init must run first on a no-argument instance, because it sets the data source and procedure
 * name and declares the three parameters.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_FILE_INFOInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_FILE_INFOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_FILE_INFO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_FILE_INFO extends TransformerBaseStoredProcedure<GET_FILE_INFOInputDTO, GET_FILE_INFOOutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.GET_FILE_INFO";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public GET_FILE_INFO() {
    
        // Data source and SQL stay unset until init.
        super();
    
    }

    public GET_FILE_INFO(DataSource ds) {
    
        // Passes data source and qualified name up; the parameters come from declareParameters.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// After setSql and before the call is compiled, when declarations are still accepted.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public GET_FILE_INFOOutputDTO execute(GET_FILE_INFOInputDTO inputDto){
        
        Map<String, Object> results =  exec(inputDto);
  		
        GET_FILE_INFOOutputDTO outputDto = new GET_FILE_INFOOutputDTO();

        // The object is built by the OP_FILE_INFO return type declared for FILE_INFO_OUT; a null
        // result stays null.
        outputDto.setFILE_INFO_OUT(( OP_FILE_INFO ) results.get("FILE_INFO_OUT"));
    
        // Read the same way, through the OP_ERR_REPLY return type.
        outputDto.setREPLY_OUT(( OP_ERR_REPLY ) results.get("REPLY_OUT"));
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(GET_FILE_INFOInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    // The key must equal the declared name ID_IN.
  	    inParams.put("ID_IN", inputDto.getID_IN());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        declareParameter(new SqlParameter("ID_IN", Types.NUMERIC)); 
       
        // The OP_FILE_INFO instance is the SqlReturnType that turns the returned STRUCT of that
        // database type into the object cast in execute.
        declareParameter(new SqlOutParameter("FILE_INFO_OUT", Types.STRUCT, "OP_FILE_INFO", new OP_FILE_INFO()));
       
        // Declared last; keep the order matching the procedure's arguments.
        declareParameter(new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
       
  	}
    //</editor-fold>
  	
}
