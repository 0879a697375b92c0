/*
 * Calls a stored procedure that changes message statuses for a job and a user, passing two inputs
 * and declaring no outputs. execute runs exec only for its effect and returns an empty output DTO,
 * so the returned object carries no data from the call. As with the other wrappers, init or the
 * DataSource constructor must run first.
 */
package com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.CHANGEMESSAGESTATUSESInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_MSGSERVICE.dto.CHANGEMESSAGESTATUSESOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlParameter;

public class CHANGEMESSAGESTATUSES extends TransformerBaseStoredProcedure<CHANGEMESSAGESTATUSESInputDTO, CHANGEMESSAGESTATUSESOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_MSGSERVICE.CHANGEMESSAGESTATUSES";

	public CHANGEMESSAGESTATUSES() {

	}

	public CHANGEMESSAGESTATUSES(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public CHANGEMESSAGESTATUSESOutputDTO execute(CHANGEMESSAGESTATUSESInputDTO in) {
		// The result of exec is dropped because no OUT parameters are declared for this procedure.
		exec(in);
		CHANGEMESSAGESTATUSESOutputDTO out = new CHANGEMESSAGESTATUSESOutputDTO();
		return out;
	}

	@Override
	protected HashMap<String, Object> getInputParams(CHANGEMESSAGESTATUSESInputDTO in) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_JOB", in.getIN_JOB());
		inParams.put("IN_USER", in.getIN_USER());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("IN_JOB", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_USER", OracleTypes.VARCHAR));
	}
}
