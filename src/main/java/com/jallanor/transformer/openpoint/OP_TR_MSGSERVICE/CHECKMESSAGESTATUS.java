/*
 * Calls a stored procedure that reports a message's status, taking only the message id and a
 * language. It returns the message status, a destination status list, a numeric status and an
 * error message. execute copies all four OUT values from the result of exec into a new output DTO,
 * using the names declared in declareParameters. init or the DataSource constructor must prepare
 * the object before execute.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.CHECKMESSAGESTATUSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.CHECKMESSAGESTATUSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_DEST_STATUS_LIST;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class CHECKMESSAGESTATUS extends TransformerBaseStoredProcedure<CHECKMESSAGESTATUSInputDTO, CHECKMESSAGESTATUSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.CHECKMESSAGESTATUS";

	public CHECKMESSAGESTATUS() {

	}

	public CHECKMESSAGESTATUS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public CHECKMESSAGESTATUSOutputDTO execute(CHECKMESSAGESTATUSInputDTO in) {
		Map<String, Object> results = exec(in);
		CHECKMESSAGESTATUSOutputDTO out = new CHECKMESSAGESTATUSOutputDTO();
		out.setOUT_MSG_STATUS((String) results.get("OUT_MSG_STATUS"));
		// The list is cast to TR_DEST_STATUS_LIST, the class registered below as the handler for
		// that array, so changing one without the other breaks the cast.
		out.setOUT_DEST_STATUS_LIST((TR_DEST_STATUS_LIST) results.get("OUT_DEST_STATUS_LIST"));
		out.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		out.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		return out;
	}

	@Override
	protected HashMap<String, Object> getInputParams(CHECKMESSAGESTATUSInputDTO in) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_MSG_ID", in.getIN_MSG_ID());
		inParams.put("IN_LANGUAGE", in.getIN_LANGUAGE());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_MSG_STATUS", OracleTypes.VARCHAR));
		// Unlike the other outputs, this array needs the database type name and a handler instance
		// to be read back as a Java object.
		declareParameter(new SqlOutParameter("OUT_DEST_STATUS_LIST", OracleTypes.ARRAY, "TR_DEST_STATUS_LIST", new TR_DEST_STATUS_LIST()));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
	}
}
