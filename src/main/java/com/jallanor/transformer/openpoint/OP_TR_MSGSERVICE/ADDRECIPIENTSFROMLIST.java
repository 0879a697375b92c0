/*
 * Calls a stored procedure that adds recipients to a message from a list and returns the list the
 * procedure passes back. The same parameter travels both ways: getInputParams sends
 * INOUT_RETURN_INFO in, and execute reads the value under that name back into the output DTO, the
 * only field it fills. init, or the DataSource constructor, must set the data source, procedure
 * name and parameters before execute runs.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.ADDRECIPIENTSFROMLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.ADDRECIPIENTSFROMLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDRECIPIENTSFROMLIST extends TransformerBaseStoredProcedure<ADDRECIPIENTSFROMLISTInputDTO, ADDRECIPIENTSFROMLISTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.ADDRECIPIENTSFROMLIST";

	public ADDRECIPIENTSFROMLIST() {

	}

	public ADDRECIPIENTSFROMLIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public ADDRECIPIENTSFROMLISTOutputDTO execute(ADDRECIPIENTSFROMLISTInputDTO in) {
		Map<String, Object> results = exec(in);
		ADDRECIPIENTSFROMLISTOutputDTO out = new ADDRECIPIENTSFROMLISTOutputDTO();
		// The cast expects the returned array to have been built as OP_USERINFO_LIST. A missing or
		// null entry passes through as null.
		out.setINOUT_RETURN_INFO((OP_USERINFO_LIST) results.get("INOUT_RETURN_INFO"));
		return out;
	}

	@Override
	protected HashMap<String, Object> getInputParams(ADDRECIPIENTSFROMLISTInputDTO in) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INOUT_RETURN_INFO", in.getINOUT_RETURN_INFO());
		inParams.put("IN_INST_ID", in.getIN_INST_ID());
		inParams.put("IN_MSG_ID", in.getIN_MSG_ID());
		inParams.put("IN_REP_RUN_ID", in.getIN_REP_RUN_ID());
		inParams.put("IN_USER", in.getIN_USER());
		inParams.put("IN_LANGUAGE", in.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", in.getIN_TRANSACTION());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// The third argument names the database collection type. The fresh OP_USERINFO_LIST
		// instance is the return-type handler that turns the returned array into a Java object,
		// which is why execute can cast to that class.
		declareParameter(new SqlInOutParameter("INOUT_RETURN_INFO", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_REP_RUN_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_USER", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", OracleTypes.VARCHAR));
	}
}
