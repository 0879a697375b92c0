/*
 * Calls the stored procedure named in SPROC_NAME with an address id plus the modifying user,
 * language and transaction values, and returns only the error-reply struct it writes back. init
 * sets the data source, procedure name and parameters. execute then turns the result map from the
 * inherited exec into an output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.DELETEADDRESSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.DELETEADDRESSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETEADDRESS extends TransformerBaseStoredProcedure<DELETEADDRESSInputDTO, DELETEADDRESSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_INTERNALSERVICE.DELETEADDRESS";
	
	public DELETEADDRESS() {
		super();
	}
	public DELETEADDRESS(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public DELETEADDRESSOutputDTO execute(DELETEADDRESSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		DELETEADDRESSOutputDTO outputDto = new DELETEADDRESSOutputDTO();
		outputDto.setOUT_ERR_REPLY((OP_ERR_REPLY) results.get("OUT_ERR_REPLY"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(DELETEADDRESSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Each key must equal a name declared in declareParameters letter for letter. A null
		// getter result is still stored as a null entry rather than left out of the map.
		inParams.put("IN_ADDR_ID", inputDto.getIN_ADDR_ID());
		inParams.put("IN_MODIFIED_BY", inputDto.getIN_MODIFIED_BY());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_ERR_REPLY", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("IN_ADDR_ID", Types.NUMERIC));
		declareParameter(new SqlParameter("IN_MODIFIED_BY", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
	}

}
