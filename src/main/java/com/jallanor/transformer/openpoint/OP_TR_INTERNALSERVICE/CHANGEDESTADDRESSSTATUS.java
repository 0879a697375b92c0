/*
 * Calls the stored procedure named in SPROC_NAME to set a destination's status. It sends the
 * destination id, the new status, the modifying user, the language and the transaction values, and
 * reads back one error-reply struct. init sets the data source and procedure name, then declares
 * the parameters. execute hands the input DTO to the inherited exec and copies the OUT_ERR_REPLY
 * result into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.CHANGEDESTADDRESSSTATUSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.CHANGEDESTADDRESSSTATUSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CHANGEDESTADDRESSSTATUS extends TransformerBaseStoredProcedure<CHANGEDESTADDRESSSTATUSInputDTO, CHANGEDESTADDRESSSTATUSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_INTERNALSERVICE.CHANGEDESTADDRESSSTATUS";
	
	public CHANGEDESTADDRESSSTATUS() {
		super();
	}
	public CHANGEDESTADDRESSSTATUS(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public CHANGEDESTADDRESSSTATUSOutputDTO execute(CHANGEDESTADDRESSSTATUSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		CHANGEDESTADDRESSSTATUSOutputDTO outputDto = new CHANGEDESTADDRESSSTATUSOutputDTO();
		// The cast holds because this out-parameter is declared with an OP_ERR_REPLY return-type
		// handler. If the result map has no such entry, get yields null and the field stays null.
		outputDto.setOUT_ERR_REPLY((OP_ERR_REPLY) results.get("OUT_ERR_REPLY"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(CHANGEDESTADDRESSSTATUSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_DEST_ID", inputDto.getIN_DEST_ID());
		inParams.put("IN_DEST_STATUS", inputDto.getIN_DEST_STATUS());
		inParams.put("IN_MODIFIED_BY", inputDto.getIN_MODIFIED_BY());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declaration order sets the positional order of the call, so it must follow the
		// procedure's own parameter list, which starts with the error reply.
		declareParameter(new SqlOutParameter("OUT_ERR_REPLY", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("IN_DEST_ID", Types.NUMERIC));
		declareParameter(new SqlParameter("IN_DEST_STATUS", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_MODIFIED_BY", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
	}

}
