/*
 * Calls OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGES. It passes twenty-nine input values and gets back
 * one TR_MESSAGE_AND_ADDRS_LIST collection, plus a status number and an error text. init, or the
 * DataSource constructor, sets up the call. getInputParams copies every input getter into a map
 * under the parameter's name, and execute runs the call through the inherited exec and copies the
 * three outputs onto a new DTO. Adding an input means changing the input DTO, adding a key in
 * getInputParams and adding a declaration in declareParameters, all with the same spelling.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGESInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_AND_ADDRS_LIST;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Business Provider API: GetMessages. Purpose: Gets messages with their addresses.
 */

public class GETMESSAGES extends
		TransformerBaseStoredProcedure<GETMESSAGESInputDTO, GETMESSAGESOutputDTO> {

	/**
	 * The value is an Oracle three-part name: schema, package and procedure.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGES";

	/**
	 * Constructor.
	 * 
	 */
	public GETMESSAGES() {
		super();
	}

	/**
	 * Constructor.
	 *
	 */
   public GETMESSAGES(DataSource ds) {
      super(ds, "OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGES");
   }

	/**
	 * Supplies the data source and procedure name, then declares the thirty-two parameters. An
	 * instance made with the no-argument constructor must have this called before execute.
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql("OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGES");
		declareParameters();
	}

	@SuppressWarnings("unchecked")
	@Override
	public GETMESSAGESOutputDTO execute(GETMESSAGESInputDTO inputDto) {
		// exec returns the outputs keyed by their declared names. Only the three outputs are read
		// back; the input keys are not.
		Map<String, Object> results = exec(inputDto);
		GETMESSAGESOutputDTO	outputDto = new GETMESSAGESOutputDTO();
		// OUT_MSGS is the only collection output. A missing key leaves the DTO field null, and a
		// value of a different type fails the cast.
		outputDto.setOUT_MSGS       ((TR_MESSAGE_AND_ADDRS_LIST) results.get("OUT_MSGS"));
		// Oracle NUMBER comes back through JDBC as BigDecimal.
		outputDto.setOUT_STATUS    ((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG    ((String) results.get("OUT_ERR_MSG"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETMESSAGESInputDTO inputDto) {
		// Each of the twenty-nine inputs is put whether or not its getter returns null, so every
		// declared input has a key in the map.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_INST_ID",			inputDto.getIN_INST_ID());
		inParams.put("IN_LANGUAGE",			inputDto.getIN_LANGUAGE());
		// IN_LIST_SIZE_MAX, IN_PRIORITY and IN_DEST_ADDR_MAX are declared as NUMBER, so their
		// values are bound as numbers. Every other non-date input is bound as VARCHAR.
		inParams.put("IN_LIST_SIZE_MAX",inputDto.getIN_LIST_SIZE_MAX());
		inParams.put("IN_ORDER_BY",			inputDto.getIN_ORDER_BY());
		inParams.put("IN_MSG_TYPE",			inputDto.getIN_MSG_TYPE());
		inParams.put("IN_IN_OUT",				inputDto.getIN_IN_OUT());
		inParams.put("IN_MSG_STATUSES",	inputDto.getIN_MSG_STATUSES());
		inParams.put("IN_APPLICATION",	inputDto.getIN_APPLICATION());
		// The four date inputs, IN_START_DATE, IN_END_DATE, IN_START_MODIFIED_DATE and
		// IN_END_MODIFIED_DATE, are declared with OracleTypes.DATE.
		inParams.put("IN_START_DATE",		inputDto.getIN_START_DATE());
		inParams.put("IN_END_DATE",			inputDto.getIN_END_DATE());
		inParams.put("IN_START_MODIFIED_DATE",	inputDto.getIN_START_MODIFIED_DATE());
		inParams.put("IN_END_MODIFIED_DATE",		inputDto.getIN_END_MODIFIED_DATE());
		inParams.put("IN_SUBJECT",							inputDto.getIN_SUBJECT());
		inParams.put("IN_IMPORTANCE",						inputDto.getIN_IMPORTANCE());
		inParams.put("IN_PRIORITY",							inputDto.getIN_PRIORITY());
		inParams.put("IN_SENDER_ORG_ID",				inputDto.getIN_SENDER_ORG_ID());
		inParams.put("IN_SENDER_ADDRESS",				inputDto.getIN_SENDER_ADDRESS());
		inParams.put("IN_SENDER_HOLDER_TABLE",	inputDto.getIN_SENDER_HOLDER_TABLE());
		inParams.put("IN_SENDER_HOLDER_ID",			inputDto.getIN_SENDER_HOLDER_ID());
		inParams.put("IN_SENDER_HOLDER_NAME",		inputDto.getIN_SENDER_HOLDER_NAME());
		inParams.put("IN_DEST_ADDRESS",					inputDto.getIN_DEST_ADDRESS());
		inParams.put("IN_DEST_HOLDER_TABLE",		inputDto.getIN_DEST_HOLDER_TABLE());
		inParams.put("IN_DEST_HOLDER_ID",				inputDto.getIN_DEST_HOLDER_ID());
		inParams.put("IN_DEST_HOLDER_NAME",			inputDto.getIN_DEST_HOLDER_NAME());
		inParams.put("IN_DEST_STATUSES",				inputDto.getIN_DEST_STATUSES());
		// IN_INCLUDE_REMOVED_OK and IN_TIME_WINDOW_OK are declared as VARCHAR, not as a numeric or
		// boolean type. Whatever the getters return is bound as text.
		inParams.put("IN_INCLUDE_REMOVED_OK",		inputDto.getIN_INCLUDE_REMOVED_OK());
		inParams.put("IN_TIME_WINDOW_OK",				inputDto.getIN_TIME_WINDOW_OK());
		inParams.put("IN_DEST_ADDR_MAX",				inputDto.getIN_DEST_ADDR_MAX());
		inParams.put("IN_CREATED_BY",						inputDto.getIN_CREATED_BY());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// TR_MESSAGE_AND_ADDRS_LIST is both the Oracle type name and the SqlReturnType that
		// converts the returned ARRAY. A fresh instance is passed on each call to
		// declareParameters.
		declareParameter(new SqlOutParameter(   "OUT_MSGS",               OracleTypes.ARRAY, "TR_MESSAGE_AND_ADDRS_LIST", new TR_MESSAGE_AND_ADDRS_LIST()));
		declareParameter(new SqlOutParameter(   "OUT_STATUS",            OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter(   "OUT_ERR_MSG",           OracleTypes.VARCHAR));
		// The twenty-nine inputs are declared after the three outputs. For example, if
		// getIN_LIST_SIZE_MAX() returns 50, it is sent under IN_LIST_SIZE_MAX as a NUMBER, because
		// of the declaration below.
		declareParameter(new SqlParameter(   "IN_INST_ID",					OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_LANGUAGE",					OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_LIST_SIZE_MAX",			OracleTypes.NUMBER));
		declareParameter(new SqlParameter(   "IN_ORDER_BY",					OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_MSG_TYPE",					OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_IN_OUT",						OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_MSG_STATUSES",			OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_APPLICATION",			OracleTypes.VARCHAR));
		// The same four names appear as keys in getInputParams. Renaming either side without the
		// other leaves a declared input with no matching key.
		declareParameter(new SqlParameter(   "IN_START_DATE",				OracleTypes.DATE));
		declareParameter(new SqlParameter(   "IN_END_DATE",					OracleTypes.DATE));
		declareParameter(new SqlParameter(   "IN_START_MODIFIED_DATE",					OracleTypes.DATE));
		declareParameter(new SqlParameter(   "IN_END_MODIFIED_DATE",					OracleTypes.DATE));
		declareParameter(new SqlParameter(   "IN_SUBJECT",							OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_IMPORTANCE",				OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_PRIORITY",						OracleTypes.NUMBER));
		declareParameter(new SqlParameter(   "IN_SENDER_ORG_ID",				OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_SENDER_ADDRESS",			OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_SENDER_HOLDER_TABLE",	OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_SENDER_HOLDER_ID",			OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_SENDER_HOLDER_NAME",		OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_DEST_ADDRESS",					OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_DEST_HOLDER_TABLE",		OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_DEST_HOLDER_ID",				OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_DEST_HOLDER_NAME",			OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_DEST_STATUSES",				OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_INCLUDE_REMOVED_OK",		OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_TIME_WINDOW_OK",				OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(   "IN_DEST_ADDR_MAX",				OracleTypes.NUMBER));
		// IN_CREATED_BY is the last of the twenty-nine inputs, and getInputParams also puts it
		// last.
		declareParameter(new SqlParameter(   "IN_CREATED_BY",						OracleTypes.VARCHAR));

	}

}
