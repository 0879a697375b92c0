/*
 * Calls OPENPOINT.OP_PERSONSERVICE.GETOPP_HLON_TUTKINNOT and returns an output DTO that holds the
 * OP_OPP_HLON_TUTKINNOT_LIST array and the OP_ERR_REPLY struct. It takes the same three inputs as
 * GETOPP_HLON_OPINNOT; only the procedure name, the list type and the list's out name differ.
 * getInputParams fills the input map, declareParameters fixes names, types and order, and execute
 * copies the out values from exec's result map.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETOPP_HLON_TUTKINNOTInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETOPP_HLON_TUTKINNOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_OPP_HLON_TUTKINNOT_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETOPP_HLON_TUTKINNOT extends 
        TransformerBaseStoredProcedure<GETOPP_HLON_TUTKINNOTInputDTO, GETOPP_HLON_TUTKINNOTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETOPP_HLON_TUTKINNOT";

	/**
	 * Sets nothing itself, so init(DataSource) has to provide the data source, procedure name and
	 * parameters before use.
	 */
	public GETOPP_HLON_TUTKINNOT() {
	}

	public GETOPP_HLON_TUTKINNOT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// The parameters are declared after the target is set and before any call. Spring refuses
		// declarations once the operation is compiled.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GETOPP_HLON_TUTKINNOTOutputDTO execute(GETOPP_HLON_TUTKINNOTInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETOPP_HLON_TUTKINNOTOutputDTO outputDto = new GETOPP_HLON_TUTKINNOTOutputDTO();

		// The key is the out parameter name, not the type name. A missing value reaches the DTO as
		// null.
		outputDto.setOP_OPP_HLON_TUTKINNOT_OUT( (OP_OPP_HLON_TUTKINNOT_LIST) results.get("OP_OPP_HLON_TUTKINNOT_OUT"));
		outputDto.setVIRHE_OUT( (OP_ERR_REPLY) results.get("VIRHE_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETOPP_HLON_TUTKINNOTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Every key is stored even when its getter returns null, so all three inputs are always
		// present in the map.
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
		// The fourth argument converts the returned array. Its result must be an
		// OP_OPP_HLON_TUTKINNOT_LIST, or the cast in execute fails.
		declareParameter(new SqlOutParameter("OP_OPP_HLON_TUTKINNOT_OUT", Types.ARRAY, "OP_OPP_HLON_TUTKINNOT_LIST", new OP_OPP_HLON_TUTKINNOT_LIST()));
	    declareParameter(new SqlOutParameter("VIRHE_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}

}
