/*
 * Calls the database procedure OPENPOINT.OP_LEX.PUTLOGINFO with one structured log item and
 * returns its status object. getInputParams turns the input DTO into a name-keyed map, exec runs
 * the call, and execute copies ERR_OUT into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.PUTLOGINFOInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.PUTLOGINFOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PUTLOGINFO extends TransformerBaseStoredProcedure<PUTLOGINFOInputDTO, PUTLOGINFOOutputDTO> {

private static final String SPROC_NAME = "OPENPOINT.OP_LEX.PUTLOGINFO";
	
	/**
	 * Leaves data source, SQL and parameters unset, so init has to run before execute is used.
	 */
	public PUTLOGINFO() {
    	super();
    }

    public PUTLOGINFO(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    @Override
	public void init(DataSource ds) {
    	super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
    	declareParameters();
	}
	
	@Override
	public PUTLOGINFOOutputDTO execute(PUTLOGINFOInputDTO inputDto) {		
		Map<String, Object> results = exec(inputDto);
		PUTLOGINFOOutputDTO outputDto = new PUTLOGINFOOutputDTO();
		
		// The cast relies on the OP_STATUS return type declared for ERR_OUT having produced the
		// value; a null result stays null.
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
	
		return outputDto;
   }
	
	@Override
	protected HashMap<String, Object> getInputParams(PUTLOGINFOInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		inParams.put("LOG_ITEM_IN", inputDto.getLOG_ITEM_IN());
		
		return inParams;
	}
	
	@Override 
    protected void declareParameters() {
        // Declaration order sets the order of the call's arguments, so it has to match the
        // procedure's signature.
        declareParameter(new SqlParameter("LOG_ITEM_IN", Types.STRUCT));
 		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
    }

}
