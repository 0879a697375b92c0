/*
 * Calls the stored procedure named in SPROC_NAME for the destination address identified by
 * IN_DEST_ADDR_ID, also passing the modifying user, language and transaction values. execute
 * returns an output DTO that carries nothing but the error-reply struct. Parameters are declared
 * in init, after the data source and procedure name are set.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.DELETEDESTADDRESSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.DELETEDESTADDRESSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETEDESTADDRESS extends TransformerBaseStoredProcedure<DELETEDESTADDRESSInputDTO, DELETEDESTADDRESSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_INTERNALSERVICE.DELETEDESTADDRESS";
	
	public DELETEDESTADDRESS() {
		super();
	}
	public DELETEDESTADDRESS(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public DELETEDESTADDRESSOutputDTO execute(DELETEDESTADDRESSInputDTO inputDto) {
		// exec returns out-values keyed by the names declared in declareParameters, which is why
		// the lookup uses the literal OUT_ERR_REPLY.
		Map<String, Object> results = exec(inputDto);
		DELETEDESTADDRESSOutputDTO outputDto = new DELETEDESTADDRESSOutputDTO();
		outputDto.setOUT_ERR_REPLY((OP_ERR_REPLY) results.get("OUT_ERR_REPLY"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(DELETEDESTADDRESSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_DEST_ADDR_ID", inputDto.getIN_DEST_ADDR_ID());
		inParams.put("IN_MODIFIED_BY", inputDto.getIN_MODIFIED_BY());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_ERR_REPLY", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		// The id is bound as NUMERIC, so the DTO value has to be a numeric type the driver can
		// convert. The remaining inputs are bound as VARCHAR.
		declareParameter(new SqlParameter("IN_DEST_ADDR_ID", Types.NUMERIC));
		declareParameter(new SqlParameter("IN_MODIFIED_BY", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
	}

}
