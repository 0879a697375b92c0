/*
 * Runs OPENPOINT.OP_PERSONKEYS.UPDATEPERSONKEYS with a single VARCHAR input, SOFTW_IN, and reads
 * back one VARCHAR out parameter, REPLY. init, or the DataSource constructor, binds the procedure
 * name. declareParameters fixes the parameter list, getInputParams builds the input map from the
 * DTO, and execute copies REPLY from exec's result map into the output DTO.
 */
package com.jallanor.transformer.openpoint.OP_PERSONKEYS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PERSONKEYS.dto.UPDATEPERSONKEYSInputDTO;
import com.jallanor.transformer.openpoint.OP_PERSONKEYS.dto.UPDATEPERSONKEYSOutputDTO;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class UPDATEPERSONKEYS extends TransformerBaseStoredProcedure<UPDATEPERSONKEYSInputDTO, UPDATEPERSONKEYSOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_PERSONKEYS.UPDATEPERSONKEYS";
	
	public UPDATEPERSONKEYS() {
		
	}
	
	public UPDATEPERSONKEYS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public UPDATEPERSONKEYSOutputDTO execute(UPDATEPERSONKEYSInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

		UPDATEPERSONKEYSOutputDTO outputDto = new UPDATEPERSONKEYSOutputDTO();
		// The key "REPLY" must match the declared out-parameter name; if the entry is missing, the
		// DTO gets null rather than an error.
		outputDto.setREPLY((String)results.get("REPLY"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(UPDATEPERSONKEYSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<>();
		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		return inParams;	
	}
	
	@Override
	protected void declareParameters() {
        // Spring's StoredProcedure expects parameters in the order of the procedure's signature,
        // so SOFTW_IN is declared ahead of REPLY.
        declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
        //OUT
        declareParameter(new SqlOutParameter("REPLY", Types.VARCHAR));
	}
}
