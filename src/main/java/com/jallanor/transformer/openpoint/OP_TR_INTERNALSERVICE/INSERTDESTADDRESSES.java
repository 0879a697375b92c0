/*
 * Calls the stored procedure named in SPROC_NAME with a message id and a collection of destination
 * addresses, plus language and transaction values, and returns only the error-reply struct. init
 * declares the parameters, getInputParams binds the inputs by name, and execute copies
 * OUT_ERR_REPLY into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.INSERTDESTADDRESSESInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.INSERTDESTADDRESSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTDESTADDRESSES extends TransformerBaseStoredProcedure<INSERTDESTADDRESSESInputDTO, INSERTDESTADDRESSESOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_INTERNALSERVICE.INSERTDESTADDRESSES";
	
	public INSERTDESTADDRESSES() {
		super();
	}
	public INSERTDESTADDRESSES(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public INSERTDESTADDRESSESOutputDTO execute(INSERTDESTADDRESSESInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		INSERTDESTADDRESSESOutputDTO outputDto = new INSERTDESTADDRESSESOutputDTO();
		// If the result map has no OUT_ERR_REPLY entry, get yields null and the output DTO's field
		// stays null.
		outputDto.setOUT_ERR_REPLY((OP_ERR_REPLY) results.get("OUT_ERR_REPLY"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(INSERTDESTADDRESSESInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_MSG_ID", inputDto.getIN_MSG_ID());
		inParams.put("IN_DEST_ADDRESSES", inputDto.getIN_DEST_ADDRESSES());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_ERR_REPLY", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("IN_MSG_ID", Types.NUMERIC));
		// Unlike the array out-parameter in the transmission-status procedure, no type name or
		// handler is declared here. The DTO therefore has to supply a value that can be bound as a
		// Types.ARRAY parameter just as it is.
		declareParameter(new SqlParameter("IN_DEST_ADDRESSES", Types.ARRAY));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
	}

}
