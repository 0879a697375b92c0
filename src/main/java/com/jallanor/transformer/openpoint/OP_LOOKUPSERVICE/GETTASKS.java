/*
 * Calls OPENPOINT.OP_LOOKUPSERVICE.GETTASKS with two string inputs and returns an error struct and
 * a single lookup item. It follows the same declare, map and execute sequence as the other lookup
 * procedures. Its second output, however, is one STRUCT converted by OP_LOOKUP_ITEM rather than an
 * array list.
 */
package com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETTASKSInputDTO;
import com.jallanor.transformer.openpoint.OP_LOOKUPSERVICE.dto.GETTASKSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTASKS extends TransformerBaseStoredProcedure<GETTASKSInputDTO, GETTASKSOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_LOOKUPSERVICE.GETTASKS";

	public GETTASKS() {
		super();
	}

	public GETTASKS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		setDataSource(ds);
		setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * ITEM_OUT is declared as Types.STRUCT with the OP_LOOKUP_ITEM type, so its value is read as
	 * one object, not as a collection.
	 */
	@Override
	protected void declareParameters() {
		// INPUT PARAMETERS
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR)); 
		declareParameter(new SqlParameter("ID_IN", Types.VARCHAR)); 
		// OUTPUT PARAMETERS
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT,
				"OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("ITEM_OUT", Types.STRUCT,
				"OP_LOOKUP_ITEM", new OP_LOOKUP_ITEM()));
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			GETTASKSInputDTO dto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", dto.getSOFTW_IN()); 
		inParams.put("ID_IN", dto.getID_IN()); 
		return inParams;
	}

	/**
	 * Casts ITEM_OUT to OP_LOOKUP_ITEM. A null from the map leaves the DTO's item unset, and any
	 * other class throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public GETTASKSOutputDTO execute(
			GETTASKSInputDTO dto) {
		Map<String, Object> outMap = exec(dto);
		GETTASKSOutputDTO newDto = new GETTASKSOutputDTO();
		newDto.setERR_OUT((OP_ERR_REPLY) outMap.get("ERR_OUT"));
		newDto.setITEM_OUT((OP_LOOKUP_ITEM) outMap.get("ITEM_OUT"));
		return newDto;
	}
}
