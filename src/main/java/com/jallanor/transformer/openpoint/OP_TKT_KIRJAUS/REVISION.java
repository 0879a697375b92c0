/*
 * Runs the stored procedure OPENPOINT.OP_TKT_KIRJAUS.REVISION with no declared parameters and no
 * input values; execute returns a new output DTO without reading the call's results.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KIRJAUS.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends
TransformerBaseStoredProcedure< REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KIRJAUS.REVISION";

	public REVISION() {
	}

	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds){
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO iDto) {
		// The map returned by exec is not read, so the output DTO carries no data from the call.
		exec(iDto);
		REVISIONOutputDTO oDto = new REVISIONOutputDTO();
		return oDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO iDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		return inParams;
	}

	@Override
	protected void declareParameters() {
	}

}
