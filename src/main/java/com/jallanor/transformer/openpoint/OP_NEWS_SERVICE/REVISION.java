/*
 * Runs the REVISION procedure with no arguments and no results. getInputParams returns an empty
 * map and declareParameters declares nothing, so the call has an empty argument list. execute
 * ignores what exec returns and hands back a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_NEWS_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_NEWS_SERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Description: Calls the REVISION procedure; it takes no parameters and
 * returns nothing.
 *
*/
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_NEWS_SERVICE.REVISION";

	public REVISION() {
		super();
	}

	public REVISION(DataSource jdbcConnection) {
		super(jdbcConnection, SPROC_NAME);
	}

	@Override
	public void init(DataSource jdbcConnection) {
		super.setDataSource(jdbcConnection);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The result map is dropped because no out parameter is declared to fill it.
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
