/*
 * Calls OPENPOINT.OP_CRYPT.ENCRYPT with a single VARCHAR argument, P_TEXT, read from an
 * ENCRYPTInputDTO. Setup goes through the DataSource constructor or through init after the
 * no-argument constructor. execute passes the input to exec, which gets its arguments from
 * getInputParams.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.ENCRYPTInputDTO;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.ENCRYPTOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class ENCRYPT extends TransformerBaseStoredProcedure<ENCRYPTInputDTO, ENCRYPTOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CRYPT.ENCRYPT";

    /**
     * Default constructor
     */
    public ENCRYPT () {

    }

    public ENCRYPT (DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        // When the no-argument constructor was used, this class has set no data source, procedure
        // name or parameters until init runs.
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public ENCRYPTOutputDTO execute(ENCRYPTInputDTO inputDto) {
        exec(inputDto);

        ENCRYPTOutputDTO outputDto = new ENCRYPTOutputDTO();

		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(ENCRYPTInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object>();
            // The key must equal the name declared below, or the declared parameter gets no value.
            inParams.put("P_TEXT", inputDto.getP_TEXT());
		return inParams;
	}

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("P_TEXT", java.sql.Types.VARCHAR));
	}
}
