/*
 * Calls the database procedure named in SPROC_NAME to delete a target monitor, and returns only
 * its error reply. The monitor from the input DTO goes in under TARGET_MONITOR_IN, and nothing
 * about the monitor comes back.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.DELETETARGETMONITORInputDTO;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.DELETETARGETMONITOROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETETARGETMONITOR extends TransformerBaseStoredProcedure<DELETETARGETMONITORInputDTO, DELETETARGETMONITOROutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TARGETSERVICE.DELETETARGETMONITOR";

	public DELETETARGETMONITOR() {
	}

	public DELETETARGETMONITOR(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// The no-argument constructor leaves the data source, procedure name and parameters unset,
		// so init must run before execute on that path.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public DELETETARGETMONITOROutputDTO execute(DELETETARGETMONITORInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		DELETETARGETMONITOROutputDTO outputDto = new DELETETARGETMONITOROutputDTO();
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(DELETETARGETMONITORInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("TARGET_MONITOR_IN", inputDto.getTARGET_MONITOR_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declared with no type name or converter, so the value from getTARGET_MONITOR_IN is
		// handed to the driver as it is.
		declareParameter(new SqlParameter("TARGET_MONITOR_IN",
				Types.STRUCT));
		declareParameter(new SqlOutParameter("ERR_MSG_OUT",
				Types.STRUCT, "OP_ERR_REPLY",
				new OP_ERR_REPLY()));
	}

}
