/*
 * Lists files for a user through one stored procedure: a user STRUCT goes in, and an
 * OP_FILE_INFO_LIST ARRAY plus an OP_ERR_REPLY STRUCT come back. execute hands the input DTO to
 * the inherited exec and copies FILE_LIST_OUT and REPLY_OUT from the result map into a new output
 * DTO. init sets the data source and procedure name and declares the three parameters, so it must
 * come before execute on a no-argument instance.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_FILE_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_FILE_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_FILE_INFO_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_FILE_LIST extends TransformerBaseStoredProcedure<GET_FILE_LISTInputDTO, GET_FILE_LISTOutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.GET_FILE_LIST";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public GET_FILE_LIST() {
    
        // Not usable until init sets data source and SQL.
        super();
    
    }

    public GET_FILE_LIST(DataSource ds) {
    
        // Gives the base class data source and qualified name; parameter declaration happens in
        // declareParameters.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// Follows setSql and must precede the first execution, after which declarations are
  		// refused.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public GET_FILE_LISTOutputDTO execute(GET_FILE_LISTInputDTO inputDto){
        
        Map<String, Object> results =  exec(inputDto);
  		
        GET_FILE_LISTOutputDTO outputDto = new GET_FILE_LISTOutputDTO();

        // The list object comes from the OP_FILE_INFO_LIST return type; a null entry stays null,
        // so callers must handle it.
        outputDto.setFILE_LIST_OUT(( OP_FILE_INFO_LIST ) results.get("FILE_LIST_OUT"));
    
        // Converted by the OP_ERR_REPLY return type declared for REPLY_OUT.
        outputDto.setREPLY_OUT(( OP_ERR_REPLY ) results.get("REPLY_OUT"));
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(GET_FILE_LISTInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    // USER_IN must match the declared parameter name.
  	    inParams.put("USER_IN", inputDto.getUSER_IN());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT)); 
       
        // Declared as ARRAY rather than STRUCT, with OP_FILE_INFO_LIST as the SqlReturnType that
        // converts the returned collection into the object cast in execute.
        declareParameter(new SqlOutParameter("FILE_LIST_OUT", Types.ARRAY, "OP_FILE_INFO_LIST", new OP_FILE_INFO_LIST()));
       
        // Last in the declared order, which must match the procedure's argument order.
        declareParameter(new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
       
  	}
    //</editor-fold>
  	
}
