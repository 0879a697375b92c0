/*
 * Runs OPENPOINT.OP_TKT_TYONANTAJAT.REVISION through the shared stored-procedure base class with
 * no declared parameters. execute calls the inherited exec and then returns a new
 * REVISIONOutputDTO with nothing from the call copied into it.
 */
package com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_TYONANTAJAT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

/**
  *
 * <pre>
  * Palauttaa version
 * 
 *           KUTSU
 * --------------------------------
 * DECLARE
 *  revision_str VARCHAR2(100);
 * BEGIN
 *  revision_str := op_tkt_tyonantajat.revision;
 *  dbms_output.put_line('Version ' || revision_str);
 * END;
 *
  *
 * </pre>
  */
public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_TYONANTAJAT.REVISION";

	/**
	 * This form has no data source until init is called.
	 */
	public REVISION() {
		// Use init(ds) to set the data source
	}

	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		this.setDataSource(ds);
		this.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The map returned by exec is discarded, so the caller learns only whether the call
		// completed or threw.
		super.exec(inputDto);
		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		// The map is always empty, matching the empty declareParameters.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		return inParams;
	}

	/**
	 * Declares nothing, so getInputParams has no values to supply and exec has no results to
	 * return by name.
	 */
	@Override
	protected void declareParameters() {
	}
}
