/*
 * Calls OPENPOINT.OP_CRYPT.REVISION with no arguments and returns a new REVISIONOutputDTO. The
 * setup routes are the DataSource constructor, or the no-argument constructor followed by init.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.REVISIONInputDTO;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.REVISIONOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

public class REVISION extends TransformerBaseStoredProcedure<REVISIONInputDTO, REVISIONOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CRYPT.REVISION";

    /**
     * Default constructor
     */
    public REVISION () {

    }

    public REVISION (DataSource ds) {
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
        exec(inputDto);

        REVISIONOutputDTO outputDto = new REVISIONOutputDTO();

		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REVISIONInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object>();
		// The map stays empty and the input DTO is not read, because the procedure declares no
		// parameters.
		return inParams;
	}

    /**
     * Declares nothing, so the procedure is called with an empty parameter list, and init only
     * sets the data source and name.
     */
    @Override
    protected void declareParameters() {
	}
}
