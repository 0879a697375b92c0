/*
 * Calls the database procedure named by SPROC_NAME and maps its results to a typed output object.
 * Either the DataSource constructor or init binds the data source and the name. declareParameters
 * lists eight parameters. getInputParams fills the six IN and IN-OUT values from the input DTO.
 * execute runs exec and copies the four OUT and IN-OUT values into a new output DTO. Every map key
 * must match a declared parameter name exactly.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.GET_TILITYSVELVOITTEETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.GET_TILITYSVELVOITTEETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_TILITYSVELVOITE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_TILITYSVELVOITTEET extends TransformerBaseStoredProcedure<GET_TILITYSVELVOITTEETInputDTO, GET_TILITYSVELVOITTEETOutputDTO> {

	/**
	 * Qualified target of the call, handed to the constructor and to setSql.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_MAKSUVELVOITTEET.GET_TILITYSVELVOITTEET";

	/**
	 * Empty Constructor - use <i>init()</i>
	 */
	public GET_TILITYSVELVOITTEET() {
	}

	/**
	 * Initializing constructor
	 */
	public GET_TILITYSVELVOITTEET(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	/**
	 * Required when the no-argument constructor is used, because declaring parameters happens
	 * here.
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Executes the stored procedure
	 */
	public GET_TILITYSVELVOITTEETOutputDTO execute(GET_TILITYSVELVOITTEETInputDTO inputDto) {
		// Each returned value is stored under its declared name; a missing entry sets null on the
		// output DTO.
		Map<String, Object> results = exec(inputDto);

		GET_TILITYSVELVOITTEETOutputDTO outputDto = new GET_TILITYSVELVOITTEETOutputDTO();
		// The returned array reaches this point already converted by the list instance declared
		// for this parameter; a value of another type would throw ClassCastException.
		outputDto.setTILITYSVELVOITTEET_INOUT((OP_LT_TILITYSVELVOITE_LIST) results.get("TILITYSVELVOITTEET_INOUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

		return outputDto;
	}

	/**
	 * The method declares the IN- parameters for the stored procedure
	 */
	protected HashMap<String, Object> getInputParams(GET_TILITYSVELVOITTEETInputDTO inputDto) {
		// Has no entries for INFO_LIST_OUT or VERSION_LIST_OUT, which are OUT only and take no
		// input value.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("TILITYSVELVOITTEET_INOUT", inputDto.getTILITYSVELVOITTEET_INOUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		// HISTORIA_OK_IN is declared as NUMERIC, so the value from the DTO must be acceptable as a
		// JDBC numeric.
		inParams.put("HISTORIA_OK_IN", inputDto.getHISTORIA_OK_IN());

		return inParams;
	}

	/**
	 * The method sets the parameters for the stored procedure
	 */
	protected void declareParameters() {
		// Declaration order sets the positional order of the call's arguments and must match the
		// procedure's signature.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		declareParameter(new SqlInOutParameter("TILITYSVELVOITTEET_INOUT", Types.ARRAY, "OP_LT_TILITYSVELVOITE_LIST", new OP_LT_TILITYSVELVOITE_LIST()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
		// Declared last here but fourth in SET_TILITYSVELVOITTEET, since each class follows the
		// signature of its own procedure.
		declareParameter(new SqlParameter("HISTORIA_OK_IN", Types.NUMERIC));
	}

}
