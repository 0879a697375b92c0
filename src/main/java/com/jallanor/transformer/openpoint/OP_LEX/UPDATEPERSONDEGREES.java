/*
 * Calls OPENPOINT.OP_LEX.UPDATEPERSONDEGREES with five text values and an attribute array and
 * returns the procedure's status object. The DTO is copied into a name-keyed map by
 * getInputParams, exec runs the call, and execute wraps ERR_OUT in a new output DTO. The parameter
 * list is the same as UPDATEPERSONEMPADDS.
 */
package com.jallanor.transformer.openpoint.OP_LEX;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEPERSONDEGREESInputDTO;
import com.jallanor.transformer.openpoint.OP_LEX.dto.UPDATEPERSONDEGREESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATEPERSONDEGREES extends TransformerBaseStoredProcedure<UPDATEPERSONDEGREESInputDTO, UPDATEPERSONDEGREESOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_LEX.UPDATEPERSONDEGREES";
	
	/**
	 * Leaves data source, SQL and parameters unset until init is called.
	 */
	public UPDATEPERSONDEGREES() {
    	super();
    }

    public UPDATEPERSONDEGREES(DataSource ds) {
        super(ds, SPROC_NAME);
    }
    
    @Override
	public void init(DataSource ds) {
    	super.setDataSource(ds);
    	super.setSql(SPROC_NAME);
    	declareParameters();
	}
	
	@Override
	public UPDATEPERSONDEGREESOutputDTO execute(UPDATEPERSONDEGREESInputDTO inputDto) {		
		Map<String, Object> results = exec(inputDto);
		UPDATEPERSONDEGREESOutputDTO outputDto = new UPDATEPERSONDEGREESOutputDTO();
		
		// The cast assumes the value came through the OP_STATUS return type declared for ERR_OUT;
		// a null result stays null.
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(UPDATEPERSONDEGREESInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// Unlike UPDATEPERSONBASICS, this call takes SOFTW_IN and CHG_CODE_IN instead of owner and
		// application ids. All six values come straight from the DTO getters, with nulls passed
		// through as they are.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("SSN_IN", inputDto.getSSN_IN());
		inParams.put("PERSON_ID_IN", inputDto.getPERSON_ID_IN());
		inParams.put("CHG_CODE_IN", inputDto.getCHG_CODE_IN());
		inParams.put("LANGUAGE_IN", inputDto.getLANGUAGE_IN());
		inParams.put("ATTR_IN", inputDto.getATTR_IN());
		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declared by position: five VARCHAR inputs, the ERR_OUT status struct sixth, then the
		// ATTR_IN array last, matching the procedure's argument order.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SSN_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("PERSON_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("CHG_CODE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("LANGUAGE_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_STATUS", new OP_STATUS()));
		declareParameter(new SqlParameter("ATTR_IN", Types.ARRAY));
		
	}

}
