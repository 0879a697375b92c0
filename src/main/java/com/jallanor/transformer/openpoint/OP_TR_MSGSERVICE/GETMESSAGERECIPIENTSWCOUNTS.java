/*
 * Calls OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGERECIPIENTSWCOUNTS. It sends the same five plain
 * inputs and in-out iterator as GETMESSAGERECIPIENTS. Beside the address-and-events list,
 * iterator, status and error text, it reads one more output, OUT_COUNT, a TR_DEST_COUNT_ITEM
 * struct. init, or the DataSource constructor, sets up the call from SPROC_NAME; execute runs it
 * through the inherited exec and copies each result by name onto a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGERECIPIENTSWCOUNTSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.GETMESSAGERECIPIENTSWCOUNTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_AND_EVENTS_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_DEST_COUNT_ITEM;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Business Provider API: GetMessageRecipientsWCounts. Purpose: Returns
 * recipients of a message based on recipient type. Information about counts
 * of all types are included.
 */

public class GETMESSAGERECIPIENTSWCOUNTS extends TransformerBaseStoredProcedure<GETMESSAGERECIPIENTSWCOUNTSInputDTO, GETMESSAGERECIPIENTSWCOUNTSOutputDTO> {

	/**
	 * Both the DataSource constructor and init take the procedure name from this constant, so it
	 * is set in one place.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.GETMESSAGERECIPIENTSWCOUNTS";

	/**
	 * Constructor.
	 * 
	 */
	public GETMESSAGERECIPIENTSWCOUNTS() {
		super();

	}

	/**
	 * Constructor.
	 * 
	 * @param ds
	 */
	public GETMESSAGERECIPIENTSWCOUNTS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Order matters: the data source and procedure name come first, then the parameter
	 * declarations. Leaving this call out on the no-argument path leaves nothing declared by this
	 * class.
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@SuppressWarnings("unchecked")
	@Override
	public GETMESSAGERECIPIENTSWCOUNTSOutputDTO execute(GETMESSAGERECIPIENTSWCOUNTSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		GETMESSAGERECIPIENTSWCOUNTSOutputDTO outputDto = new GETMESSAGERECIPIENTSWCOUNTSOutputDTO();
		outputDto.setOUT_ADDRS_EVENTS((TR_ADDRESS_AND_EVENTS_LIST) results.get("OUT_ADDRS_EVENTS"));
		// OUT_COUNT is an output of this procedure only. It is a single STRUCT converted by
		// TR_DEST_COUNT_ITEM, not a list.
		outputDto.setOUT_COUNT((TR_DEST_COUNT_ITEM) results.get("OUT_COUNT"));
		outputDto.setINOUT_ITERATOR((OP_ITERATE) results.get("INOUT_ITERATOR"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETMESSAGERECIPIENTSWCOUNTSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Because INOUT_ITERATOR is declared in-out, its incoming value is put here along with the
		// five plain inputs. A null getter result still adds the key with a null value.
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
		// Declares OUT_COUNT with its Oracle type name and a fresh SqlReturnType instance. These
		// let the returned struct be turned into a TR_DEST_COUNT_ITEM.
		declareParameter(new SqlOutParameter("OUT_COUNT", OracleTypes.STRUCT, "TR_DEST_COUNT_ITEM", new TR_DEST_COUNT_ITEM()));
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
