/*
 * Calls the database procedure OPENPOINT.OP_TKT_TYONANTAJAT.GET_HAKIJAN_KAUDEN_TYONANTAJAT for one
 * HETU_IN value and unpacks what it returns into an output DTO. Either init or the DataSource
 * constructor binds the procedure name. declareParameters then registers the six parameters.
 * execute passes the input DTO to the inherited exec, which takes its argument values from
 * getInputParams, and copies the one output and three in-out values from the result map into a new
 * output DTO. The parameter name strings are the shared keys: each is declared, put into the input
 * map and read back from the results under the same spelling.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.GET_HAKIJAN_KAUDEN_TYONANTAJATInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.GET_HAKIJAN_KAUDEN_TYONANTAJATOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HAKIJAN_TYONANTAJAT;
import com.jallanor.transformer.openpoint.dbtypes.OP_USERINFO_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_USER_ACTION_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_VERSION_ID_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
*
* <pre>
 * HAETTU TYÖNANTAJAN TIEDOT yhdelle hakijalle
 * 
 *           KUTSU
 * --------------------------------
 * DECLARE
 *  hakijan_tyonantajat_out op_tkt_tyonantajat.p_hakijan_kauden_tyonantajat;
 *  info_list_out           op_exception_types.p_userinfo_list;
 *  version_list_out        op_exception_types.p_version_id_list;
 *  user_action_info op_exception_types.p_user_action_info_strin;
 * BEGIN
 *  get_hakijan_kauden_tyonantajat(
 *    hetu_in => 'hetun arvo ',
 *    user_in => 'softa',
 *    hakijan_tyonantajat_out => hakijan_tyonantajat_out,
 *    info_list_out => info_list_out,
 *    version_list_out => version_list_out,
 *    user_action_list_inout => user_action_info
 *  );
 * END;
*
* </pre>
*/
public class GET_HAKIJAN_KAUDEN_TYONANTAJAT extends
		TransformerBaseStoredProcedure<GET_HAKIJAN_KAUDEN_TYONANTAJATInputDTO, GET_HAKIJAN_KAUDEN_TYONANTAJATOutputDTO> {

	/**
	 * The name is qualified by schema and package, and init passes it to setSql as the call
	 * target.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYONANTAJAT.GET_HAKIJAN_KAUDEN_TYONANTAJAT";

	/**
	 * An object built this way has no data source or declared parameters, so init must run before
	 * execute.
	 */
	public GET_HAKIJAN_KAUDEN_TYONANTAJAT() {
		// Use init(ds) to set the data source
	}

	public GET_HAKIJAN_KAUDEN_TYONANTAJAT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * The data source and procedure name are set before the parameters are declared, and the
	 * declarations are what let getInputParams and execute use these names.
	 */
	@Override
	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GET_HAKIJAN_KAUDEN_TYONANTAJATOutputDTO execute(GET_HAKIJAN_KAUDEN_TYONANTAJATInputDTO inputDto) {
		// The returned map is read by declared parameter name. If a key below were misspelt,
		// Map.get would return null and that DTO field would stay null with no error raised.
		Map<String, Object> results = super.exec(inputDto);
		GET_HAKIJAN_KAUDEN_TYONANTAJATOutputDTO outputDto = new GET_HAKIJAN_KAUDEN_TYONANTAJATOutputDTO();
		// Each cast works only if the return-type handler given for that parameter in
		// declareParameters produces an instance of the same class.
		outputDto.setHAKIJAN_TYONANTAJAT_OUT((OP_TK_HAKIJAN_TYONANTAJAT) results.get("HAKIJAN_TYONANTAJAT_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GET_HAKIJAN_KAUDEN_TYONANTAJATInputDTO inputDto) {
		// HAKIJAN_TYONANTAJAT_OUT is output only, so it gets no entry. The three in-out lists are
		// included so their current values go to the procedure. A null from a getter is still
		// stored, so a DTO with only HETU_IN and USER_IN set still yields five keys, three of them
		// null.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Keep this order the same as the argument list in the class comment, and keep each name
		// identical to the keys used in getInputParams and execute.
		declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		// The third argument names the Oracle collection type. The fourth is the Spring
		// return-type handler that turns the returned array into the object cast in execute.
		declareParameter(new SqlOutParameter("HAKIJAN_TYONANTAJAT_OUT", OracleTypes.ARRAY, "OP_TK_HAKIJAN_TYONANTAJAT",
				new OP_TK_HAKIJAN_TYONANTAJAT()));
		declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
