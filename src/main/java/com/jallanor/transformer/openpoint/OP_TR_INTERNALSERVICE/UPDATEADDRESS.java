/*
 * Calls the UPDATEADDRESS stored procedure through the inherited exec. getInputParams copies the
 * input DTO's address item, language and transaction into a map keyed by parameter name. execute
 * then copies the returned address and error reply from the result map into a new output DTO.
 * declareParameters, run from init, registers the same names with their SQL types, so the keys
 * used in all three methods must stay identical.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.UPDATEADDRESSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.UPDATEADDRESSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
*
* Transformer Procedure for UPDATEADDRESS
*
*/


public class UPDATEADDRESS extends TransformerBaseStoredProcedure<UPDATEADDRESSInputDTO,UPDATEADDRESSOutputDTO>{
	/**
	 * Evaluates to OPENPOINT.OP_TR_INTERNALSERVICE.UPDATEADDRESS.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_INTERNALSERVICE." + "UPDATEADDRESS".toUpperCase();
	
	//Constructor	
	public UPDATEADDRESS(){}
	
	public UPDATEADDRESS(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public UPDATEADDRESSOutputDTO execute(UPDATEADDRESSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		
		UPDATEADDRESSOutputDTO outputDto = new UPDATEADDRESSOutputDTO();
		
		// A missing key makes get return null, and casting null succeeds, so the output field is
		// left null; a value of another type throws ClassCastException.
		outputDto.setINOUT_ADDR((TR_ADDRESS_ITEM)results.get("INOUT_ADDR"));
		outputDto.setOUT_ERR_REPLY((OP_ERR_REPLY)results.get("OUT_ERR_REPLY"));
		
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(UPDATEADDRESSInputDTO inputDto) {
		
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		
		// INOUT_ADDR is sent in and read back out after the call, while OUT_ERR_REPLY is output
		// only and so gets no entry here.
		inParams.put("INOUT_ADDR", inputDto.getINOUT_ADDR());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		
		// Spring binds these in declaration order, so the order must match the procedure's
		// argument order. Each STRUCT parameter names its database type, and the new
		// TR_ADDRESS_ITEM and OP_ERR_REPLY instances act as the return handlers that read it back.
		declareParameter(new SqlInOutParameter("INOUT_ADDR", Types.STRUCT, "TR_ADDRESS_ITEM", new TR_ADDRESS_ITEM()));		
		declareParameter(new SqlOutParameter("OUT_ERR_REPLY", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
		
	}
}
