/*
 * Calls OPENPOINT.OP_CRYPT.RANDOM_PASSWD with one numeric argument, LENGTH_IN, read from a
 * RANDOM_PASSWDInputDTO. The instance is prepared by the DataSource constructor or by init after
 * the no-argument constructor. execute passes the input to exec, and exec takes the argument map
 * from getInputParams.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.RANDOM_PASSWDInputDTO;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.RANDOM_PASSWDOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class RANDOM_PASSWD extends TransformerBaseStoredProcedure<RANDOM_PASSWDInputDTO, RANDOM_PASSWDOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CRYPT.RANDOM_PASSWD";

    /**
     * Default constructor
     */
    public RANDOM_PASSWD () {

    }

    public RANDOM_PASSWD (DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public RANDOM_PASSWDOutputDTO execute(RANDOM_PASSWDInputDTO inputDto) {
        exec(inputDto);

        RANDOM_PASSWDOutputDTO outputDto = new RANDOM_PASSWDOutputDTO();

		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(RANDOM_PASSWDInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object>();
            // The value from getLENGTH_IN is put in as it is, so a length of 12 is sent as the
            // number 12. A null is still stored under the key.
            inParams.put("LENGTH_IN", inputDto.getLENGTH_IN());
		return inParams;
	}

    @Override
    protected void declareParameters() {
        // NUMERIC matches a numeric value such as an Integer or BigDecimal returned by
        // getLENGTH_IN.
        declareParameter(new SqlParameter("LENGTH_IN", java.sql.Types.NUMERIC));
	}
}
