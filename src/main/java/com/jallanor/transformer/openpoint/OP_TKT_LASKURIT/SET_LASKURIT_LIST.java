/*
 * Wraps the database procedure OPENPOINT.OP_TKT_LASKURIT.SET_LASKURIT_LIST, whose struct
 * LASKURIT_OTSIKKO_INOUT is both sent and returned, unlike the GET call, where the struct
 * parameter is OUT only. init, or the DataSource constructor, binds the connection and name, and
 * declareParameters fixes seven parameters in call order. getInputParams maps five DTO values by
 * name, and execute copies four returned values into a fresh output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LASKURIT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_LASKURIT.dto.SET_LASKURIT_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_LASKURIT.dto.SET_LASKURIT_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_LASKURIT_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_LASKURIT_LIST extends
		TransformerBaseStoredProcedure<SET_LASKURIT_LISTInputDTO, SET_LASKURIT_LISTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_LASKURIT.SET_LASKURIT_LIST";

	/**
	 * Sets nothing, so init must supply the data source and procedure name before execute.
	 */
	public SET_LASKURIT_LIST(){}
	
	public SET_LASKURIT_LIST(DataSource ds){
		super(ds, SPROC_NAME);
	}
	
	/**
	 * Initializes datasource for the sproc call
	 * 
	 * @param ds DataSource
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	/**
	 * Executes sproc
	 * 
	 * @param  inputDTO
	 * @return SET_LASKURIT_LISTOutputDTO DTO for output parameters
	 */
	@Override
	public SET_LASKURIT_LISTOutputDTO execute(SET_LASKURIT_LISTInputDTO inputDTO) {

		Map<String,Object> results = exec(inputDTO);
		
		// Mapping output parameters to DTO
		SET_LASKURIT_LISTOutputDTO outputDTO = new SET_LASKURIT_LISTOutputDTO();
		// This is the struct the procedure returns for LASKURIT_OTSIKKO_INOUT, not the object that
		// was sent in; an absent key stores null.
		outputDTO.setLASKURIT_OTSIKKO_INOUT((OP_TK_LASKURIT_OTSIKKO)results.get("LASKURIT_OTSIKKO_INOUT"));
		outputDTO.setINFO_LIST_OUT((OP_USERINFO_LIST)results.get("INFO_LIST_OUT"));
		outputDTO.setVERSION_LIST_OUT((OP_VERSION_ID_LIST)results.get("VERSION_LIST_OUT"));
		outputDTO.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST)results.get("USER_ACTION_LIST_INOUT"));

		return outputDTO;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			SET_LASKURIT_LISTInputDTO inputDTO) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Mapping DTO to input parameters
		inParams.put("SOFTW_IN", inputDTO.getSOFTW_IN());
		inParams.put("HETU_IN", inputDTO.getHETU_IN());
		inParams.put("USER_IN", inputDTO.getUSER_IN());
		// Unless a caller replaced it, the input DTO supplies an empty OP_TK_LASKURIT_OTSIKKO here
		// rather than null.
		inParams.put("LASKURIT_OTSIKKO_INOUT", inputDTO.getLASKURIT_OTSIKKO_INOUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDTO.getUSER_ACTION_LIST_INOUT());

		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Order must follow the procedure's argument order, since binding is by position;
		// INFO_LIST_OUT and VERSION_LIST_OUT are the two names with no input value.
		declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", java.sql.Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", java.sql.Types.STRUCT));
		// The new instance is the SqlReturnType that converts the returned OP_TK_LASKURIT_OTSIKKO
		// STRUCT into the class that execute casts to.
		declareParameter(new SqlInOutParameter("LASKURIT_OTSIKKO_INOUT", java.sql.Types.STRUCT, "OP_TK_LASKURIT_OTSIKKO", new OP_TK_LASKURIT_OTSIKKO()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", java.sql.Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", java.sql.Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", java.sql.Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
	

}
