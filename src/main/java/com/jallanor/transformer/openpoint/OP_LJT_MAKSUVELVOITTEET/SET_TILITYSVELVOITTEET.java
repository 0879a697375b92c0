/*
 * Calls the database procedure named by SPROC_NAME to store data and returns what it writes back.
 * The data source and name are bound by the DataSource constructor or by init. declareParameters
 * declares eight parameters, with HISTORIA_OK_IN fourth and VERSION_LIST_OUT as IN-OUT.
 * getInputParams sends seven values. execute copies four results into a new output DTO. Because
 * parameters are matched by name, the keys in all three methods must agree.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.SET_TILITYSVELVOITTEETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.SET_TILITYSVELVOITTEETOutputDTO;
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

public class SET_TILITYSVELVOITTEET extends TransformerBaseStoredProcedure<SET_TILITYSVELVOITTEETInputDTO, SET_TILITYSVELVOITTEETOutputDTO> {

	/**
	 * Call target passed to the constructor and to setSql.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_MAKSUVELVOITTEET.SET_TILITYSVELVOITTEET";

	/**
	 * Empty Constructor - use <i>init()</i>
	 */
	public SET_TILITYSVELVOITTEET() {
	}

	/**
	 * Initializing constructor
	 */
	public SET_TILITYSVELVOITTEET(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	/**
	 * Declares the parameters, so it is required after the no-argument constructor.
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Executes the stored procedure
	 */
	public SET_TILITYSVELVOITTEETOutputDTO execute(SET_TILITYSVELVOITTEETInputDTO inputDto) {
		// Declared OUT and IN-OUT values come back keyed by name; a missing entry leaves null in
		// the DTO.
		Map<String, Object> results = exec(inputDto);

		SET_TILITYSVELVOITTEETOutputDTO outputDto = new SET_TILITYSVELVOITTEETOutputDTO();
		// The list instance declared for this parameter converts the returned array to this type;
		// any other type throws ClassCastException.
		outputDto.setTILITYSVELVOITTEET_INOUT((OP_LT_TILITYSVELVOITE_LIST) results.get("TILITYSVELVOITTEET_INOUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

		return outputDto;
	}

	/**
	 * The method declares the IN- parameters for the stored procedure
	 */
	protected HashMap<String, Object> getInputParams(SET_TILITYSVELVOITTEETInputDTO inputDto) {
		// Leaves out only INFO_LIST_OUT, the single OUT-only parameter.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("HISTORIA_OK_IN", inputDto.getHISTORIA_OK_IN());
		inParams.put("TILITYSVELVOITTEET_INOUT", inputDto.getTILITYSVELVOITTEET_INOUT());
		// Sent as input because VERSION_LIST_OUT is declared IN-OUT below.
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

		return inParams;
	}

	/**
	 * The method sets the parameters for the stored procedure
	 */
	protected void declareParameters() {
		// Declaration order fixes the argument order of the call and must match this procedure's
		// signature.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// Fourth here but last in GET_TILITYSVELVOITTEET, since each class follows its own
		// procedure.
		declareParameter(new SqlParameter("HISTORIA_OK_IN", Types.NUMERIC));
		declareParameter(new SqlInOutParameter("TILITYSVELVOITTEET_INOUT", Types.ARRAY, "OP_LT_TILITYSVELVOITE_LIST", new OP_LT_TILITYSVELVOITE_LIST()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}

}
