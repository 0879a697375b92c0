/*
 * Calls OPENPOINT.OP_TKT_KASSASIIRROT.REVISION with no declared parameters. getInputParams returns
 * an empty map, and execute ignores whatever exec returns and hands back a new, empty
 * REVISIONOutputDTO, so a caller gets only the effect of running the call.
 */
package com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_KASSASIIRROT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_KASSASIIRROT.REVISION";

	public REVISION() {
		super();
	}

	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		return outputDto;
	}

	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		return inParams;
	}

	/**
	 * Left empty to match the empty map from getInputParams, since the declared names and the map
	 * keys must agree.
	 */
	protected void declareParameters() {

	}
}
