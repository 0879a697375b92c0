package com.jallanor.transformer.openpoint.OP_TAG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.DELETETAGInputDTO;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.DELETETAGOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class DELETETAG extends TransformerBaseStoredProcedure<DELETETAGInputDTO, DELETETAGOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_TAG_SERVICE.DELETETAG";

	/** Constructor. */
	public DELETETAG() {
	}

	/** Constructor with explicit default data source. */
	public DELETETAG(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/** Sets the data source and procedure name and declares the parameters. */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/** Create input param Map and execute business logic. */
	public DELETETAGOutputDTO execute(DELETETAGInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
				DELETETAGOutputDTO outputDto = new DELETETAGOutputDTO();
				// Only the error reply comes back, so a caller learns the outcome solely from
				// ERR_OUT.
				outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
				return outputDto;
			}
	

	/** Fill method input parameters in a Map. */
	protected HashMap<String, Object> getInputParams(DELETETAGInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
				// The key must equal the declared name ID_IN exactly, and a null value is bound as
				// SQL NULL.
				inParams.put("ID_IN", inputDto.getID_IN());
				return inParams;
			}
	

	/** Declare method input and output parameters. */
	protected void declareParameters() {
		// Declaration order sets the positional order of the call, so it must match the
		// procedure's argument order.
		declareParameter(new SqlParameter("ID_IN", Types.NUMERIC));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
		
			}
	
}
