/*
 * Calls OPENPOINT.OP_TKT_MOH.SET_MOH_LIST. It sends the list, header, version list and user-action
 * list in and reads them back, together with an out-only info list. init sets the data source and
 * procedure name, then declares the parameters. execute passes the input DTO to the inherited
 * exec, which draws its arguments from getInputParams. Every map key used in getInputParams and
 * execute must equal a declared parameter name.
 */
package com.jallanor.transformer.openpoint.OP_TKT_MOH;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_MOH.dto.SET_MOH_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_MOH.dto.SET_MOH_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MOH_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MOH_OTSIKKO;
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

public class SET_MOH_LIST extends TransformerBaseStoredProcedure<SET_MOH_LISTInputDTO, SET_MOH_LISTOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_MOH.SET_MOH_LIST";
	
	/**
	 * This constructor sets nothing here, so the data source, name and parameters come only from
	 * init.
	 */
	public SET_MOH_LIST() {
		
	}

	public SET_MOH_LIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
    public void init(DataSource ds) {

		super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public SET_MOH_LISTOutputDTO execute(SET_MOH_LISTInputDTO inputDto){
		// Values come back under the in-out and out parameter names. A key absent from the map
		// gives null from get, and the cast leaves null as null.
		Map<String, Object> results = exec(inputDto);
		
		SET_MOH_LISTOutputDTO outputDto = new SET_MOH_LISTOutputDTO();

		// These setters receive concrete dbtypes objects even though SET_MOH_LISTOutputDTO
		// declares the fields as IOP_ interface types. The other three setters are not declared in
		// that DTO and come from its superclass.
		outputDto.setMOH_LIST_INOUT((OP_TK_MOH_LIST) results.get("MOH_LIST_INOUT"));
		outputDto.setMOH_OTSIKKO_INOUT((OP_TK_MOH_OTSIKKO) results.get("MOH_OTSIKKO_INOUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(SET_MOH_LISTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		// Entries exist only for IN and IN OUT parameters, which is why the out-only INFO_LIST_OUT
		// has none. getSOFTW_IN, getUSER_IN, getVERSION_LIST_OUT and getUSER_ACTION_LIST_INOUT are
		// not declared in SET_MOH_LISTInputDTO and come from its superclass.
		inParams.put("MOH_LIST_INOUT", inputDto.getMOH_LIST_INOUT());
		inParams.put("MOH_OTSIKKO_INOUT", inputDto.getMOH_OTSIKKO_INOUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declaration order sets each parameter's position in the Spring stored-procedure call, so
		// it has to follow the procedure's signature.
		declareParameter(new SqlParameter("SOFTW_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		declareParameter(new SqlInOutParameter("MOH_LIST_INOUT", OracleTypes.ARRAY, "OP_TK_MOH_LIST", new OP_TK_MOH_LIST()));
		declareParameter(new SqlInOutParameter("MOH_OTSIKKO_INOUT", OracleTypes.STRUCT, "OP_TK_MOH_OTSIKKO", new OP_TK_MOH_OTSIKKO()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", OracleTypes.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		// VERSION_LIST_OUT is declared in-out despite its suffix, which is why getInputParams
		// supplies a value for it. Renaming it here means renaming the map keys in both other
		// methods.
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", OracleTypes.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", OracleTypes.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
