/*
 * Calls a stored procedure that adds one recipient address to a message and returns the address as
 * the procedure leaves it, together with a status and an error message. getInputParams sends
 * INOUT_ADDR in and execute reads it back under the same name. Both maps must keep matching the
 * names in declareParameters. init or the DataSource constructor must prepare the object before
 * execute, since the no-argument constructor sets nothing.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.ADDRECIPIENTTOMSGInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.ADDRECIPIENTTOMSGOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_ITEM;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDRECIPIENTTOMSG extends TransformerBaseStoredProcedure<ADDRECIPIENTTOMSGInputDTO, ADDRECIPIENTTOMSGOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.ADDRECIPIENTTOMSG";

	public ADDRECIPIENTTOMSG() {

	}

	public ADDRECIPIENTTOMSG(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public ADDRECIPIENTTOMSGOutputDTO execute(ADDRECIPIENTTOMSGInputDTO in) {
		Map<String, Object> results = exec(in);
		ADDRECIPIENTTOMSGOutputDTO out = new ADDRECIPIENTTOMSGOutputDTO();
		// The address is cast to the concrete TR_ADDRESS_ITEM class, the same class registered
		// below as the handler for INOUT_ADDR. OUT_STATUS and OUT_ERR_MSG are expected as
		// BigDecimal and String, and any absent key gives null.
		out.setINOUT_ADDR((TR_ADDRESS_ITEM) results.get("INOUT_ADDR"));
		out.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		out.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		return out;
	}

	@Override
	protected HashMap<String, Object> getInputParams(ADDRECIPIENTTOMSGInputDTO in) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INOUT_ADDR", in.getINOUT_ADDR());
		inParams.put("IN_INST_ID", in.getIN_INST_ID());
		inParams.put("IN_MSG_ID", in.getIN_MSG_ID());
		inParams.put("IN_LANGUAGE", in.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", in.getIN_TRANSACTION());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// STRUCT with the type name TR_ADDRESS_ITEM binds the address as a database object in both
		// directions.
		declareParameter(new SqlInOutParameter("INOUT_ADDR", OracleTypes.STRUCT, "TR_ADDRESS_ITEM", new TR_ADDRESS_ITEM()));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", OracleTypes.VARCHAR));
	}
}
