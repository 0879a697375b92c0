/*
 * Calls the database procedure OPENPOINT.OP_TKT_ETUUSTIEDOT.SET_ETUUSTIEDOT_LIST through the
 * shared stored-procedure base class, taking a SET input DTO and returning a SET output DTO. The
 * parameters are declared once in declareParameters. getInputParams maps the input DTO's fields
 * onto those declared names, and execute copies the values the call returns into a new output DTO.
 * An instance built with the no-argument constructor has no data source or SQL until init runs, so
 * init must come before execute.
 */
package com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.SET_ETUUSTIEDOT_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_ETUUSTIEDOT.dto.SET_ETUUSTIEDOT_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_ETUUSTIEDOT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_MAKSUPERUSTE;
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

public class SET_ETUUSTIEDOT_LIST extends TransformerBaseStoredProcedure<SET_ETUUSTIEDOT_LISTInputDTO, SET_ETUUSTIEDOT_LISTOutputDTO> {
	
	/**
	 * Fully qualified procedure name, used as the call's SQL by both the DataSource constructor
	 * and init.
	 */
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_ETUUSTIEDOT.SET_ETUUSTIEDOT_LIST";

	public SET_ETUUSTIEDOT_LIST() {}
	
	public SET_ETUUSTIEDOT_LIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		this.declareParameters();
	}
	
	@Override
	public SET_ETUUSTIEDOT_LISTOutputDTO execute(SET_ETUUSTIEDOT_LISTInputDTO inputDto) {
		// Each result is cast to the type declared for its name in declareParameters. A missing
		// key yields null, and a value of another type throws ClassCastException.
		Map<String, Object> results = super.exec(inputDto);
		
		SET_ETUUSTIEDOT_LISTOutputDTO outputDto = new SET_ETUUSTIEDOT_LISTOutputDTO();
		outputDto.setETUUSTIEDOT_LIST_INOUT((OP_TK_ETUUSTIEDOT_LIST) results.get("ETUUSTIEDOT_LIST_INOUT"));
		outputDto.setKAIKKI_LKM_INOUT((BigDecimal) results.get("KAIKKI_LKM_INOUT"));
		outputDto.setMAKSUPERUSTE_INOUT((OP_TK_MAKSUPERUSTE) results.get("MAKSUPERUSTE_INOUT"));
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(SET_ETUUSTIEDOT_LISTInputDTO inputDto) {
		// Keys must equal the declared parameter names. INFO_LIST_OUT is declared output-only and
		// so gets no entry, while VERSION_LIST_OUT is declared in-out and is sent here despite its
		// name.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		inParams.put("USER_IN", inputDto.getUSER_IN());
		inParams.put("KAIKKI_ETUUDET_IN", inputDto.getKAIKKI_ETUUDET_IN());
		inParams.put("ETUUSTIEDOT_LIST_INOUT", inputDto.getETUUSTIEDOT_LIST_INOUT());
		inParams.put("KAIKKI_LKM_INOUT", inputDto.getKAIKKI_LKM_INOUT());
		inParams.put("MAKSUPERUSTE_INOUT", inputDto.getMAKSUPERUSTE_INOUT());
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
		return inParams;
	}
	
	@Override
	protected void declareParameters() {
		// Spring's StoredProcedure binds parameters in the order they are declared, so this order
		// must match the procedure's signature.
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
		declareParameter(new SqlParameter("KAIKKI_ETUUDET_IN",Types.NUMERIC));
		// Array and struct parameters carry their database type name. The object in the last
		// argument is the handler Spring uses to read the returned value for that parameter.
		declareParameter(new SqlInOutParameter("ETUUSTIEDOT_LIST_INOUT", Types.ARRAY, "OP_TK_ETUUSTIEDOT_LIST", new OP_TK_ETUUSTIEDOT_LIST()));
		declareParameter(new SqlInOutParameter("KAIKKI_LKM_INOUT", Types.NUMERIC));
		declareParameter(new SqlInOutParameter("MAKSUPERUSTE_INOUT", Types.STRUCT, "OP_TK_MAKSUPERUSTE", new OP_TK_MAKSUPERUSTE()));
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
