/*
 * Calls the database procedure OPENPOINT.OP_LJT_HLOLUOKITUKSET.REVISION with no declared
 * parameters and an empty input map, then returns an empty output DTO. A caller learns only that
 * the call finished without throwing.
 */
package com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_LJT_HLOLUOKITUKSET.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_LJT_HLOLUOKITUKSET.REVISION";

	public REVISION()
	{
	}

	public REVISION(DataSource ds)
	{
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The result map is discarded, because no out parameters are declared and there is nothing
		// to copy.
		exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		return inParams;
	}

	@Override
	protected void declareParameters() {
	}
}
