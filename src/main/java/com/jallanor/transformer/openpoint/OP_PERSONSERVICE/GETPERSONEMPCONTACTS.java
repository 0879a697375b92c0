/*
 * Calls OPENPOINT.OP_PERSONSERVICE.GETPERSONEMPCONTACTS with SOFTW_IN, HETU_IN and JASENNRO_IN. It
 * returns an output DTO holding the OP_ERR_REPLY struct and the OP_PERSON_EMP_CONT_LIST array.
 * getInputParams fills the input map, declareParameters fixes names, types and positions, and
 * execute copies both out values from exec's result map.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONEMPCONTACTSInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONEMPCONTACTSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_EMP_CONT_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSONEMPCONTACTS extends 
		TransformerBaseStoredProcedure<GETPERSONEMPCONTACTSInputDTO, GETPERSONEMPCONTACTSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSONEMPCONTACTS";

	/**
	 * Configures nothing itself, so init(DataSource) must provide the data source, procedure name
	 * and parameters first.
	 */
	public GETPERSONEMPCONTACTS() {
	}

	public GETPERSONEMPCONTACTS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// All declarations finish inside init, before the first call, because Spring will not
		// accept them after compilation.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public GETPERSONEMPCONTACTSOutputDTO execute(GETPERSONEMPCONTACTSInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETPERSONEMPCONTACTSOutputDTO outputDto = new GETPERSONEMPCONTACTSOutputDTO();

		// Each out value is looked up by its declared name. An absent one becomes null in the DTO.
		outputDto.setERR_OUT( (OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setOP_PERSON_EMPS_OUT( (OP_PERSON_EMP_CONT_LIST) results.get("OP_PERSON_EMPS_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONEMPCONTACTSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// All three keys are always put, even when a getter returns null.
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
		inParams.put("HETU_IN", inputDto.getHETU_IN() );
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN() );
		
		return inParams;
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
		// Unlike the GETOPP_HLON files, the error struct here comes before the list. Positional
		// binding depends on this order.
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("OP_PERSON_EMPS_OUT", Types.ARRAY, "OP_PERSON_EMP_CONT_LIST", new OP_PERSON_EMP_CONT_LIST()));
	}

}
