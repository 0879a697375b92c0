/*
 * Calls a stored procedure that attaches content to a message and maps its three output values
 * into a result DTO. Setup comes either from the constructor taking a DataSource or from init,
 * which sets the data source, the procedure name and the parameter list. The no-argument
 * constructor does none of this, so init must run before execute. getInputParams keys the input
 * values by the IN names declared in declareParameters, and execute reads the map returned by exec
 * using the OUT names.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.ADDFILETOMESSAGEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.ADDFILETOMESSAGEOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDFILETOMESSAGE extends TransformerBaseStoredProcedure<ADDFILETOMESSAGEInputDTO, ADDFILETOMESSAGEOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.ADDFILETOMESSAGE";

	public ADDFILETOMESSAGE() {

	}

	public ADDFILETOMESSAGE(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public ADDFILETOMESSAGEOutputDTO execute(ADDFILETOMESSAGEInputDTO in) {
		Map<String, Object> results = exec(in);
		ADDFILETOMESSAGEOutputDTO out = new ADDFILETOMESSAGEOutputDTO();
		// The casts assume NUMBER outputs arrive as BigDecimal and VARCHAR outputs as String. A
		// missing key just yields null, while a value of another Java type would throw
		// ClassCastException.
		out.setOUT_CONT_ID((BigDecimal) results.get("OUT_CONT_ID"));
		out.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		out.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		return out;
	}

	@Override
	protected HashMap<String, Object> getInputParams(ADDFILETOMESSAGEInputDTO in) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_INST_ID", in.getIN_INST_ID());
		inParams.put("IN_MSG_ID", in.getIN_MSG_ID());
		inParams.put("IN_CONT_ATTCH", in.getIN_CONT_ATTCH());
		inParams.put("IN_LANGUAGE", in.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", in.getIN_TRANSACTION());
		inParams.put("IN_FROM_TRIGGER", in.getIN_FROM_TRIGGER());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_CONT_ID", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_CONT_ATTCH", OracleTypes.STRUCT));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_FROM_TRIGGER", OracleTypes.VARCHAR));
	}
}
