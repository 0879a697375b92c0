/*
 * Calls OPENPOINT.OP_PERSONSERVICE.GETOPP_HLON_OPINNOT with three inputs and returns an output DTO
 * that holds the OP_OPP_HLON_OPINNOT_LIST array and the OP_ERR_REPLY struct the procedure hands
 * back. getInputParams builds the input map. declareParameters names and types all five
 * parameters. execute reads the two out values by name from the map that exec returns.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETOPP_HLON_OPINNOTInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETOPP_HLON_OPINNOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_OPP_HLON_OPINNOT_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETOPP_HLON_OPINNOT extends 
        TransformerBaseStoredProcedure<GETOPP_HLON_OPINNOTInputDTO, GETOPP_HLON_OPINNOTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETOPP_HLON_OPINNOT";

	/**
	 * Leaves all setup to init(DataSource), which must run before execute on an instance built
	 * this way.
	 */
	public GETOPP_HLON_OPINNOT() {
	}

	public GETOPP_HLON_OPINNOT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GETOPP_HLON_OPINNOTOutputDTO execute(GETOPP_HLON_OPINNOTInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETOPP_HLON_OPINNOTOutputDTO outputDto = new GETOPP_HLON_OPINNOTOutputDTO();

		// Both reads use the out names declared below. If one is absent, its setter gets null
		// instead of raising an error.
		outputDto.setOP_OPP_HLON_OPINNOT_OUT( (OP_OPP_HLON_OPINNOT_LIST) results.get("OP_OPP_HLON_OPINNOT_OUT"));
		outputDto.setVIRHE_OUT( (OP_ERR_REPLY) results.get("VIRHE_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETOPP_HLON_OPINNOTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// The keys must be spelled exactly like the declared names, or the values will not line up
		// with their parameters.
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
		// Unlike the two VARCHAR inputs, JASENNRO_IN is declared NUMERIC, so the value its getter
		// returns has to bind as a number.
		declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
		declareParameter(new SqlOutParameter("OP_OPP_HLON_OPINNOT_OUT", Types.ARRAY, "OP_OPP_HLON_OPINNOT_LIST", new OP_OPP_HLON_OPINNOT_LIST()));
	    // The error struct comes after the list in the positional order, so swapping these two
	    // lines would misalign the call.
	    declareParameter(new SqlOutParameter("VIRHE_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}

}
