/*
 * Calls the stored procedure that returns a filtered list of messages, together with an iterator
 * structure, a numeric status and an error text. A caller fills the input DTO and calls execute.
 * getInputParams copies the DTO into a map keyed by parameter name, and the inherited exec runs
 * the call against the parameters registered in declareParameters. mapResults then copies the
 * returned map into a new output DTO. The iterator travels both ways, so the value returned in the
 * output DTO can be supplied as input on a later call. An instance built with the no-argument
 * constructor needs init before execute.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGESOFRECVRORSENDERInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGESOFRECVRORSENDEROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_BASIC_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETMESSAGESOFRECVRORSENDER extends TransformerBaseStoredProcedure<GETMESSAGESOFRECVRORSENDERInputDTO, GETMESSAGESOFRECVRORSENDEROutputDTO> {

	/**
	 * Qualified procedure name used as the SQL of the call by both the data-source constructor and
	 * init, so a rename only touches this constant.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGESOFRECVRORSENDER";
	
	/**
	 * Leaves the data source, SQL and parameter declarations unset; init(DataSource) supplies all
	 * three.
	 */
	public GETMESSAGESOFRECVRORSENDER() {
	}

	/**
	 * Passes the data source and procedure name to the base constructor; unlike init, this
	 * constructor does not call declareParameters here itself.
	 */
	public GETMESSAGESOFRECVRORSENDER(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETMESSAGESOFRECVRORSENDEROutputDTO execute(GETMESSAGESOFRECVRORSENDERInputDTO inputDto) {
		// The returned map holds the procedure outputs under the names registered in
		// declareParameters, which is what mapResults looks up.
		Map<String, Object> results = exec(inputDto);
		GETMESSAGESOFRECVRORSENDEROutputDTO outputDto = mapResults(results);
		return outputDto;
	}

	/**
	 * Every key must match a declared name exactly. A missing key leaves that field null, and a
	 * value of another runtime type fails with ClassCastException at its cast.
	 */
	private GETMESSAGESOFRECVRORSENDEROutputDTO mapResults(Map<String, Object> results) {
		GETMESSAGESOFRECVRORSENDEROutputDTO outputDto = new GETMESSAGESOFRECVRORSENDEROutputDTO();
		// The cast requires the value produced for OUT_MSGS to be a TR_MESSAGE_BASIC_LIST, so the
		// array handler registered for it must yield that type.
		outputDto.setOUT_MSGS((TR_MESSAGE_BASIC_LIST) results.get("OUT_MSGS"));
		outputDto.setINOUT_ITERATOR((OP_ITERATE) results.get("INOUT_ITERATOR"));
		// This class does no status checking; callers decide success from OUT_STATUS and
		// OUT_ERR_MSG themselves.
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETMESSAGESOFRECVRORSENDERInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INOUT_ITERATOR", inputDto.getINOUT_ITERATOR());
		inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_ORDER_BY", inputDto.getIN_ORDER_BY());
		inParams.put("IN_MSG_TYPE", inputDto.getIN_MSG_TYPE());
		inParams.put("IN_IN_OUT", inputDto.getIN_IN_OUT());
		inParams.put("IN_MSG_STATUSES", inputDto.getIN_MSG_STATUSES());
		inParams.put("IN_APPLICATION", inputDto.getIN_APPLICATION());
		inParams.put("IN_START_DATE", inputDto.getIN_START_DATE());
		inParams.put("IN_END_DATE", inputDto.getIN_END_DATE());
		inParams.put("IN_START_MODIFIED_DATE", inputDto.getIN_START_MODIFIED_DATE());
		inParams.put("IN_END_MODIFIED_DATE", inputDto.getIN_END_MODIFIED_DATE());
		inParams.put("IN_SUBJECT", inputDto.getIN_SUBJECT());
		inParams.put("IN_IMPORTANCE", inputDto.getIN_IMPORTANCE());
		inParams.put("IN_PRIORITY", inputDto.getIN_PRIORITY());
		inParams.put("IN_SENDER_ORG_ID", inputDto.getIN_SENDER_ORG_ID());
		inParams.put("IN_SENDER_ADDRESS", inputDto.getIN_SENDER_ADDRESS());
		inParams.put("IN_SENDER_HOLDER_TABLE", inputDto.getIN_SENDER_HOLDER_TABLE());
		inParams.put("IN_SENDER_HOLDER_ID", inputDto.getIN_SENDER_HOLDER_ID());
		inParams.put("IN_SENDER_HOLDER_NAME", inputDto.getIN_SENDER_HOLDER_NAME());
		inParams.put("IN_DEST_ADDRESS", inputDto.getIN_DEST_ADDRESS());
		inParams.put("IN_DEST_HOLDER_TABLE", inputDto.getIN_DEST_HOLDER_TABLE());
		inParams.put("IN_DEST_HOLDER_ID", inputDto.getIN_DEST_HOLDER_ID());
		inParams.put("IN_DEST_HOLDER_NAME", inputDto.getIN_DEST_HOLDER_NAME());
		inParams.put("IN_DEST_STATUSES", inputDto.getIN_DEST_STATUSES());
		inParams.put("IN_INCLUDE_REMOVED_OK", inputDto.getIN_INCLUDE_REMOVED_OK());
		inParams.put("IN_ALL_DEST_ADDRS_OK", inputDto.getIN_ALL_DEST_ADDRS_OK());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// The four-argument form names the database type and passes a TR_MESSAGE_BASIC_LIST
		// instance as the Spring SqlReturnType that turns the returned array into a Java value.
		declareParameter(new SqlOutParameter("OUT_MSGS", Types.ARRAY, "TR_MESSAGE_BASIC_LIST", new TR_MESSAGE_BASIC_LIST()));
		// Declared as in-out with OP_ITERATE as both database type name and return handler; its
		// input value comes from the INOUT_ITERATOR entry of getInputParams.
		declareParameter(new SqlInOutParameter("INOUT_ITERATOR", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		declareParameter(new SqlOutParameter("OUT_STATUS", Types.NUMERIC));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_ORDER_BY", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_TYPE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_IN_OUT", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_STATUSES", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_APPLICATION", Types.VARCHAR));
		// The four date filters are bound as Types.DATE, so the DTO values must be types the JDBC
		// driver accepts for DATE.
		declareParameter(new SqlParameter("IN_START_DATE", Types.DATE));
		declareParameter(new SqlParameter("IN_END_DATE", Types.DATE));
		declareParameter(new SqlParameter("IN_START_MODIFIED_DATE", Types.DATE));
		declareParameter(new SqlParameter("IN_END_MODIFIED_DATE", Types.DATE));
		declareParameter(new SqlParameter("IN_SUBJECT", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_IMPORTANCE", Types.VARCHAR));
		// IN_PRIORITY is the only numeric input. All other inputs except the dates are VARCHAR, so
		// flags such as IN_INCLUDE_REMOVED_OK and IN_ALL_DEST_ADDRS_OK travel as strings.
		declareParameter(new SqlParameter("IN_PRIORITY", Types.NUMERIC));
		declareParameter(new SqlParameter("IN_SENDER_ORG_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SENDER_ADDRESS", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SENDER_HOLDER_TABLE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SENDER_HOLDER_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_SENDER_HOLDER_NAME", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_ADDRESS", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_HOLDER_TABLE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_HOLDER_ID", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_HOLDER_NAME", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_STATUSES", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_INCLUDE_REMOVED_OK", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_ALL_DEST_ADDRS_OK", Types.VARCHAR));
	}

}
