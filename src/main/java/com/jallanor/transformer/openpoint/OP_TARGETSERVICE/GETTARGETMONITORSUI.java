/*
 * Calls the database procedure named in SPROC_NAME to fetch one page of target monitors for a user
 * interface. Along with the monitor structure, the caller passes an OP_ITERATE value that is sent
 * in and comes back from the procedure. That returned value is copied to the output DTO next to
 * the monitor list and the error reply, which arrive as out parameters.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.GETTARGETMONITORSUIInputDTO;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.GETTARGETMONITORSUIOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_TARGET_MONITOR_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
  * Function for user interface to support paging.
  */
public class GETTARGETMONITORSUI extends TransformerBaseStoredProcedure<GETTARGETMONITORSUIInputDTO, GETTARGETMONITORSUIOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TARGETSERVICE.GETTARGETMONITORSUI";

	public GETTARGETMONITORSUI() {
	}

	public GETTARGETMONITORSUI(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETTARGETMONITORSUIOutputDTO execute(GETTARGETMONITORSUIInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		GETTARGETMONITORSUIOutputDTO outputDto = new GETTARGETMONITORSUIOutputDTO();
		// The iteration value stored here is the one the procedure returned, not the one the
		// caller sent.
		outputDto.setITERATE_INOUT((OP_ITERATE)results.get("ITERATE_INOUT"));
		outputDto.setTARGET_MONITORS_OUT((OP_TARGET_MONITOR_LIST)results.get("TARGET_MONITORS_OUT"));
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETTARGETMONITORSUIInputDTO inputDto) {
		// Only the two parameters sent to the procedure go in this map; the out-only list and
		// error reply need no entry.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("TARGET_MONITOR_IN", inputDto.getTARGET_MONITOR_IN());
		inParams.put("ITERATE_INOUT", inputDto.getITERATE_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("TARGET_MONITOR_IN",
				Types.STRUCT));
		// Declared as in/out, so the same key carries the caller's value in and the procedure's
		// value back out.
		declareParameter(new SqlInOutParameter("ITERATE_INOUT",
				Types.STRUCT, "OP_ITERATE",
				new OP_ITERATE()));
		declareParameter(new SqlOutParameter("TARGET_MONITORS_OUT",
				Types.ARRAY, "OP_TARGET_MONITOR_LIST",
				new OP_TARGET_MONITOR_LIST()));
		declareParameter(new SqlOutParameter("ERR_MSG_OUT",
				Types.STRUCT, "OP_ERR_REPLY",
				new OP_ERR_REPLY()));
	}

}
