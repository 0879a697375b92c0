/*
 * Runs OPENPOINT.OP_TAG_SERVICE.GETTAGPROPOSITION with four named inputs and reads back a tag list
 * and an error reply. init sets the data source and procedure name and then declares the
 * parameters, while the data-source constructor passes only the data source and name to the base
 * class. execute hands the input object to exec, then casts the two named outputs from the result
 * map into a new result object.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.GETTAGPROPOSITIONInputDTO;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.GETTAGPROPOSITIONOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TAG_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTAGPROPOSITION extends TransformerBaseStoredProcedure<GETTAGPROPOSITIONInputDTO, GETTAGPROPOSITIONOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_TAG_SERVICE.GETTAGPROPOSITION";

	/** Constructor. */
	public GETTAGPROPOSITION() {
	}

	/** Constructor with explicit default data source. */
	public GETTAGPROPOSITION(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/** Sets the data source and procedure name and declares the parameters. */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/** Create input param Map and execute business logic. */
	public GETTAGPROPOSITIONOutputDTO execute(GETTAGPROPOSITIONInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
				GETTAGPROPOSITIONOutputDTO outputDto = new GETTAGPROPOSITIONOutputDTO();
				outputDto.setTAGS_OUT((OP_TAG_LIST)results.get("TAGS_OUT"));
				outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
				return outputDto;
			}
	

	/** Fill method input parameters in a Map. */
	protected HashMap<String, Object> getInputParams(GETTAGPROPOSITIONInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
				// The order of puts does not matter, because values are matched to declared
				// parameters by key. Each key must therefore equal a name in declareParameters
				// exactly.
				inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
				inParams.put("STARTS_WITH_IN", inputDto.getSTARTS_WITH_IN());
				inParams.put("TARGET_TYPE_IN", inputDto.getTARGET_TYPE_IN());
				inParams.put("MAX_NUMBER_IN", inputDto.getMAX_NUMBER_IN());
				return inParams;
			}
	

	/** Declare method input and output parameters. */
	protected void declareParameters() {
		// Declaration order sets the placeholder order of the generated call. This mixed sequence
		// of inputs and outputs must stay in the order of the procedure's own parameter list, or
		// values bind to the wrong positions.
		declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("STARTS_WITH_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("TAGS_OUT", Types.ARRAY, "OP_TAG_LIST", new OP_TAG_LIST() ));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
		declareParameter(new SqlParameter("TARGET_TYPE_IN", Types.VARCHAR));
		// MAX_NUMBER_IN is declared last and bound as NUMERIC, unlike the three string inputs, so
		// its getter must yield a numeric value the driver can bind.
		declareParameter(new SqlParameter("MAX_NUMBER_IN", Types.NUMERIC));
		
			}
	
}
