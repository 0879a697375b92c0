/*
 * Calls OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGERECIPIENTS and maps its results into a DTO: a
 * TR_ADDRESS_AND_EVENTS_LIST, an OP_ITERATE iterator, and a status and error text. init, or the
 * DataSource constructor, sets up the call; execute runs it through the inherited exec and copies
 * the results by name. INOUT_ITERATOR is the one in-out parameter. getInputParams sends the
 * caller's iterator in, and execute puts the iterator the procedure hands back onto the output
 * DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGERECIPIENTSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGERECIPIENTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_AND_EVENTS_LIST;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Business Provider API: GetMessageRecipients. Purpose: Returns
 * recipients of a message based on recipient type.
 */

public class GETMESSAGERECIPIENTS extends TransformerBaseStoredProcedure<GETMESSAGERECIPIENTSInputDTO, GETMESSAGERECIPIENTSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGERECIPIENTS";

	/**
	 * Constructor.
	 * 
	 */
	public GETMESSAGERECIPIENTS() {
		super();

	}

	public GETMESSAGERECIPIENTS(DataSource ds) {
		super(ds, "OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGERECIPIENTS");
	}

	/**
	 * Sets the data source and procedure name, then declares the parameters. An instance made with
	 * the no-argument constructor needs this call before it can execute.
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql("OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGERECIPIENTS");
		declareParameters();
	}

	@SuppressWarnings("unchecked")
	@Override
	public GETMESSAGERECIPIENTSOutputDTO execute(GETMESSAGERECIPIENTSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETMESSAGERECIPIENTSOutputDTO outputDto = new GETMESSAGERECIPIENTSOutputDTO();
		// Values are looked up by their declared names. A key missing from the map leaves the
		// matching DTO field null.
		outputDto.setOUT_ADDRS_EVENTS((TR_ADDRESS_AND_EVENTS_LIST) results.get("OUT_ADDRS_EVENTS"));
		// This key is also in the input map because the parameter is declared in-out. The caller
		// can place the returned iterator on the next input DTO.
		outputDto.setINOUT_ITERATOR((OP_ITERATE) results.get("INOUT_ITERATOR"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETMESSAGERECIPIENTSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// An in-out parameter needs a value going in, so the iterator is sent along with the plain
		// inputs. If the getter returns null, the key is still present with a null value.
		inParams.put("INOUT_ITERATOR", inputDto.getINOUT_ITERATOR());
		inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
		inParams.put("IN_MSG_ID", inputDto.getIN_MSG_ID());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_DEST_STATUSES", inputDto.getIN_DEST_STATUSES());
		inParams.put("IN_DEST_TYPE", inputDto.getIN_DEST_TYPE());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_ADDRS_EVENTS", OracleTypes.ARRAY, "TR_ADDRESS_AND_EVENTS_LIST", new TR_ADDRESS_AND_EVENTS_LIST()));
		// SqlInOutParameter takes the same type name and SqlReturnType as an output parameter, so
		// OP_ITERATE converts the STRUCT that comes back.
		declareParameter(new SqlInOutParameter("INOUT_ITERATOR", OracleTypes.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_STATUSES", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_DEST_TYPE", OracleTypes.VARCHAR));
	}
}
