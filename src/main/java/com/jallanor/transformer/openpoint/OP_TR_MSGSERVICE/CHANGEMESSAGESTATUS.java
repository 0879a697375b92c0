/*
 * Calls a stored procedure that sets a message's status and returns a numeric status and an error
 * message. getInputParams copies eight values from the input DTO into a map keyed by the IN names
 * declared in declareParameters. execute reads OUT_STATUS and OUT_ERR_MSG from the result of exec
 * into a new output DTO. init, or the constructor taking a DataSource, has to run before execute,
 * because the no-argument constructor sets neither the data source nor the procedure name.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.CHANGEMESSAGESTATUSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.CHANGEMESSAGESTATUSOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CHANGEMESSAGESTATUS extends TransformerBaseStoredProcedure<CHANGEMESSAGESTATUSInputDTO, CHANGEMESSAGESTATUSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.CHANGEMESSAGESTATUS";

	public CHANGEMESSAGESTATUS() {

	}

	public CHANGEMESSAGESTATUS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public CHANGEMESSAGESTATUSOutputDTO execute(CHANGEMESSAGESTATUSInputDTO in) {
		Map<String, Object> results = exec(in);
		CHANGEMESSAGESTATUSOutputDTO out = new CHANGEMESSAGESTATUSOutputDTO();
		// A result map without these keys gives null for both fields rather than an error. Only a
		// value of another Java type would fail the cast.
		out.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		out.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		return out;
	}

	@Override
	protected HashMap<String, Object> getInputParams(CHANGEMESSAGESTATUSInputDTO in) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_MSG_ID", in.getIN_MSG_ID());
		inParams.put("IN_MSG_STATUS", in.getIN_MSG_STATUS());
		inParams.put("IN_MODIFIED_BY", in.getIN_MODIFIED_BY());
		inParams.put("IN_BATCH_ID", in.getIN_BATCH_ID());
		inParams.put("IN_EVENT_INFO", in.getIN_EVENT_INFO());
		inParams.put("IN_LANGUAGE", in.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", in.getIN_TRANSACTION());
		// The keys here are spelled exactly like the names declared below, so renaming either side
		// alone would break the pairing.
		inParams.put("IN_FROM_TRIGGER", in.getIN_FROM_TRIGGER());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_MSG_STATUS", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MODIFIED_BY", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_BATCH_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_EVENT_INFO", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_FROM_TRIGGER", OracleTypes.VARCHAR));
	}
}
