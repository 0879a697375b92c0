/*
 * Calls the OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGEDETAILSUI database procedure and maps its results
 * into a DTO. init, or the DataSource constructor, prepares the call. The class declares six
 * output and seven input parameters. execute passes the input DTO to the inherited exec, which
 * returns a map of results. It then reads each output from that map by its declared name and
 * copies it onto a new output DTO. The keys put in getInputParams, the declared names and the keys
 * read in execute must all be spelled the same, or a value is lost.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGEDETAILSUIInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGEDETAILSUIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_EVENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_MESSAGE_ITEM;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Business Provider API: GetMessageDetailsUI. Purpose: Gets message detail information for user interface.
 */

public class GETMESSAGEDETAILSUI extends
		TransformerBaseStoredProcedure<GETMESSAGEDETAILSUIInputDTO, GETMESSAGEDETAILSUIOutputDTO> {

	/**
	 * The value is an Oracle three-part name: schema, then package, then procedure.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGEDETAILSUI";

	/**
	 * Constructor.
	 * 
	 */
	public GETMESSAGEDETAILSUI() {
		super();
	}

	/**
	 * Constructor.
	 *
	 */
   public GETMESSAGEDETAILSUI(DataSource ds) {
      super(ds, "OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGEDETAILSUI");
   }

	/**
	 * Sets the data source and procedure name before declaring the parameters. This gives an
	 * instance built with the no-argument constructor what the other constructor hands to super.
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql("OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGEDETAILSUI");
		declareParameters();
	}

	@SuppressWarnings("unchecked")
	@Override
	public GETMESSAGEDETAILSUIOutputDTO execute(GETMESSAGEDETAILSUIInputDTO inputDto ) {
		// Each get below returns null when the map has no such key, and a cast lets null through.
		// A value of a different type fails with ClassCastException.
		Map<String, Object> results = exec(inputDto);
		GETMESSAGEDETAILSUIOutputDTO	outputDto = new GETMESSAGEDETAILSUIOutputDTO();
		outputDto.setOUT_ADDRESSES ((TR_ADDRESS_LIST) results.get("OUT_ADDRESSES"));
		outputDto.setOUT_MESSAGE ((TR_MESSAGE_ITEM) results.get("OUT_MESSAGE"));
		outputDto.setOUT_CONT_ATTCHS ((TR_CONTENT_LIST) results.get("OUT_CONT_ATTCHS"));
		outputDto.setOUT_EVENTS ((TR_EVENT_LIST) results.get("OUT_EVENTS"));
		// JDBC returns Oracle NUMBER values as BigDecimal, which is why this cast is used.
		outputDto.setOUT_STATUS ((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG ((String) results.get("OUT_ERR_MSG"));
		return outputDto;
	}
	

	@Override
	protected HashMap<String, Object> getInputParams(GETMESSAGEDETAILSUIInputDTO inputDto) {
		// Every input is put even when its getter returns null, so each key is present, with a
		// null value in that case.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_MSG_ID", inputDto.getIN_MSG_ID());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_DEST_STATUSES", inputDto.getIN_DEST_STATUSES());
		inParams.put("IN_LOCK_TABLES", inputDto.getIN_LOCK_TABLES());
		inParams.put("IN_ADDR_ID", inputDto.getIN_ADDR_ID());
		inParams.put("IN_DEST_HOLDER_ID", inputDto.getIN_DEST_HOLDER_ID());
		inParams.put("IN_DEST_HOLDER_TABLE", inputDto.getIN_DEST_HOLDER_TABLE());
		return inParams;
	}


	@Override
	protected void declareParameters() {
		// The fourth argument is the Spring SqlReturnType that turns the returned Oracle value
		// into the named Java type. OUT_MESSAGE is a single STRUCT; the other three typed outputs
		// are ARRAY collections.
		declareParameter(new SqlOutParameter(     "OUT_ADDRESSES", OracleTypes.ARRAY, "TR_ADDRESS_LIST", new TR_ADDRESS_LIST()));
		declareParameter(new SqlOutParameter(     "OUT_MESSAGE", OracleTypes.STRUCT, "TR_MESSAGE_ITEM", new TR_MESSAGE_ITEM()));
		declareParameter(new SqlOutParameter(     "OUT_CONT_ATTCHS", OracleTypes.ARRAY, "TR_CONTENT_LIST", new TR_CONTENT_LIST()));
		declareParameter(new SqlOutParameter(     "OUT_EVENTS", OracleTypes.ARRAY, "TR_EVENT_LIST", new TR_EVENT_LIST()));
		declareParameter(new SqlOutParameter(     "OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter(     "OUT_ERR_MSG", OracleTypes.VARCHAR));
		// The inputs are declared after the outputs. Each name here must match a key put in
		// getInputParams. For example, if getIN_MSG_ID() returns 42, that value goes out under
		// IN_MSG_ID, typed as NUMBER.
		declareParameter(new SqlParameter(     "IN_MSG_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter(     "IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(     "IN_DEST_STATUSES", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(     "IN_LOCK_TABLES", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(     "IN_ADDR_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter(     "IN_DEST_HOLDER_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter(     "IN_DEST_HOLDER_TABLE", OracleTypes.VARCHAR));
	}


}
