/*
 * Calls the stored procedure OPENPOINT.OP_ERRADDRSERVICE.CHECKIFFILEHANDLEDOK with one numeric
 * blob id and reads nothing back. Set it up through the DataSource constructor, or through the
 * no-arg constructor plus init, before execute passes the input DTO to the inherited exec.
 */
package com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.CHECKIFFILEHANDLEDOKInputDTO;
import com.jallanor.transformer.openpoint.OP_ERRADDRSERVICE.dto.CHECKIFFILEHANDLEDOKOutputDTO;

import java.sql.Types;
import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class CHECKIFFILEHANDLEDOK extends TransformerBaseStoredProcedure<CHECKIFFILEHANDLEDOKInputDTO, CHECKIFFILEHANDLEDOKOutputDTO> {
	
	private static final String SPROC_NAME = "OPENPOINT.OP_ERRADDRSERVICE.CHECKIFFILEHANDLEDOK";

	public CHECKIFFILEHANDLEDOK() {
		super();
	}
	
	public CHECKIFFILEHANDLEDOK(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
    /**
     * Setup for instances built with the no-arg constructor. It sets the data source and procedure
     * name, then declares the parameter, and all of this must happen before execute.
     */
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }
	
	@Override
	public CHECKIFFILEHANDLEDOKOutputDTO execute(CHECKIFFILEHANDLEDOKInputDTO inputDto) {
		// Any result of exec is ignored, and the returned DTO is new and empty.
		exec(inputDto);
		CHECKIFFILEHANDLEDOKOutputDTO outputDto = new CHECKIFFILEHANDLEDOKOutputDTO();
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(CHECKIFFILEHANDLEDOKInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("BLOB_ID_IN", inputDto.getBLOB_ID_IN());
	
		return inParams;
	}
	@Override
	protected void declareParameters() {

		// Declare Inputs
		
		declareParameter(new SqlParameter("BLOB_ID_IN", Types.NUMERIC));
		
	}

}
