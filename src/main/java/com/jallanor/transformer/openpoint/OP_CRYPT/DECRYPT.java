/*
 * Calls the database procedure OPENPOINT.OP_CRYPT.DECRYPT with one argument, L_TEXT, taken from a
 * DECRYPTInputDTO. An instance is made ready either by the DataSource constructor or by the
 * no-argument constructor followed by init. execute then hands the input to exec, which builds the
 * argument map through getInputParams.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.DECRYPTInputDTO;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.DECRYPTOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class DECRYPT extends TransformerBaseStoredProcedure<DECRYPTInputDTO, DECRYPTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CRYPT.DECRYPT";

    /**
     * Default constructor
     */
    public DECRYPT () {

    }

    public DECRYPT (DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public DECRYPTOutputDTO execute(DECRYPTInputDTO inputDto) {
        exec(inputDto);

        DECRYPTOutputDTO outputDto = new DECRYPTOutputDTO();

		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(DECRYPTInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object>();
            inParams.put("L_TEXT", inputDto.getL_TEXT());
		return inParams;
	}

    @Override
    protected void declareParameters() {
        // BINARY means the value from getL_TEXT is bound as raw bytes; the name must match the key
        // put in getInputParams.
        declareParameter(new SqlParameter("L_TEXT", java.sql.Types.BINARY));
	}
}
