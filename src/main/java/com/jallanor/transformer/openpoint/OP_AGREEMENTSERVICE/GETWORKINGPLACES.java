/*
 * Wraps a stored procedure that takes six scalar IN values, four VARCHAR and two NUMERIC, and
 * returns an OP_SOV_TARK_LIST array and an OP_ERR_REPLY struct. getInputParams copies the six DTO
 * fields into a map under the declared names, exec makes the call, and execute copies the two OUT
 * values into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.GETWORKINGPLACESInputDTO;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.GETWORKINGPLACESOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_SOV_TARK_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETWORKINGPLACES extends TransformerBaseStoredProcedure<GETWORKINGPLACESInputDTO, GETWORKINGPLACESOutputDTO>{
	
	private static final String SPROC_NAME = "OPENPOINT.OP_AGREEMENTSERVICE.GETWORKINGPLACES";

	public GETWORKINGPLACES() {
		super();
	}

	public GETWORKINGPLACES(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	public GETWORKINGPLACESOutputDTO execute(GETWORKINGPLACESInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		GETWORKINGPLACESOutputDTO outputDto = new GETWORKINGPLACESOutputDTO();

		// Null when the key is missing. A value of another type would throw ClassCastException
		// here.
		outputDto.setTARKASTELUT_OUT((OP_SOV_TARK_LIST) results.get("TARKASTELUT_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY) results.get("ERR_OUT"));

		return outputDto;
	}

	protected HashMap<String,Object> getInputParams(GETWORKINGPLACESInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();

		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("NIMI_IN", inputDto.getNIMI_IN());
		inParams.put("SOPIMUSALA_IN", inputDto.getSOPIMUSALA_IN());
		inParams.put("TARKASTELUN_TILA_IN", inputDto.getTARKASTELUN_TILA_IN());
		inParams.put("LUOTTAMUSMIES_IN", inputDto.getLUOTTAMUSMIES_IN());
		// This value is put last in the map, but its call position comes from declareParameters,
		// not from the order of insertion here.
		inParams.put("KIERROS_IN", inputDto.getKIERROS_IN());

		
		return inParams;
	}

	/**
	 * Spring binds parameters in declaration order, not in the order of the input map, so this
	 * list fixes the call positions. The five leading INs take positions one to five, the two OUTs
	 * take six and seven, and KIERROS_IN takes the eighth.
	 */
	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("NIMI_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("SOPIMUSALA_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("TARKASTELUN_TILA_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("LUOTTAMUSMIES_IN", Types.NUMERIC));
		declareParameter(new SqlOutParameter("TARKASTELUT_OUT",Types.ARRAY,"OP_SOV_TARK_LIST",new OP_SOV_TARK_LIST()));
		declareParameter(new SqlOutParameter("ERR_OUT",Types.STRUCT,"OP_ERR_REPLY",new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("KIERROS_IN", Types.NUMERIC));
		
	}
}
