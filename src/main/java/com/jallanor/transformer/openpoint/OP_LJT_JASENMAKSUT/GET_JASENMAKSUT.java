/*
 * Wraps the database procedure OPENPOINT.OP_LJT_JASENMAKSUT.GET_JASENMAKSUT as a typed call. The
 * input DTO is turned into a parameter map keyed by name, and the base class's exec runs the call.
 * execute then copies the returned out values into a new output DTO. The no-argument constructor
 * leaves the data source, procedure name and parameters unset, and init supplies all three. The
 * same parameter names are used in getInputParams, declareParameters and execute, so they must
 * match exactly.
 */
package com.jallanor.transformer.openpoint.OP_LJT_JASENMAKSUT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_JASENMAKSUT.dto.GET_JASENMAKSUTInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_JASENMAKSUT.dto.GET_JASENMAKSUTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JASENMAKSU_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_LT_JMPERUSTE_LIST;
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

/**
 * Procedure for reading membership fees.
 * 
 */
public class GET_JASENMAKSUT extends TransformerBaseStoredProcedure<GET_JASENMAKSUTInputDTO, GET_JASENMAKSUTOutputDTO> {
	/**
	 * Fully qualified procedure name, passed to setSql by init and to the base constructor by the
	 * DataSource constructor.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_JASENMAKSUT.GET_JASENMAKSUT";

	public GET_JASENMAKSUT() {
		super();
	}

	public GET_JASENMAKSUT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		// Spring's StoredProcedure binds the call placeholders in the order the parameters are
		// declared, so declareParameters fixes the argument order.
		declareParameters();
	}

	public GET_JASENMAKSUTOutputDTO execute(GET_JASENMAKSUTInputDTO inputDto) {

		// The map is read by the declared parameter names. A name missing from it gives null, and
		// the casts below pass null through unchanged.
		Map<String, Object> results = exec(inputDto);

		GET_JASENMAKSUTOutputDTO outputDto = new GET_JASENMAKSUTOutputDTO();
		// Each cast must match the object built by the return-type handler of the matching
		// SqlOutParameter. Any other runtime type throws ClassCastException here.
		outputDto.setKAIKKI_LKM_OUT((BigDecimal) results.get("KAIKKI_LKM_OUT"));
		outputDto.setJASENMAKSUT_OUT((OP_LT_JASENMAKSU_LIST) results.get("JASENMAKSUT_OUT"));
		outputDto.setJMPERUSTE_OUT((OP_LT_JMPERUSTE_LIST) results.get("JMPERUSTE_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		// The in-out list is read back from the results, so the output carries the list the
		// procedure returned, not the one that was sent.
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));

		return outputDto;
	}

	/**
	 * Keys must equal the declared parameter names, and out-only parameters are left out. Null
	 * getter values go into the HashMap as null entries.
	 */
	protected HashMap<String, Object> getInputParams(GET_JASENMAKSUTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("KAIKKI_OK_IN", inputDto.getKAIKKI_OK_IN());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	protected void declareParameters() {
		// There are four inputs, five outputs and one in-out. The SQL types and database type
		// names here decide how values are bound and how returned arrays are read.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		declareParameter(new SqlParameter("KAIKKI_OK_IN", Types.NUMERIC));
		declareParameter(new SqlOutParameter("KAIKKI_LKM_OUT", Types.NUMERIC));
		// Each array output names its database type and passes a fresh list object as Spring's
		// return-type handler. That handler turns the returned array into the value stored under
		// the parameter name.
		declareParameter(new SqlOutParameter("JASENMAKSUT_OUT", Types.ARRAY, "OP_LT_JASENMAKSU_LIST", new OP_LT_JASENMAKSU_LIST()));
		declareParameter(new SqlOutParameter("JMPERUSTE_OUT", Types.ARRAY, "OP_LT_JMPERUSTE_LIST", new OP_LT_JMPERUSTE_LIST()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}

}
