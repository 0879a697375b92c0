package com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TKT_PUUTTUVAT_LIITTEET.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {
	private static final String SPROC_NAME = "OPENPOINT.OP_TKT_PUUTTUVAT_LIITTEET.REVISION";

	/**
	 * Constructs a new instance
	 */
	public REVISION() {
		super();
	}

	/**
	 * Constructs a new instance.
	 */
	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	/**
	 * Initializes the dataSource and sql property for the procedure. 
	 */
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/**
	 * Executes the SQL for the procedure call.
	 * 
	 * @param inputDto
	 * @return {@link REVISIONOutputDTO} Output DTO
	 */
	@Override
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The procedure is called only for its effect. The result map is dropped and the returned
		// DTO carries no data.
		exec(inputDto);

		REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		return outputDto;
	}
	
	/**
	 * Maps InputDTO to HashMap Returns map containing the original
	 * inputDTO object variable names as keys
	 */
	@Override
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// This stays empty because no parameters are declared, so the procedure is called with no
		// arguments.
		return inParams;
	}

	/**
	 * Any argument declared here also needs an entry under the same name in getInputParams.
	 */
	@Override
	protected void declareParameters() {
	}  
}
