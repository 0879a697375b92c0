/*
 * Calls the database procedure named by SPROC_NAME to store data and returns what the procedure
 * writes back. The data source and name are bound by the DataSource constructor or by init.
 * declareParameters declares nine parameters. Compared with GET_ITSEMAKSUVELVOITTEET, the period
 * length here is IN-OUT under the key VIITEJAKSON_PITUUS_KK_INOUT, and VERSION_LIST_OUT is IN-OUT,
 * so the caller supplies both. getInputParams sends seven values. execute copies six results into
 * a new output DTO, and all keys must match the declared names.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.SET_ITSEMAKSUVELVOITTEETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.SET_ITSEMAKSUVELVOITTEETOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_ITSEMAKSUVELVOITE_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class SET_ITSEMAKSUVELVOITTEET extends TransformerBaseStoredProcedure<SET_ITSEMAKSUVELVOITTEETInputDTO, SET_ITSEMAKSUVELVOITTEETOutputDTO> {

	/**
	 * Call target; the constructor and init both pass it on.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_MAKSUVELVOITTEET.SET_ITSEMAKSUVELVOITTEET";

	/**
	 * Empty Constructor - use <i>init()</i>
	 */
	public SET_ITSEMAKSUVELVOITTEET() {
	}

	/**
	 * Initializing constructor
	 */
	public SET_ITSEMAKSUVELVOITTEET(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	/**
	 * Needed after the no-argument constructor; without it no parameters are declared before
	 * execute.
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Executes the stored procedure
	 */
	public SET_ITSEMAKSUVELVOITTEETOutputDTO execute(SET_ITSEMAKSUVELVOITTEETInputDTO inputDto) {
		// OUT and IN-OUT values come back keyed by declared name; absent keys give null.
		Map<String, Object> results = exec(inputDto);

		SET_ITSEMAKSUVELVOITTEETOutputDTO outputDto = new SET_ITSEMAKSUVELVOITTEETOutputDTO();
		// The cast depends on the list instance declared for this ARRAY parameter to convert the
		// returned array; a mismatch throws ClassCastException.
		outputDto.setITSEMAKSUVELVOITTEET_INOUT((OP_LT_ITSEMAKSUVELVOITE_LIST) results.get("ITSEMAKSUVELVOITTEET_INOUT"));
		// The key ends in _INOUT, unlike the _OUT key in the GET variant, because it must match
		// the name declared below.
		outputDto.setVIITEJAKSON_PITUUS_KK_INOUT((BigDecimal) results.get("VIITEJAKSON_PITUUS_KK_INOUT"));
		// A NUMERIC value arrives as BigDecimal under the standard JDBC mapping.
		outputDto.setKAIKKI_VIITTEET_LKM_OUT((BigDecimal) results.get("KAIKKI_VIITTEET_LKM_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

		return outputDto;
	}

	/**
	 * The method declares the IN- parameters for the stored procedure
	 */
	protected HashMap<String, Object> getInputParams(SET_ITSEMAKSUVELVOITTEETInputDTO inputDto) {
		// Holds seven entries; only KAIKKI_VIITTEET_LKM_OUT and INFO_LIST_OUT are OUT only and get
		// none.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("ITSEMAKSUVELVOITTEET_INOUT", inputDto.getITSEMAKSUVELVOITTEET_INOUT());
		inParams.put("VIITEJAKSON_PITUUS_KK_INOUT", inputDto.getVIITEJAKSON_PITUUS_KK_INOUT());
		// Although the name ends in _OUT, this parameter is declared IN-OUT, so a value is sent
		// in.
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

		return inParams;
	}

	/**
	 * The method sets the parameters for the stored procedure
	 */
	protected void declareParameters() {
		// Declaration order is the order of the call's arguments and must follow the procedure's
		// signature.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		declareParameter(new SqlInOutParameter("ITSEMAKSUVELVOITTEET_INOUT", Types.ARRAY, "OP_LT_ITSEMAKSUVELVOITE_LIST", new OP_LT_ITSEMAKSUVELVOITE_LIST()));
		// A plain NUMERIC IN-OUT needs no type name or converter; the value from the DTO goes in
		// and the procedure's value comes back as BigDecimal.
		declareParameter(new SqlInOutParameter("VIITEJAKSON_PITUUS_KK_INOUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("KAIKKI_VIITTEET_LKM_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		// Declared IN-OUT here, but OUT only in GET_ITSEMAKSUVELVOITTEET.
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}

}
