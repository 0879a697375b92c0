/*
 * Passes five text values and an attribute array to OPENPOINT.OP_LEX.UPDATEPERSONBASICS and
 * returns the procedure's status object. getInputParams builds a map keyed by the declared
 * parameter names, exec runs the call, and execute copies ERR_OUT into a new output DTO. When the
 * no-arg constructor is used, init has to run first.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEPERSONBASICSInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEPERSONBASICSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATEPERSONBASICS extends TransformerBaseStoredProcedure<UPDATEPERSONBASICSInputDTO, UPDATEPERSONBASICSOutputDTO>{

private static final String SPROC_NAME = "OPENPOINT.OP_LEX.UPDATEPERSONBASICS";
	
	/**
	 * Leaves data source, SQL and parameters unset until init is called.
	 */
	public UPDATEPERSONBASICS() {
    	super();
    }

    public UPDATEPERSONBASICS(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    @Override
	public void init(DataSource ds) {
    	super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
    	declareParameters();
	}
	
	@Override
	public UPDATEPERSONBASICSOutputDTO execute(UPDATEPERSONBASICSInputDTO inputDto) {		
		Map<String, Object> results = exec(inputDto);
		UPDATEPERSONBASICSOutputDTO outputDto = new UPDATEPERSONBASICSOutputDTO();
		
		// ERR_OUT is the only value read back; a missing or null entry leaves the DTO's status
		// null.
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(UPDATEPERSONBASICSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// Each key repeats a name declared in declareParameters. ATTR_IN is bound as an ARRAY and
		// the other five as VARCHAR.
		inParams.put("OWNER_INST_ID_IN", inputDto.getOWNER_INST_ID_IN());
	 	inParams.put("APPL_INST_ID_IN", inputDto.getAPPL_INST_ID_IN());
	 	inParams.put("SSN_IN", inputDto.getSSN_IN());
	 	inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
	 	inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
	 	inParams.put("ATTR_IN", inputDto.getATTR_IN());
		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Position matters here: ERR_OUT is declared sixth, before ATTR_IN, and Spring lines the
		// parameters up with the procedure's arguments in that order.
		declareParameter(new SqlParameter("OWNER_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("APPL_INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("PERSON_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
		declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
		
	}
}
