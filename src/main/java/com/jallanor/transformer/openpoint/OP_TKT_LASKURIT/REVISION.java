/*
 * Calls the database procedure OPENPOINT.OP_TKT_LASKURIT.REVISION with no parameters.
 * declareParameters declares none and getInputParams returns an empty map. execute ignores
 * whatever exec returns and hands back a new, empty output DTO.
 */
package com.jallanor.transformer.openpoint.OP_TKT_LASKURIT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_LASKURIT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_LASKURIT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends
		TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_LASKURIT.REVISION";

	/**
	 * Needs init before execute, as this constructor sets neither a data source nor the procedure
	 * name.
	 */
	public REVISION(){}
	
	public REVISION(DataSource ds){
		super(ds, SPROC_NAME);
	}
	
	/**
	 * Initializes datasource for the sproc call
	 * 
	 * @param ds DataSource
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	/**
	 * Executes sproc
	 * 
	 * @param  inputDTO
	 * @return REVISIONOutputDTO DTO for output parameters
	 */
	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDTO) {

		exec(inputDTO);
		
		REVISIONOutputDTO outputDTO = new REVISIONOutputDTO();

		return outputDTO;
	}

	@Override
	protected HashMap<String, Object> getInputParams(
			REVISIONInputDTO inputDTO) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();

		// Empty because no parameters are declared; any key added here needs a matching
		// declaration in declareParameters.
		return inParams;
	}

	@Override
	protected void declareParameters() {

	}
	

}
