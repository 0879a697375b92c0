/*
 * Calls OPENPOINT.OP_LEX.REGISTERPRINT with four input values and returns both a status object and
 * a list object. The input DTO is flattened into a name-keyed map, exec runs the call, and execute
 * copies ERR_OUT and LIST_OUT into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.REGISTERPRINTInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.REGISTERPRINTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ATTR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class REGISTERPRINT extends TransformerBaseStoredProcedure<REGISTERPRINTInputDTO, REGISTERPRINTOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.REGISTERPRINT";
	
	/**
	 * Leaves data source, SQL and parameters unset until init is called.
	 */
	public REGISTERPRINT() {
    	super();
    }
	
	public REGISTERPRINT(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}      
	
	@Override
	public REGISTERPRINTOutputDTO execute(REGISTERPRINTInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		REGISTERPRINTOutputDTO outputDto = new REGISTERPRINTOutputDTO();

		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));
		// LIST_OUT is declared as an ARRAY read through OP_ATTR_LIST, so the cast expects that
		// type; a null out value stays null.
		outputDto.setLIST_OUT((OP_ATTR_LIST) results.get("LIST_OUT"));
	
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(REGISTERPRINTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// If inputDto is null, the first getter throws NullPointerException before any call is
		// made.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		
		return inParams;
	}
	
	@Override 
    protected void declareParameters() {		
 		// JASENNRO_IN is the only numeric input and the other three are bound as text; the two
 		// out-parameters come last.
 		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
 		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
 		declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
 		declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
 		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
 		declareParameter(new SqlOutParameter("LIST_OUT", Types.ARRAY, "OP_ATTR_LIST", new OP_ATTR_LIST()));
		
    }

}
