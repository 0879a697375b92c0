/*
 * Calls the database procedure named in SPROC_NAME with one target monitor structure as input, and
 * returns a list of target monitors plus an error reply. The input goes in under
 * TARGET_MONITOR_IN, the procedure fills two out parameters, and execute reads them back by the
 * same names into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.GETTARGETMONITORSInputDTO;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.GETTARGETMONITORSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TARGET_MONITOR_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
  * Get target monitors.
  */
public class GETTARGETMONITORS extends TransformerBaseStoredProcedure<GETTARGETMONITORSInputDTO, GETTARGETMONITORSOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TARGETSERVICE.GETTARGETMONITORS";

	public GETTARGETMONITORS() {
	}

	public GETTARGETMONITORS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GETTARGETMONITORSOutputDTO execute(GETTARGETMONITORSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);

		GETTARGETMONITORSOutputDTO outputDto = new GETTARGETMONITORSOutputDTO();
		// Each field is set from the result map by its declared name, so a missing entry leaves
		// that field null.
		outputDto.setTARGET_MONITORS_OUT((OP_TARGET_MONITOR_LIST)results.get("TARGET_MONITORS_OUT"));
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETTARGETMONITORSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("TARGET_MONITOR_IN", inputDto.getTARGET_MONITOR_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Spring's StoredProcedure binds parameters in the order they are declared, so this order
		// must follow the procedure's signature: the input first, then the list, then the error
		// reply.
		declareParameter(new SqlParameter("TARGET_MONITOR_IN",
				Types.STRUCT));
		declareParameter(new SqlOutParameter("TARGET_MONITORS_OUT",
				Types.ARRAY, "OP_TARGET_MONITOR_LIST",
				new OP_TARGET_MONITOR_LIST()));
		declareParameter(new SqlOutParameter("ERR_MSG_OUT",
				Types.STRUCT, "OP_ERR_REPLY",
				new OP_ERR_REPLY()));
	}

}
