package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto.SET_TOE_TIEDOTInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto.SET_TOE_TIEDOTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_OTSIKKO;
import com.jallanor.transformer.openpoint.dbtypes.OP_TK_TOE_RIVI_LIST;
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

/**
 * Calls the stored procedure named in SPROC_NAME. Its parameters are three IN, four INOUT and one
 * OUT, the same set as in LASKE_JAKSOTUSPALKKA and YHDISTA_TOE.
 */
public class SET_TOE_TIEDOT extends TransformerBaseStoredProcedure<SET_TOE_TIEDOTInputDTO, SET_TOE_TIEDOTOutputDTO>  {

	/**
	* Taydellinen SPROC-nimi 
 	*/
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TOE_TIEDOT.SET_TOE_TIEDOT";
	
	/**
	 * Standard-konstruktori
	 * 
	 * Oletetaan, etta init-metodia kutsutaan erikseen
	 */
	public SET_TOE_TIEDOT() {
		
	}

	/**
	 * Konstruktori, joka luo tietokantayhteyden DataSource-parametrina
	 * 
	 * Init-metodia ei siksi tarvitse kutsua
	 */
	public SET_TOE_TIEDOT(DataSource ds) {
		// The name passed on holds schema, package and procedure in one dotted string.
		super(ds, SPROC_NAME);
	}

	/**
	 * Alustaa tietokantayhteyden ja deklaroi paremetrit
	 */
	@Override 
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// Parameters are declared last, once the data source and name are in place. A second call
		// of init declares every parameter again, so call it once per instance.
		declareParameters();
	}
	
	/**
	 * Suorita tietokantakutsu kutsumalla ylatason exec-metodia ja luo output DTO.
	 * 
	 * @param inputDto
	 *		syoteparametrit
	 * @return SET_TOE_TIEDOTOutputDTO
	 *		outputin arvot
	 */
	@Override
	public SET_TOE_TIEDOTOutputDTO execute(SET_TOE_TIEDOTInputDTO inputDto) {
		
		// Keyed by the parameter names from declareParameters, and a name not in the map reads as
		// null. Each cast relies on the return-type object declared for that name producing the
		// class cast to, so the two must change together.
		Map<String, Object>	results;

		// kutsu metodia exec ylatasossa
		results = exec(inputDto);
		
		// luo output arvoista DTO
		SET_TOE_TIEDOTOutputDTO outputDto = new SET_TOE_TIEDOTOutputDTO();
		
	
		// mappaa tulokset DTOon
		
			// OP_TK_TOE_OTSIKKO INOUT - TOE_OTSIKKO_OUT
		outputDto.setTOE_OTSIKKO_OUT((OP_TK_TOE_OTSIKKO) results.get("TOE_OTSIKKO_OUT"));
		
			// OP_TK_TOE_RIVI_LIST INOUT - TOE_RIVI_LIST_OUT
		outputDto.setTOE_RIVI_LIST_OUT((OP_TK_TOE_RIVI_LIST) results.get("TOE_RIVI_LIST_OUT"));
			// OP_USERINFO_LIST OUT - INFO_LIST_OUT
		outputDto.setINFO_LIST_OUT((OP_USERINFO_LIST) results.get("INFO_LIST_OUT"));
	
			// OP_VERSION_ID_LIST INOUT - VERSION_LIST_OUT
		outputDto.setVERSION_LIST_OUT((OP_VERSION_ID_LIST) results.get("VERSION_LIST_OUT"));
		
			// OP_USER_ACTION_LIST INOUT - USER_ACTION_LIST_INOUT
		outputDto.setUSER_ACTION_LIST_INOUT((OP_USER_ACTION_LIST) results.get("USER_ACTION_LIST_INOUT"));
		
		// palauta output DTO
		return outputDto;
	}
	
	
	
	
	/**
	 * Hae tietokantakutsuun sisaantyvat parametrit
	 * 
	 * @param inputDto
	 *		syoteparametrit
	 * @return inParams
	 *		kutsuparametrit 
	 */
	 
	@Override
	protected HashMap<String, Object> getInputParams(SET_TOE_TIEDOTInputDTO inputDto) 
	{
		// A fresh map on each call keeps input values from carrying over between calls. The keys
		// must equal the declared parameter names exactly.
		HashMap<String, Object> inParams = new HashMap<String,Object>();
	
		// Map input parameters
	
		// IN - SOFTW_IN
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		// IN - HETU_IN
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		// IN - USER_IN
		inParams.put("USER_IN", inputDto.getUSER_IN());
	
		// OP_TK_TOE_OTSIKKO INOUT - TOE_OTSIKKO_OUT
		inParams.put("TOE_OTSIKKO_OUT", inputDto.getTOE_OTSIKKO_OUT());
	
		// OP_TK_TOE_RIVI_LIST INOUT - TOE_RIVI_LIST_OUT
		inParams.put("TOE_RIVI_LIST_OUT", inputDto.getTOE_RIVI_LIST_OUT());
	
		// OP_VERSION_ID_LIST INOUT - VERSION_LIST_OUT
		inParams.put("VERSION_LIST_OUT", inputDto.getVERSION_LIST_OUT());
	
		// OP_USER_ACTION_LIST INOUT - USER_ACTION_LIST_INOUT
		inParams.put("USER_ACTION_LIST_INOUT", inputDto.getUSER_ACTION_LIST_INOUT());
	 
		// INFO_LIST_OUT is output only and has no value to send. The four INOUT values go in here
		// and are read back in execute.
		return inParams; 
	}
	
	
	
	
	/**
	 * Deklaroi tietokantakutsun parametrit
	 */
	@Override
	protected void declareParameters() {
		
		//SOFTW IN  - varchar
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
	
		//HETU IN  - varchar
		declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
	
		//USER IN  - struct
		declareParameter(new SqlParameter("USER_IN", Types.STRUCT));
	
		//TOE_OTSIKKO INOUT  - OP_TK_TOE_OTSIKKO
		declareParameter(new SqlInOutParameter("TOE_OTSIKKO_OUT", Types.STRUCT, "OP_TK_TOE_OTSIKKO", new OP_TK_TOE_OTSIKKO()));
	
		//TOE_RIVI_LIST INOUT  - OP_TK_TOE_RIVI_LIST
		declareParameter(new SqlInOutParameter("TOE_RIVI_LIST_OUT", Types.ARRAY, "OP_TK_TOE_RIVI_LIST", new OP_TK_TOE_RIVI_LIST()));
	
		//INFO_LIST OUT  - OP_USERINFO_LIST
		declareParameter(new SqlOutParameter("INFO_LIST_OUT", Types.ARRAY, "OP_USERINFO_LIST", new OP_USERINFO_LIST()));
	
		//VERSION_LIST INOUT  - OP_VERSION_ID_LIST
		declareParameter(new SqlInOutParameter("VERSION_LIST_OUT", Types.ARRAY, "OP_VERSION_ID_LIST", new OP_VERSION_ID_LIST()));
	
		//USER_ACTION_LIST INOUT  - OP_USER_ACTION_LIST
		declareParameter(new SqlInOutParameter("USER_ACTION_LIST_INOUT", Types.ARRAY, "OP_USER_ACTION_LIST", new OP_USER_ACTION_LIST()));
	}
}
