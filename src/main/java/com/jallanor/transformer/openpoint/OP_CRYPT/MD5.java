/*
 * Calls OPENPOINT.OP_CRYPT.MD5 with one VARCHAR argument, P_TEXT, taken from an MD5InputDTO. The
 * instance is set up by the DataSource constructor or by init after the no-argument constructor.
 * execute hands the input to exec, which asks getInputParams for the argument map.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.MD5InputDTO;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.MD5OutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class MD5 extends TransformerBaseStoredProcedure<MD5InputDTO, MD5OutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CRYPT.MD5";

    /**
     * Default constructor
     */
    public MD5 () {

    }

    public MD5 (DataSource ds) {
        // Passes the data source and procedure name to the base class; this constructor does not
        // itself call declareParameters.
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public MD5OutputDTO execute(MD5InputDTO inputDto) {
        exec(inputDto);

        MD5OutputDTO outputDto = new MD5OutputDTO();

		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(MD5InputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object>();
            // The P_TEXT key has to match the declared parameter name for the value to be bound.
            inParams.put("P_TEXT", inputDto.getP_TEXT());
		return inParams;
	}

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("P_TEXT", java.sql.Types.VARCHAR));
	}
}
