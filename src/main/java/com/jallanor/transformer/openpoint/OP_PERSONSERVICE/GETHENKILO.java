/*
 * Calls OPENPOINT.OP_PERSONSERVICE.GETHENKILO with three inputs and six out parameters: one plain
 * VARCHAR, two STRUCTs, two ARRAYs and the OP_ERR_REPLY struct. It follows the same steps as the
 * other wrappers. init or the DataSource constructor sets the name, declareParameters fixes the
 * signature, and getInputParams fills the input map from the DTO. execute reads each out value by
 * name and casts it into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETHENKILOInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.GETHENKILOOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ADDR_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_LOOKUP_LIST;
import com.jallanor.transformer.openpoint.dbtypes.OP_PERSON_NAME_ITEM;
import com.jallanor.transformer.openpoint.dbtypes.OP_PHONE_EMAIL_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETHENKILO extends TransformerBaseStoredProcedure<GETHENKILOInputDTO, GETHENKILOOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.GETHENKILO";
	
	public GETHENKILO() {
		
	}
	
	public GETHENKILO(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public GETHENKILOOutputDTO execute(GETHENKILOInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

		GETHENKILOOutputDTO outputDto = new GETHENKILOOutputDTO();
		// MARKK_ESTO_OUT is declared as a plain VARCHAR with no type handler, so the value is read
		// as a String directly and the cast holds; a null stays null.
		outputDto.setMARKK_ESTO_OUT((String)results.get("MARKK_ESTO_OUT"));
		outputDto.setNIMI_OUT((OP_PERSON_NAME_ITEM)results.get("NIMI_OUT"));
		outputDto.setPUH_SPOSTI_OUT((OP_PHONE_EMAIL_ITEM)results.get("PUH_SPOSTI_OUT"));
		outputDto.setOSOITE_OUT((OP_ADDR_LIST)results.get("OSOITE_OUT"));
		outputDto.setLOOKUP_OUT((OP_LOOKUP_LIST)results.get("LOOKUP_OUT"));
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETHENKILOInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("HETU_IN", inputDto.getHETU_IN());
		// This value is bound against a NUMERIC declaration, unlike the two VARCHAR inputs, so the
		// getter must return something the driver can set as a number.
		inParams.put("JASENNRO_IN", inputDto.getJASENNRO_IN());
		return inParams;	
	}
	
	@Override
	protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("HETU_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("JASENNRO_IN", Types.NUMERIC));
        //OUT
        declareParameter(new SqlOutParameter("MARKK_ESTO_OUT", Types.VARCHAR));
        declareParameter(new SqlOutParameter("NIMI_OUT", OracleTypes.STRUCT, "OP_PERSON_NAME_ITEM", new OP_PERSON_NAME_ITEM()));
        declareParameter(new SqlOutParameter("PUH_SPOSTI_OUT", OracleTypes.STRUCT, "OP_PHONE_EMAIL_ITEM", new OP_PHONE_EMAIL_ITEM()));
        declareParameter(new SqlOutParameter("OSOITE_OUT", OracleTypes.ARRAY, "OP_ADDR_LIST", new OP_ADDR_LIST()));
        // LOOKUP_OUT is declared as an ARRAY with OP_LOOKUP_LIST as its converter, and execute
        // casts the result to that same class, so the two must change together.
        declareParameter(new SqlOutParameter("LOOKUP_OUT", OracleTypes.ARRAY, "OP_LOOKUP_LIST", new OP_LOOKUP_LIST()));
        declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
