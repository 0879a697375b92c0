/*
 * Calls OPENPOINT.OP_CRYPT.PADSTRING with one VARCHAR argument, P_TEXT, from a PADSTRINGInputDTO.
 * Set it up either with the DataSource constructor or with the no-argument constructor and then
 * init. execute runs the call through exec, which collects arguments via getInputParams.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.PADSTRINGInputDTO;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.PADSTRINGOutputDTO;

import java.util.HashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlParameter;

public class PADSTRING extends TransformerBaseStoredProcedure<PADSTRINGInputDTO, PADSTRINGOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CRYPT.PADSTRING";

    /**
     * Default constructor
     */
    public PADSTRING () {

    }

    public PADSTRING (DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public PADSTRINGOutputDTO execute(PADSTRINGInputDTO inputDto) {
        exec(inputDto);

        PADSTRINGOutputDTO outputDto = new PADSTRINGOutputDTO();

		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(PADSTRINGInputDTO inputDto) {

        // A fresh map is built on every call, so no argument values carry over between executions.
        HashMap<String, Object> inParams = new HashMap<String, Object>();
            inParams.put("P_TEXT", inputDto.getP_TEXT());
		return inParams;
	}

    @Override
    protected void declareParameters() {
        // Declared as VARCHAR, so getP_TEXT's value is bound as a string under the same name used
        // in getInputParams.
        declareParameter(new SqlParameter("P_TEXT", java.sql.Types.VARCHAR));
	}
}
