/*
 * Wraps the OPENPOINT.OP_LINK_SERVICE.GETLINKS stored procedure, which takes three text values and
 * returns a list of links plus an error reply. Configure it through the DataSource constructor, or
 * through the no-arg constructor and init, then call execute. execute passes the input DTO to exec
 * and reads LINKS_OUT and ERR_OUT from the returned map into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LINK_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto.GETLINKSInputDTO;
import com.jallanor.transformer.openpoint.OP_LINK_SERVICE.dto.GETLINKSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LINK_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * GETLINKS Storedprocedure
 */
public class GETLINKS extends TransformerBaseStoredProcedure<GETLINKSInputDTO, GETLINKSOutputDTO> {
    private static final String SPROC_NAME = "OPENPOINT.OP_LINK_SERVICE.GETLINKS";
			
    public GETLINKS() {
    		super();
    }
    
    public GETLINKS(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    	}
    		   
    public GETLINKSOutputDTO execute(GETLINKSInputDTO inputDto) {
    	Map<String, Object> results = exec(inputDto);
    	GETLINKSOutputDTO outputDto = new GETLINKSOutputDTO();
		outputDto.setLINKS_OUT((OP_LINK_LIST) results.get("LINKS_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));
        return outputDto;   
    }
    
    
    protected HashMap<String, Object> getInputParams(GETLINKSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		// Each key must equal a name declared in declareParameters so that the value reaches the
		// matching parameter.
		inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
		inParams.put("NODE_TYPE_IN", inputDto.getNODE_TYPE_IN());
		inParams.put("NODE_ID_IN",  inputDto.getNODE_ID_IN());
		return inParams;
	}
    		
    protected void declareParameters() {        
		// Spring builds the call with the parameters in declaration order, so these five
		// declarations must follow the procedure's own parameter order.
		declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("NODE_TYPE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("NODE_ID_IN", Types.VARCHAR));
		// LINKS_OUT is an ARRAY rather than a STRUCT, and the OP_LINK_LIST instance converts the
		// returned collection of database type OP_LINK_LIST.
		declareParameter(new SqlOutParameter("LINKS_OUT", Types.ARRAY, "OP_LINK_LIST", new OP_LINK_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
