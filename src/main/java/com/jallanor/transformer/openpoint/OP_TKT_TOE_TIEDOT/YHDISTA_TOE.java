package com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto.YHDISTA_TOEInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TOE_TIEDOT.dto.YHDISTA_TOEOutputDTO;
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
 * Calls the stored procedure named in SPROC_NAME with three IN, four INOUT and one OUT parameter.
 * Only that name differs from LASKE_JAKSOTUSPALKKA and SET_TOE_TIEDOT.
 */
public class YHDISTA_TOE extends TransformerBaseStoredProcedure<YHDISTA_TOEInputDTO, YHDISTA_TOEOutputDTO>  {

	/**
	* Taydellinen SPROC-nimi 
 	*/
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TOE_TIEDOT.YHDISTA_TOE";
	
	/**
	 * Standard-konstruktori
	 * 
	 * Oletetaan, etta init-metodia kutsutaan erikseen
	 */
	public YHDISTA_TOE() {
		
	}

	/**
	 * Konstruktori, joka luo tietokantayhteyden DataSource-parametrina
	 * 
	 * Init-metodia ei siksi tarvitse kutsua
	 */
	public YHDISTA_TOE(DataSource ds) {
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
		// Parameters are declared after the data source and name are set. Every call of init
		// declares all eight again, so call it once per instance.
		declareParameters();
	}
	
	/**
	 * Suorita tietokantakutsu kutsumalla ylatason exec-metodia ja luo output DTO.
	 * 
	 * @param inputDto
	 *		syoteparametrit
	 * @return YHDISTA_TOEOutputDTO
	 *		outputin arvot
	 */
	@Override
	public YHDISTA_TOEOutputDTO execute(YHDISTA_TOEInputDTO inputDto) {
		
		// Keyed by the declared parameter names, and a name not in the map reads as null. The
		// casts below match the classes made by the return-type objects in declareParameters, so a
		// type change there needs the same change here.
		Map<String, Object>	results;

		// kutsu metodia exec ylatasossa
		results = exec(inputDto);
		
		// luo output arvoista DTO
		YHDISTA_TOEOutputDTO outputDto = new YHDISTA_TOEOutputDTO();
		
	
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
	protected HashMap<String, Object> getInputParams(YHDISTA_TOEInputDTO inputDto) 
	{
		// A new map on each call, so no input values carry over between calls. The keys must match
		// the declared parameter names exactly.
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
	 
		// INFO_LIST_OUT is output only and is not sent. The four INOUT values are passed in and
		// come back in execute.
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
