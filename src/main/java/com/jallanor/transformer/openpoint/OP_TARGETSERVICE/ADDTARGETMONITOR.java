/*
 * Calls the database procedure named in SPROC_NAME to add a target monitor, passing one structured
 * monitor item that the procedure may change and send back. getInputParams puts the caller's item
 * under the in/out key, exec runs the call, and execute copies the returned item and the error
 * reply into a new output DTO. The keys used in getInputParams, declareParameters and execute must
 * match exactly, because values are paired by name.
 */
package com.jallanor.transformer.openpoint.OP_TARGETSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.ADDTARGETMONITORInputDTO;
import com.jallanor.transformer.openpoint.OP_TARGETSERVICE.dto.ADDTARGETMONITOROutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TARGET_MONITOR_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;

/**
  * Add a new target monitor.
  */
public class ADDTARGETMONITOR extends TransformerBaseStoredProcedure<ADDTARGETMONITORInputDTO, ADDTARGETMONITOROutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TARGETSERVICE.ADDTARGETMONITOR";

	public ADDTARGETMONITOR() {
	}

	public ADDTARGETMONITOR(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public ADDTARGETMONITOROutputDTO execute(ADDTARGETMONITORInputDTO inputDto) {
		// A missing key gives null, which the casts below pass through; a value of another type
		// throws ClassCastException.
		Map<String, Object> results = exec(inputDto);

		ADDTARGETMONITOROutputDTO outputDto = new ADDTARGETMONITOROutputDTO();
		outputDto.setTARGET_MONITOR_INOUT((OP_TARGET_MONITOR_ITEM)results.get("TARGET_MONITOR_INOUT"));
		outputDto.setERR_MSG_OUT((OP_ERR_REPLY)results.get("ERR_MSG_OUT"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(ADDTARGETMONITORInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("TARGET_MONITOR_INOUT", inputDto.getTARGET_MONITOR_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Each instance passed last is the Spring SqlReturnType that turns the returned database
		// object into that Java type.
		declareParameter(new SqlInOutParameter("TARGET_MONITOR_INOUT",
				Types.STRUCT, "OP_TARGET_MONITOR_ITEM",
				new OP_TARGET_MONITOR_ITEM()));
		declareParameter(new SqlOutParameter("ERR_MSG_OUT",
				Types.STRUCT, "OP_ERR_REPLY",
				new OP_ERR_REPLY()));
	}

}
