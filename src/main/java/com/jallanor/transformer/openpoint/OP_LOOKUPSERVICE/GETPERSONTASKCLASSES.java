/*
 * Wraps OPENPOINT.OP_LOOKUPSERVICE.GETPERSONTASKCLASSES, which takes software, table, id and
 * selection strings and answers with an error struct and a lookup list array. getInputParams and
 * execute translate between the DTOs and the name-keyed maps that the inherited exec consumes and
 * returns.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETPERSONTASKCLASSESInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETPERSONTASKCLASSESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONTASKCLASSES
		extends
		TransformerBaseStoredProcedure<GETPERSONTASKCLASSESInputDTO, GETPERSONTASKCLASSESOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.GETPERSONTASKCLASSES";

	public GETPERSONTASKCLASSES() {
		super();
	}

	public GETPERSONTASKCLASSES(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * Repeats in three steps what the data-source constructor hands to the base class, and also
	 * registers the parameter list.
	 */
	@Override
	public void init(DataSource ds) {
		setDataSource(ds);
		setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Four VARCHAR inputs in the procedure's argument order, then the two outputs. The strings
	 * OP_ERR_REPLY and OP_LOOKUP_LIST name the database types, and the objects paired with them
	 * turn those values into Java objects.
	 */
	@Override
	protected void declareParameters() {
		// INPUT PARAMETERS
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("TABLE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SELECTION_IN", Types.VARCHAR));
		// OUTPUT PARAMETERS
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT,
				"OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("LISTA_OUT", Types.ARRAY,
				"OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			GETPERSONTASKCLASSESInputDTO dto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", dto.getSOFTW_IN());
		inParams.put("TABLE_IN", dto.getTABLE_IN());
		inParams.put("ID_IN", dto.getID_IN());
		inParams.put("SELECTION_IN", dto.getSELECTION_IN());
		return inParams;
	}

	/**
	 * The output keys ERR_OUT and LISTA_OUT must match the declarations exactly, or the fields
	 * stay null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GETPERSONTASKCLASSESOutputDTO execute(
			GETPERSONTASKCLASSESInputDTO dto) {
		Map<String, Object> outMap = exec(dto);
		GETPERSONTASKCLASSESOutputDTO newDto = new GETPERSONTASKCLASSESOutputDTO();
		newDto.setERR_OUT((OP_ERR_REPLY) outMap.get("ERR_OUT"));
		newDto.setLISTA_OUT((OP_LOOKUP_LIST) outMap.get("LISTA_OUT"));
		return newDto;
	}
}
