/*
 * Wraps the OPENPOINT.OP_LINK_SERVICE.ADDLINK stored procedure: one link item goes in as a STRUCT
 * and comes back in the same parameter, alongside an error reply. Either construct it with a
 * DataSource, or use the no-arg constructor and then call init before execute. execute runs exec
 * on the input DTO and copies both values out of the result map by parameter name.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto.ADDLINKInputDTO;
import com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto.ADDLINKOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LINK_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

/**
 * ADDLINK Storedprocedure
 */
public class ADDLINK extends TransformerBaseStoredProcedure<ADDLINKInputDTO, ADDLINKOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LINK_SERVICE.ADDLINK";
			
    public ADDLINK() {
    		super();
    }
    
    public ADDLINK(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        // Parameters are declared only on this path, because the DataSource constructor does not
        // call declareParameters here.
        declareParameters();
    	}
    		   
    public ADDLINKOutputDTO execute(ADDLINKInputDTO inputDto) {
    	Map<String, Object> results = exec(inputDto);
    	ADDLINKOutputDTO outputDto = new ADDLINKOutputDTO();
    	outputDto.setLINK_INOUT((OP_LINK_ITEM) results.get("LINK_INOUT"));
    	outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
         return outputDto;   
    }
    
    
    protected HashMap<String, Object> getInputParams(ADDLINKInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("LINK_INOUT", inputDto.getLINK_INOUT());
		return inParams;
	}
    		
    protected void declareParameters() {        
		// As an in-out parameter, LINK_INOUT is both sent and read back under one name, and the
		// OP_LINK_ITEM instance converts the returned STRUCT of database type OP_LINK_ITEM.
		declareParameter(new SqlInOutParameter("LINK_INOUT", Types.STRUCT, "OP_LINK_ITEM", new OP_LINK_ITEM()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
    }

}
