/*
 * Invokes one stored procedure with a numeric ID_IN and no declared OUT parameters. execute passes
 * the input DTO to the inherited exec, ignores its result map and returns a new output DTO that
 * this class fills with nothing. Instances built without a data source need init first, since init
 * sets the data source, the procedure name and the single parameter.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_BLOB_PROGRAMInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_BLOB_PROGRAMOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class GET_BLOB_PROGRAM extends TransformerBaseStoredProcedure<GET_BLOB_PROGRAMInputDTO, GET_BLOB_PROGRAMOutputDTO> {

    //<editor-fold id="dataMembers" desc="Data Members">
  	
    private static final String SPROC_NAME = "OPENPOINT.OP_FILES.GET_BLOB_PROGRAM";
  	
    //</editor-fold>
  	
    //<editor-fold id="constructors" desc="Constructors">

    public GET_BLOB_PROGRAM() {
    
        // Leaves the instance unconfigured until init runs.
        super();
    
    }

    public GET_BLOB_PROGRAM(DataSource ds) {
    
        // Supplies the data source and qualified name; the parameter comes from declareParameters.
        super(ds, SPROC_NAME);
    
    }

    //</editor-fold>

  	
    //<editor-fold id="initialize" desc="Initialize">
    @Override
    public void init(DataSource ds){
        super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
  		// Declaring after setSql keeps the declaration ahead of the call's compilation.
  		declareParameters();
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="execute">
    @Override
    public GET_BLOB_PROGRAMOutputDTO execute(GET_BLOB_PROGRAMInputDTO inputDto){
        
        // Called for its effect only; no OUT names are declared, so the result map has nothing
        // this class copies.
        exec(inputDto);
  		
    
        // Returned without any value set by this class.
        GET_BLOB_PROGRAMOutputDTO outputDto = new GET_BLOB_PROGRAMOutputDTO();
    
    
        return outputDto;
    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="getInputParams">
    @Override
    protected HashMap<String, Object> getInputParams(GET_BLOB_PROGRAMInputDTO inputDto){
  	    
        HashMap< String, Object > inParams = new HashMap< String, Object >();

  	    // ID_IN is the only key, matching the one declared parameter.
  	    inParams.put("ID_IN", inputDto.getID_IN());
  	    
        return inParams;
  	    
    }
    //</editor-fold>
  	
  	
    //<editor-fold id="declareParameters">
    @Override
    protected void declareParameters(){
       
        // Keep in step with the database signature, since Spring binds declared parameters in
        // order.
        declareParameter(new SqlParameter("ID_IN", Types.NUMERIC)); 
       
  	}
    //</editor-fold>
  	
}
