/*
 * Wraps the OPENPOINT.OP_PROPERTY_SERVICE.GET_PROPERTIES stored procedure as a typed call with one
 * VARCHAR input and two ARRAY outputs. An instance is set up in one of two ways: through the
 * DataSource constructor, or through the no-arg constructor followed by init, which sets the data
 * source and call name and then declares the parameters. execute hands the input DTO to the base
 * exec. It then copies each named output from the returned map into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PROPERTY_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PROPERTY_SERVICE.dto.GET_PROPERTIESInputDTO;
import com.jallanor.transformer.openpoint.OP_PROPERTY_SERVICE.dto.GET_PROPERTIESOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_PROPERTIES
		extends TransformerBaseStoredProcedure<GET_PROPERTIESInputDTO, GET_PROPERTIESOutputDTO> {

	private static final String SPROC_NAME="OPENPOINT.OP_PROPERTY_SERVICE.GET_PROPERTIES";

	public GET_PROPERTIES(){ }

	/**
	 * This constructor does not call declareParameters in this class; only init does that here.
	 */
	public GET_PROPERTIES(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds){
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_PROPERTIESOutputDTO execute(GET_PROPERTIESInputDTO inputDto){
		Map<String,Object> results = super.exec(inputDto);
		GET_PROPERTIESOutputDTO outputDto = new GET_PROPERTIESOutputDTO();
		// Each key must match a name declared in declareParameters. A missing key passes null
		// through the cast, and a value of another type throws ClassCastException.
		outputDto.setPROPERTIES_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_PROPERTIES_LIST)results.get("PROPERTIES_OUT")));
		outputDto.setINFO_LIST_OUT(((com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST)results.get("INFO_LIST_OUT")));
		return outputDto;
	}
	@Override
	protected HashMap<String, Object> getInputParams(GET_PROPERTIESInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("SOFTW_IN",inputDto.getSOFTW_IN());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("PROPERTIES_OUT", Types.ARRAY, "OP_PROPERTIES_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_PROPERTIES_LIST()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST()));
	}

}
