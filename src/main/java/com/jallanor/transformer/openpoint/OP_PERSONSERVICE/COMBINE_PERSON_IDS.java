/*
 * Calls OPENPOINT.OP_PERSONSERVICE.COMBINE_PERSON_IDS with four VARCHAR inputs and gets back a
 * single structured error reply. Setup goes through init or the DataSource constructor.
 * declareParameters lists the four inputs before the ERR_OUT struct, and getInputParams copies the
 * four DTO values under keys that match those names. execute casts ERR_OUT from exec's result map
 * into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PERSONSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.COMBINE_PERSON_IDSInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONSERVICE.dto.COMBINE_PERSON_IDSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class COMBINE_PERSON_IDS extends TransformerBaseStoredProcedure<COMBINE_PERSON_IDSInputDTO, COMBINE_PERSON_IDSOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONSERVICE.COMBINE_PERSON_IDS";
	
	public COMBINE_PERSON_IDS() {
		
	}
	
	public COMBINE_PERSON_IDS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public COMBINE_PERSON_IDSOutputDTO execute(COMBINE_PERSON_IDSInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

		COMBINE_PERSON_IDSOutputDTO outputDto = new COMBINE_PERSON_IDSOutputDTO();
		// The cast needs the value under ERR_OUT to be an OP_ERR_REPLY; a null passes through as
		// null, and any other type throws ClassCastException.
		outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(COMBINE_PERSON_IDSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("OLD_PERSONID_IN", inputDto.getOLD_PERSONID_IN());
		inParams.put("NEW_PERSONID_IN", inputDto.getNEW_PERSONID_IN());
		inParams.put("USERID_IN", inputDto.getUSERID_IN());
		return inParams;	
	}
	
	@Override
	protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("OLD_PERSONID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("NEW_PERSONID_IN", Types.VARCHAR));
        declareParameter(new SqlParameter("USERID_IN", Types.VARCHAR));
        //OUT
        declareParameter(new SqlOutParameter("ERR_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
