/*
 * Calls one stored procedure with a user STRUCT and reads back three results: a numeric count, a
 * date and an OP_ERR_REPLY STRUCT. execute passes the input DTO to the inherited exec and copies
 * FILE_COUNT_OUT, MAX_CREATION_DATE_OUT and REPLY_OUT from the result map into a new output DTO.
 * init sets the data source and procedure name and declares all four parameters, and must run
 * before execute on a no-argument instance.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_FILES_OVERVIEWInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_FILES_OVERVIEWOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_FILES_OVERVIEW extends TransformerBaseStoredProcedure<GET_FILES_OVERVIEWInputDTO, GET_FILES_OVERVIEWOutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.GET_FILES_OVERVIEW";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public GET_FILES_OVERVIEW() {
    
        // No data source or SQL until init runs.
        super();
    
    }

    public GET_FILES_OVERVIEW(DataSource ds) {
    
        // Hands data source and qualified name to the base class; the four parameters are declared
        // in declareParameters.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// Placed after setSql and before any execution, while Spring still accepts declarations.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public GET_FILES_OVERVIEWOutputDTO execute(GET_FILES_OVERVIEWInputDTO inputDto){
        
        Map<String, Object> results =  exec(inputDto);
  		
        GET_FILES_OVERVIEWOutputDTO outputDto = new GET_FILES_OVERVIEWOutputDTO();

        // NUMERIC OUT values arrive as BigDecimal, so the cast holds; a count of zero is a
        // BigDecimal, while a missing value is null.
        outputDto.setFILE_COUNT_OUT(( BigDecimal ) results.get("FILE_COUNT_OUT"));
    
        // A DATE OUT value arrives as java.sql.Date, a subclass of the imported java.util.Date, so
        // this cast succeeds.
        outputDto.setMAX_CREATION_DATE_OUT(( Date ) results.get("MAX_CREATION_DATE_OUT"));
    
        // Built by the OP_ERR_REPLY return type declared for REPLY_OUT.
        outputDto.setREPLY_OUT(( OP_ERR_REPLY ) results.get("REPLY_OUT"));
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(GET_FILES_OVERVIEWInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    // USER_IN is the only input; its key must match the declared name.
  	    inParams.put("USER_IN", inputDto.getUSER_IN());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        declareParameter(new SqlParameter("USER_IN", Types.STRUCT)); 
       
        // Plain NUMERIC with no return type, so execute receives the driver's default object.
        declareParameter(new SqlOutParameter("FILE_COUNT_OUT", Types.NUMERIC));
       
        declareParameter(new SqlOutParameter("MAX_CREATION_DATE_OUT", Types.DATE));
       
        // OP_ERR_REPLY converts the returned STRUCT; the declaration order of all four must match
        // the procedure's argument order.
        declareParameter(new SqlOutParameter("REPLY_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
       
  	}
    //</editor-fold>
  	
}
