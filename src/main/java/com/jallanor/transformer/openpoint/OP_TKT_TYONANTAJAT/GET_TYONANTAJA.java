/*
 * Calls OPENPOINT.OP_TKT_TYONANTAJAT.GET_TYONANTAJA with a numeric ID_IN and returns a single
 * TYONANTAJA_OUT record along with three message lists. Either init or the DataSource constructor
 * binds the procedure name, and declareParameters registers six parameters. execute runs the
 * inherited exec with the values from getInputParams and maps the four returned values by name
 * into a new output DTO. It follows the same parameter layout as GET_HAKIJAN_TYONANTAJA, except
 * that its result uses the OP_TK_TYONANTAJA type.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.GET_TYONANTAJAInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.GET_TYONANTAJAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TYONANTAJA;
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
 *  tyonantaja_out   op_tkt_tyonantajat.p_tyonantaja;
 *  info_list_out    op_exception_types.p_userinfo_list;
 *  version_list_out op_exception_types.p_version_id_list;
 *  user_action_info op_exception_types.p_user_action_info_strin;
 * BEGIN
 *  get_tyonantaja(
 *    id_in => 'id in arvo',
 *    user_in => 'softa',
 *    tyonantaja_out => tyonantaja_out,
 *    info_list_out => info_list_out,
 *    version_list_out => version_list_out,
 *    user_action_list_inout => user_action_info
 *  );
 * END;
*
* </pre>
*/
public class GET_TYONANTAJA extends
		TransformerBaseStoredProcedure<GET_TYONANTAJAInputDTO, GET_TYONANTAJAOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYONANTAJAT.GET_TYONANTAJA";

	/**
	 * No data source is set by this constructor, so init must be called before execute.
	 */
	public GET_TYONANTAJA() {
		// Use init(ds) to set the data source
	}

	public GET_TYONANTAJA(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * The data source and procedure name come first, then the parameter declarations that the
	 * other methods rely on.
	 */
	@Override
	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GET_TYONANTAJAOutputDTO execute(GET_TYONANTAJAInputDTO inputDto) {
		// A key below that does not match a declared name returns null, so the DTO field stays
		// null without failing.
		Map<String, Object> results = super.exec(inputDto);
		GET_TYONANTAJAOutputDTO outputDto = new GET_TYONANTAJAOutputDTO();
		// Casting to OP_TK_TYONANTAJA relies on the handler declared for TYONANTAJA_OUT producing
		// that class.
		outputDto.setTYONANTAJA_OUT((OP_TK_TYONANTAJA) results.get("TYONANTAJA_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GET_TYONANTAJAInputDTO inputDto) {
		// The map holds five keys. TYONANTAJA_OUT is output only and is left out. Null DTO values
		// are still put, so the keys are present even when the lists are unset.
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
		// Keep this order matching the argument list in the class comment, and keep the names
		// equal to the map keys in both methods.
		declareParameter(new SqlParameter("ID_IN", OracleTypes.NUMERIC));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		// STRUCT of the OP_TK_TYONANTAJA object type: one record, converted by the handler passed
		// as the last argument.
		declareParameter(new SqlOutParameter("TYONANTAJA_OUT", OracleTypes.STRUCT, "OP_TK_TYONANTAJA", new OP_TK_TYONANTAJA()));
		declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
