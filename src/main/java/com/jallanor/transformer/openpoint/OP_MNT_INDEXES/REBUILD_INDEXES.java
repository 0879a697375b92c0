/*
 * Calls the stored procedure named by SPROC_NAME with no input values and returns its single
 * VARCHAR out parameter, MESSAGE_OUT, in an output DTO. init sets the DataSource and procedure
 * name and then declares the out parameter. execute runs exec and copies that value out of the
 * result map, which is keyed by the declared parameter names.
 */
package com.jallanor.transformer.openpoint.OP_MNT_INDEXES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_MNT_INDEXES.dto.REBUILD_INDEXESInputDTO;
import com.jallanor.transformer.openpoint.OP_MNT_INDEXES.dto.REBUILD_INDEXESOutputDTO;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;

/**
 *
 * Description: Rebuild indexes.
 *
*/
public class REBUILD_INDEXES extends TransformerBaseStoredProcedure<REBUILD_INDEXESInputDTO, REBUILD_INDEXESOutputDTO> {

    private static final String SPROC_NAME = "OPENPOINT.OP_MNT_INDEXES.REBUILD_INDEXES";

    public REBUILD_INDEXES() {
		super();
	}

	public REBUILD_INDEXES(DataSource jdbcConnection) {
		super(jdbcConnection, SPROC_NAME);
	}

	@Override
    public void init(DataSource jdbcConnection) {
        super.setDataSource(jdbcConnection);
        super.setSql(SPROC_NAME);
        declareParameters();
    }

    @Override
    public REBUILD_INDEXESOutputDTO execute(REBUILD_INDEXESInputDTO inputDto) {
    	// The key read below must match the name declared in declareParameters exactly. For a
    	// missing key, get returns null and the cast passes that null through.
    	Map<String, Object> results = exec(inputDto);

    	REBUILD_INDEXESOutputDTO outputDto = new REBUILD_INDEXESOutputDTO();
    		outputDto.setMESSAGE_OUT((String)results.get("MESSAGE_OUT"));

    	return outputDto;
    }

    @Override
    protected HashMap<String, Object> getInputParams(REBUILD_INDEXESInputDTO inputDto) {
        // The map is left empty because the procedure declares only an out parameter and has
        // nothing to bind.
        HashMap<String, Object> inParams = new HashMap<String, Object>();

        return inParams;
    }


	@Override
    protected void declareParameters() {

    	declareParameter(new SqlOutParameter("MESSAGE_OUT", OracleTypes.VARCHAR));
    }
}
