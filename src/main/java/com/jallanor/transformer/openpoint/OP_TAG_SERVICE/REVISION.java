package com.jallanor.transformer.openpoint.OP_TAG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_TAG_SERVICE.REVISION";

	/** Constructor. */
	public REVISION() {
	}

	/** Constructor with explicit default data source. */
	public REVISION(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/** Sets the data source and procedure name and declares the parameters. */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/** Create input param Map and execute business logic. */
	public REVISIONOutputDTO execute(REVISIONInputDTO inputDto) {
		// The result map is discarded because no output parameters are declared, so the call's
		// effect lies in the procedure alone.
		exec(inputDto);
				REVISIONOutputDTO outputDto = new REVISIONOutputDTO();
				// The returned DTO carries nothing from the call.
				return outputDto;
			}
	

	/** Fill method input parameters in a Map. */
	protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {
		// Empty because no parameters are declared, and Spring ignores keys without a matching
		// declaration.
		HashMap<String, Object> inParams = new HashMap<String, Object>();
				return inParams;
			}
	

	/** Declare method input and output parameters. */
	protected void declareParameters() {
		
			}
	
}
