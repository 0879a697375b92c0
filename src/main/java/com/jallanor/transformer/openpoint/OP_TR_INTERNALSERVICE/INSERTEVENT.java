/*
 * Calls the stored procedure named in SPROC_NAME to record an event for a message. It sends the
 * message id, event type, creator, a list of destination statuses, message and transmission
 * statuses, a service transaction id, a batch id, info, and the language and transaction values.
 * Only the error-reply struct comes back. getInputParams fills all eleven inputs by name, and
 * declareParameters lists them after the error reply in the order the call uses.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.INSERTEVENTInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.INSERTEVENTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTEVENT extends TransformerBaseStoredProcedure<INSERTEVENTInputDTO, INSERTEVENTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_INTERNALSERVICE.INSERTEVENT";
	
	public INSERTEVENT() {
		super();
	}
	public INSERTEVENT(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public INSERTEVENTOutputDTO execute(INSERTEVENTInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		INSERTEVENTOutputDTO outputDto = new INSERTEVENTOutputDTO();
		// The reply is mapped the same way as in the other procedures here; a missing reply leaves
		// the DTO field null.
		outputDto.setOUT_ERR_REPLY((OP_ERR_REPLY) results.get("OUT_ERR_REPLY"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(INSERTEVENTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// There are eleven entries, one for each declared input. The keys must match the declared
		// names letter for letter, and every getter result is stored, whether null or not.
		inParams.put("IN_MSG_ID", inputDto.getIN_MSG_ID());
		inParams.put("IN_EVENT_TYPE", inputDto.getIN_EVENT_TYPE());
		inParams.put("IN_CREATED_BY", inputDto.getIN_CREATED_BY());
		inParams.put("IN_DEST_STATUS_LIST", inputDto.getIN_DEST_STATUS_LIST());
		inParams.put("IN_MSG_STATUS", inputDto.getIN_MSG_STATUS());
		inParams.put("IN_TRANS_STATUS", inputDto.getIN_TRANS_STATUS());
		inParams.put("IN_SRV_TRANS_ID", inputDto.getIN_SRV_TRANS_ID());
		inParams.put("IN_BATCH_ID", inputDto.getIN_BATCH_ID());
		inParams.put("IN_INFO", inputDto.getIN_INFO());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_ERR_REPLY", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("IN_MSG_ID", Types.NUMERIC));
		declareParameter(new SqlParameter("IN_EVENT_TYPE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_CREATED_BY", Types.VARCHAR));
		// This is the only array input, and it is declared without a type name or handler, so the
		// DTO's list is bound as given. The status and id fields that follow are plain VARCHAR
		// values.
		declareParameter(new SqlParameter("IN_DEST_STATUS_LIST", Types.ARRAY));
		declareParameter(new SqlParameter("IN_MSG_STATUS", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANS_STATUS", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SRV_TRANS_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_BATCH_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_INFO", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
	}

}
