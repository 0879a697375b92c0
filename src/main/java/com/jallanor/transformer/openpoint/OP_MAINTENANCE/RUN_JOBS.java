/*
 * Calls the procedure OPENPOINT.OP_MAINTENANCE.RUN_JOBS with two NUMERIC job ids and a STRUCT user
 * value read from a RUN_JOBSInputDTO. declareParameters declares the three inputs, and
 * getInputParams supplies values under the same names, with USER_IN coming from a getter that the
 * DTO inherits. execute runs the call and returns a new output DTO holding nothing from it.
 */
package com.jallanor.transformer.openpoint.OP_MAINTENANCE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MAINTENANCE.dto.RUN_JOBSInputDTO;
import com.jallanor.transformer.openpoint.OP_MAINTENANCE.dto.RUN_JOBSOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class RUN_JOBS extends TransformerBaseStoredProcedure<RUN_JOBSInputDTO, RUN_JOBSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_MAINTENANCE.RUN_JOBS";

	public RUN_JOBS () {

	}

	public RUN_JOBS(DataSource ds) {

		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {

		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public RUN_JOBSOutputDTO execute(RUN_JOBSInputDTO inputDto) {

		this.exec(inputDto);
		RUN_JOBSOutputDTO outputDto;
		outputDto= new RUN_JOBSOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(RUN_JOBSInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();
		// The BigDecimal job ids feed the NUMERIC parameters; a null id goes into the map as null.
		inParams.put("JOB_ID_IN",inputDto.getJOB_ID_IN());
		inParams.put("RECJOB_ID_IN",inputDto.getRECJOB_ID_IN());
		inParams.put("USER_IN",inputDto.getUSER_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("JOB_ID_IN", Types.NUMERIC));
		declareParameter(new SqlParameter("RECJOB_ID_IN", Types.NUMERIC));
		// Being STRUCT, USER_IN needs a value the JDBC driver can bind as a structured type, not a
		// plain string.
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
	}

}
