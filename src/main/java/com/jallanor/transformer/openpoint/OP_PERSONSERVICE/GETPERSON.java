/*
 * Calls OPENPOINT.OP_PERSONSERVICE.GETPERSON with a struct input, an in-out struct, and two
 * VARCHAR inputs. It returns the in-out value together with the OP_ERR_REPLY struct and the
 * OP_PERSON_LIST array. getInputParams supplies the four values that go in, including the in-out
 * one. execute takes three values back from exec's result map, so the in-out value is both sent
 * and read.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETPERSONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_ITERATE;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPERSON extends TransformerBaseStoredProcedure<GETPERSONInputDTO, GETPERSONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETPERSON";

	/**
	 * Leaves setup to init(DataSource), which must run before execute.
	 */
	public GETPERSON() {
	}

	public GETPERSON(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public GETPERSONOutputDTO execute(GETPERSONInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETPERSONOutputDTO outputDto = new GETPERSONOutputDTO();

		// ITER_INOUT comes back from the result map, not from the input DTO, so the output holds
		// whatever value the procedure returned.
		outputDto.setITER_INOUT( (OP_ITERATE) results.get("ITER_INOUT"));
		outputDto.setERR_OUT( (OP_ERR_REPLY) results.get("ERR_OUT"));
		outputDto.setHLO_OUT( (OP_PERSON_LIST) results.get("HLO_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETPERSONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		inParams.put("PARAM_IN", inputDto.getPARAM_IN() );
		// The in-out value goes in the input map like a plain input. Leaving it out would send no
		// starting value.
		inParams.put("ITER_INOUT", inputDto.getITER_INOUT() );
		inParams.put("SORT_IN", inputDto.getSORT_IN() );
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN() );
		
		return inParams;
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected void declareParameters() {
		// PARAM_IN is a STRUCT with no type name or converter, so its getter must return something
		// the driver can bind as a struct.
		declareParameter(new SqlParameter("PARAM_IN", Types.STRUCT));
		// The converter handles the returned value, and execute casts that value to OP_ITERATE.
		declareParameter(new SqlInOutParameter("ITER_INOUT", Types.STRUCT, "OP_ITERATE", new OP_ITERATE()));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlOutParameter("HLO_OUT", Types.ARRAY, "OP_PERSON_LIST", new OP_PERSON_LIST()));
	    // The inputs come after the out parameters here. Because Spring binds by position, this
	    // order must match the procedure's signature and must not be regrouped.
	    declareParameter(new SqlParameter("SORT_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
	}

}
