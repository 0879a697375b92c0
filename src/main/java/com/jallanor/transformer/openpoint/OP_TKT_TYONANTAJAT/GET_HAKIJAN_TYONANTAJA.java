/*
 * Calls OPENPOINT.OP_TKT_TYONANTAJAT.GET_HAKIJAN_TYONANTAJA with a numeric ID_IN and returns its
 * single record together with three message lists. Either init or the DataSource constructor binds
 * the procedure name, and declareParameters registers six parameters. execute runs the inherited
 * exec, which draws argument values from getInputParams, and then copies the results by parameter
 * name into a fresh output DTO. The main output here is declared as an Oracle STRUCT rather than
 * an ARRAY, so it holds one object, not a collection.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.GET_HAKIJAN_TYONANTAJAInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.GET_HAKIJAN_TYONANTAJAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_HAKIJAN_TYONANTAJA;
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
 * yksittäisen TYÖNANTAJAN tiedot
 * 
 *           KUTSU
 * --------------------------------
 * DECLARE
 *  hakijan_tyonantaja_out op_tkt_tyonantajat.p_hakijan_tyonantaja;
 *  info_list_out          op_exception_types.p_userinfo_list;
 *  version_list_out       op_exception_types.p_version_id_list;
 *  user_action_info op_exception_types.p_user_action_info_strin;
 * BEGIN
 *  get_hakijan_tyonantaja(
 *    id_in => 'id in arvo',
 *    user_in => 'softa',
 *    hakijan_tyonantaja_out => hakijan_tyonantaja_out,
 *    info_list_out => info_list_out,
 *    version_list_out => version_list_out,
 *    user_action_list_inout => user_action_info
 *  );
 * END;
*
* </pre>
*/
public class GET_HAKIJAN_TYONANTAJA extends
		TransformerBaseStoredProcedure<GET_HAKIJAN_TYONANTAJAInputDTO, GET_HAKIJAN_TYONANTAJAOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYONANTAJAT.GET_HAKIJAN_TYONANTAJA";

	/**
	 * This form leaves the data source unset, so call init before execute.
	 */
	public GET_HAKIJAN_TYONANTAJA() {
		// Use init(ds) to set the data source
	}

	public GET_HAKIJAN_TYONANTAJA(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * init sets the data source and the procedure name before declaring the parameters, so the
	 * declarations are in place before any call.
	 */
	@Override
	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GET_HAKIJAN_TYONANTAJAOutputDTO execute(GET_HAKIJAN_TYONANTAJAInputDTO inputDto) {
		// Results are looked up by declared name. A key that does not match its declaration makes
		// get return null, and that DTO field is left null silently.
		Map<String, Object> results = super.exec(inputDto);
		GET_HAKIJAN_TYONANTAJAOutputDTO outputDto = new GET_HAKIJAN_TYONANTAJAOutputDTO();
		// The cast depends on the OP_TK_HAKIJAN_TYONANTAJA handler declared for this parameter
		// returning that same class.
		outputDto.setHAKIJAN_TYONANTAJA_OUT((OP_TK_HAKIJAN_TYONANTAJA) results.get("HAKIJAN_TYONANTAJA_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GET_HAKIJAN_TYONANTAJAInputDTO inputDto) {
		// The map has five entries: ID_IN, USER_IN and the three in-out lists.
		// HAKIJAN_TYONANTAJA_OUT is output only and gets none. Null values are stored as well, so
		// a DTO with no lists set still produces all five keys.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("ID_IN", inputDto.getID_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declared as NUMERIC, so ID_IN from the input DTO is bound as a number. If the
		// procedure's argument type changes, this declaration must change with it.
		declareParameter(new SqlParameter("ID_IN", OracleTypes.NUMERIC));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		// STRUCT with the object type name OP_TK_HAKIJAN_TYONANTAJA means the procedure returns
		// one record. The handler passed last converts that record into the Java object read in
		// execute.
		declareParameter(new SqlOutParameter("HAKIJAN_TYONANTAJA_OUT", OracleTypes.STRUCT, "OP_TK_HAKIJAN_TYONANTAJA",
				new OP_TK_HAKIJAN_TYONANTAJA()));
		// Each in-out list is sent from the input map and read back in execute, so its name must
		// match in declareParameters, getInputParams and execute.
		declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
