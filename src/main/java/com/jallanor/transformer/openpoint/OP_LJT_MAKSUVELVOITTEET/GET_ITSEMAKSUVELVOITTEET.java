/*
 * Calls the database procedure named by SPROC_NAME and turns its results into a typed output
 * object. The procedure name and data source are bound either by the DataSource constructor or by
 * init. declareParameters describes nine parameters by name, SQL type and direction.
 * getInputParams takes the values for the IN and IN-OUT ones from the input DTO. execute runs exec
 * and copies the six OUT and IN-OUT values from the returned map into a new output DTO. Parameters
 * are matched by name, so each key must be spelled the same in all three methods.
 */
package com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.GET_ITSEMAKSUVELVOITTEETInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_MAKSUVELVOITTEET.dto.GET_ITSEMAKSUVELVOITTEETOutputDTO;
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

public class GET_ITSEMAKSUVELVOITTEET extends TransformerBaseStoredProcedure<GET_ITSEMAKSUVELVOITTEETInputDTO, GET_ITSEMAKSUVELVOITTEETOutputDTO> {

	/**
	 * Schema, package and procedure name together; the constructor and init use it as the call
	 * target.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_MAKSUVELVOITTEET.GET_ITSEMAKSUVELVOITTEET";

	/**
	 * Empty Constructor - use <i>init()</i>
	 */
	public GET_ITSEMAKSUVELVOITTEET() {
	}

	/**
	 * Initializing constructor
	 */
	public GET_ITSEMAKSUVELVOITTEET(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	/**
	 * Required after the no-argument constructor: it sets the data source and procedure name, then
	 * declares the parameters, so execute must not run before it.
	 */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Executes the stored procedure
	 */
	public GET_ITSEMAKSUVELVOITTEETOutputDTO execute(GET_ITSEMAKSUVELVOITTEETInputDTO inputDto) {
		// results maps declared OUT and IN-OUT names to their values; if a key has no entry, get
		// returns null and the setter receives null.
		Map<String, Object> results = exec(inputDto);

		GET_ITSEMAKSUVELVOITTEETOutputDTO outputDto = new GET_ITSEMAKSUVELVOITTEETOutputDTO();
		// The cast works because the list instance declared for this parameter converts the
		// returned database array into that type; any other runtime type would throw
		// ClassCastException.
		outputDto.setITSEMAKSUVELVOITTEET_INOUT((OP_LT_ITSEMAKSUVELVOITE_LIST) results.get("ITSEMAKSUVELVOITTEET_INOUT"));
		// Under the standard JDBC mapping a NUMERIC value comes back as BigDecimal, hence the
		// cast.
		outputDto.setVIITEJAKSON_PITUUS_KK_OUT((BigDecimal) results.get("VIITEJAKSON_PITUUS_KK_OUT"));
		outputDto.setKAIKKI_VIITTEET_LKM_OUT((BigDecimal) results.get("KAIKKI_VIITTEET_LKM_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

		return outputDto;
	}

	/**
	 * The method declares the IN- parameters for the stored procedure
	 */
	protected HashMap<String, Object> getInputParams(GET_ITSEMAKSUVELVOITTEETInputDTO inputDto) {
		// Holds five entries, the three IN and two IN-OUT values; the four OUT-only parameters
		// take no input.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("ITSEMAKSUVELVOITTEET_INOUT", inputDto.getITSEMAKSUVELVOITTEET_INOUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());

		return inParams;
	}

	/**
	 * The method sets the parameters for the stored procedure
	 */
	protected void declareParameters() {
		// The declaration order is the order in which the call passes arguments, so it must follow
		// the procedure's signature; USER_IN is a database object type, so it is bound as STRUCT.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		// For an ARRAY parameter, the third argument names the database collection type and the
		// fourth turns the returned array into the Java list type that execute casts to.
		declareParameter(new SqlInOutParameter("ITSEMAKSUVELVOITTEET_INOUT", Types.ARRAY, "OP_LT_ITSEMAKSUVELVOITE_LIST", new OP_LT_ITSEMAKSUVELVOITE_LIST()));
		declareParameter(new SqlOutParameter("VIITEJAKSON_PITUUS_KK_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("KAIKKI_VIITTEET_LKM_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}

}
