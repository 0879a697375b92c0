/*
 * Wraps the OPENPOINT.OP_LINK_SERVICE.DELETELINK stored procedure: a numeric ID goes in and only
 * an error reply comes out. Setup follows the same two paths as the other link procedures, either
 * a DataSource constructor or the no-arg constructor followed by init. execute copies ERR_OUT from
 * the map returned by exec into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto.DELETELINKInputDTO;
import com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto.DELETELINKOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * DELETELINK Storedprocedure
 */
public class DELETELINK extends TransformerBaseStoredProcedure<DELETELINKInputDTO, DELETELINKOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LINK_SERVICE.DELETELINK";
			
    public DELETELINK() {
    		super();
    }
    
    public DELETELINK(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    	}
    		   
    public DELETELINKOutputDTO execute(DELETELINKInputDTO inputDto) {
    	Map<String, Object> results = exec(inputDto);
    	DELETELINKOutputDTO outputDto = new DELETELINKOutputDTO();
    	// If there is no ERR_OUT entry, the DTO field stays null; a value of another type fails
    	// the cast with ClassCastException.
    	outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
         return outputDto;   
    }
    
    
    protected HashMap<String, Object> getInputParams(DELETELINKInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("ID_IN", inputDto.getID_IN());
		return inParams;
	}
    		
    protected void declareParameters() {        
		// ID_IN is declared as NUMERIC, so the value that getInputParams puts under this name is
		// bound as a number.
		declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    	}

}
