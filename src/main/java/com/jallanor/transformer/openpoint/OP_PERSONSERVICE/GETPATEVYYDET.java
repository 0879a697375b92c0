/*
 * Calls OPENPOINT.OP_PERSONSERVICE.GETPATEVYYDET with five inputs: SOFTW_IN, HETU_IN, JASENNRO_IN,
 * VALINTARYHMA_IN and VALINTA_IN. It returns an output DTO holding the OP_HLON_PATEVYYS_LIST array
 * and the OP_ERR_REPLY struct. getInputParams builds the input map, declareParameters sets names,
 * SQL types and positional order, and execute copies the two out values from exec's result map
 * into a new DTO.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPATEVYYDETInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPATEVYYDETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_HLON_PATEVYYS_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPATEVYYDET extends TransformerBaseStoredProcedure<GETPATEVYYDETInputDTO, GETPATEVYYDETOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPATEVYYDET";

	/**
	 * Configures nothing itself, so init(DataSource) must run before execute.
	 */
	public GETPATEVYYDET() {
	}

	public GETPATEVYYDET(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// Setting the target before declaring parameters, and declaring before the first call,
		// keeps Spring from rejecting late declarations on a compiled operation.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GETPATEVYYDETOutputDTO execute(GETPATEVYYDETInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETPATEVYYDETOutputDTO outputDto = new GETPATEVYYDETOutputDTO();

		// The out name HLON_PATEVYYDET_OUT differs from its type name OP_HLON_PATEVYYS_LIST, so a
		// lookup by type name would return null.
		outputDto.setHLON_PATEVYYDET_OUT( (OP_HLON_PATEVYYS_LIST) results.get("HLON_PATEVYYDET_OUT"));
		outputDto.setERR_OUT( (OP_ERR_REPLY) results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETPATEVYYDETInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
		inParams.put("HETU_IN", inputDto.getHETU_IN() );
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN() );
		// These two inputs appear only in this file's calls. Each is stored even when null, so the
		// map always has five keys.
		inParams.put("VALINTARYHMA_IN", inputDto.getVALINTARYHMA_IN() );
		inParams.put("VALINTA_IN", inputDto.getVALINTA_IN() );
		
		return inParams;
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
		// The two extra VARCHAR inputs sit between JASENNRO_IN and the out parameters, matching
		// their place in the positional call.
		declareParameter(new SqlParameter("VALINTARYHMA_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("VALINTA_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("HLON_PATEVYYDET_OUT", Types.ARRAY, "OP_HLON_PATEVYYS_LIST", new OP_HLON_PATEVYYS_LIST()));
	    // The error reply is declared last, so it binds after the list.
	    declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}

}
