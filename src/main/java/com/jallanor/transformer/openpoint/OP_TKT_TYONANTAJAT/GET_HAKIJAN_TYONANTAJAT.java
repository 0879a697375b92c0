/*
 * Calls OPENPOINT.OP_TKT_TYONANTAJAT.GET_HAKIJAN_TYONANTAJAT, which takes MODE_IN, HETU_IN,
 * USER_IN and TA_TKT_ID_IN and returns an array result plus three in-out lists. init or the
 * DataSource constructor binds the procedure name, and declareParameters registers eight
 * parameters in call order. execute hands the input DTO to the inherited exec, which gets argument
 * values from getInputParams, and then copies the results by name into a new output DTO. The array
 * result uses the same OP_TK_HAKIJAN_TYONANTAJAT type as the per-HETU_IN call in this package, but
 * this call takes two more inputs.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.GET_HAKIJAN_TYONANTAJATInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.GET_HAKIJAN_TYONANTAJATOutputDTO;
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
 *  hakijan_tyonantajat_out op_tkt_tyonantajat.p_hakijan_tyonantajat;
 *  info_list_out           op_exception_types.p_userinfo_list;
 *  version_list_out        op_exception_types.p_version_id_list;
 *  user_action_info op_exception_types.p_user_action_info_strin;
 * BEGIN
 * get_hakijan_tyonantajat(
 *    mode_in => 'mode_in arvo ',
 *    hetu_in => 'hetun arvo ',
 *    user_in => 'softa',
 *    ta_tkt_id_in => 'ta_tkt_id_in arvo',
 *    hakijan_tyonantajat_out => hakijan_tyonantajat_out,
 *    info_list_out => info_list_out,
 *    version_list_out => version_list_out,
 *    user_action_list_inout => user_action_info
 *  );
 * END;
*
* </pre>
*/
public class GET_HAKIJAN_TYONANTAJAT extends
		TransformerBaseStoredProcedure<GET_HAKIJAN_TYONANTAJATInputDTO, GET_HAKIJAN_TYONANTAJATOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYONANTAJAT.GET_HAKIJAN_TYONANTAJAT";

	/**
	 * This constructor leaves no data source or parameters, so init has to be called before
	 * execute.
	 */
	public GET_HAKIJAN_TYONANTAJAT() {
		// Use init(ds) to set the data source
	}

	public GET_HAKIJAN_TYONANTAJAT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/**
	 * The order matters here: the target must be named and the data source set before
	 * declareParameters registers what the call expects.
	 */
	@Override
	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GET_HAKIJAN_TYONANTAJATOutputDTO execute(GET_HAKIJAN_TYONANTAJATInputDTO inputDto) {
		// The keys read below must match the declared names exactly. A mismatch gives a null from
		// get, not an exception.
		Map<String, Object> results = super.exec(inputDto);
		GET_HAKIJAN_TYONANTAJATOutputDTO outputDto = new GET_HAKIJAN_TYONANTAJATOutputDTO();
		// The cast succeeds only when the OP_TK_HAKIJAN_TYONANTAJAT handler declared for this
		// output yields that class.
		outputDto.setHAKIJAN_TYONANTAJAT_OUT((OP_TK_HAKIJAN_TYONANTAJAT) results.get("HAKIJAN_TYONANTAJAT_OUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GET_HAKIJAN_TYONANTAJATInputDTO inputDto) {
		// Seven keys are stored, one for every declared parameter except HAKIJAN_TYONANTAJAT_OUT,
		// which is output only. For example, a DTO with the four inputs set and no lists yields
		// seven entries, three of them null, because HashMap keeps null values.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("MODE_IN", inputDto.getMODE_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("TA_TKT_ID_IN", inputDto.getTA_TKT_ID_IN());
		inParams.put("INFO_LIST_OUT", inputDto.getINFO_LIST_OUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// These declarations follow the argument order in the class comment: MODE_IN, HETU_IN,
		// USER_IN, TA_TKT_ID_IN, the array output, then the three in-out lists. A new argument
		// must be inserted at its matching position.
		declareParameter(new SqlParameter("MODE_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		// TA_TKT_ID_IN is NUMERIC, while MODE_IN and HETU_IN are VARCHAR, so the DTO values are
		// bound as those JDBC types.
		declareParameter(new SqlParameter("TA_TKT_ID_IN", OracleTypes.NUMERIC));
		// An ARRAY of the named Oracle collection type, converted by the handler object into what
		// execute casts.
		declareParameter(new SqlOutParameter("HAKIJAN_TYONANTAJAT_OUT", OracleTypes.ARRAY, "OP_TK_HAKIJAN_TYONANTAJAT",
				new OP_TK_HAKIJAN_TYONANTAJAT()));
		declareParameter(new SqlInOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
