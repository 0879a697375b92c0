/*
 * Calls OPENPOINT.OP_CRYPT.GETPASSWD with three inputs, SOFTW_IN, ID1_IN and ID2_IN, and reads two
 * outputs back into a GETPASSWDOutputDTO. getInputParams copies the input DTO into a map keyed by
 * the declared names. exec runs the call and returns a result map, and execute copies VALUE_OUT
 * and REPLY_OUT from it.
 */
package com.jallanor.transformer.openpoint.OP_CRYPT;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.GETPASSWDInputDTO;
import com.jallanor.transformer.openpoint.OP_CRYPT.dto.GETPASSWDOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETPASSWD extends TransformerBaseStoredProcedure<GETPASSWDInputDTO, GETPASSWDOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_CRYPT.GETPASSWD";

    /**
     * Default constructor
     */
    public GETPASSWD () {

    }

    public GETPASSWD (DataSource ds) {
        super(ds, SPROC_NAME);
    }

    @Override
    public void init(DataSource ds) {
        super.setDataSource(ds);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public GETPASSWDOutputDTO execute(GETPASSWDInputDTO inputDto) {
        Map<String, Object> results = exec(inputDto);

        GETPASSWDOutputDTO outputDto = new GETPASSWDOutputDTO();
		// Results are looked up by the names given to the SqlOutParameter declarations; a missing
		// key yields null, and a value of another type makes the cast throw ClassCastException.
		outputDto.setVALUE_OUT((String)results.get("VALUE_OUT"));
		outputDto.setREPLY_OUT((OP_ERR_REPLY)results.get("REPLY_OUT"));

		return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(GETPASSWDInputDTO inputDto) {

        HashMap<String, Object> inParams = new HashMap<String, Object>();
            inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
            inParams.put("ID1_IN", inputDto.getID1_IN());
            inParams.put("ID2_IN", inputDto.getID2_IN());
		return inParams;
	}

    @Override
    protected void declareParameters() {
        declareParameter(new SqlParameter("SOFTW_IN", java.sql.Types.VARCHAR));
        declareParameter(new SqlParameter("ID1_IN", java.sql.Types.VARCHAR));
        // ID2_IN is bound as NUMERIC, while the other two inputs are VARCHAR.
        declareParameter(new SqlParameter("ID2_IN", java.sql.Types.NUMERIC));
        declareParameter(new SqlOutParameter("VALUE_OUT", java.sql.Types.VARCHAR));
        // The fourth argument is used as Spring's SqlReturnType, which turns the returned database
        // object of type OP_ERR_REPLY into the Java value cast in execute.
        declareParameter(new SqlOutParameter("REPLY_OUT", java.sql.Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}
}
