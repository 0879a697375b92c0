/*
 * Runs OPENPOINT.OP_TAG_SERVICE.GETTARGETLIST with two string inputs and reads back a list and an
 * error reply. init sets the data source and procedure name before declaring the parameters.
 * execute passes the input object to exec and copies the two outputs, found by name in the result
 * map, into a new result object.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.GETTARGETLISTInputDTO;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.GETTARGETLISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TAG_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTARGETLIST extends TransformerBaseStoredProcedure<GETTARGETLISTInputDTO, GETTARGETLISTOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_TAG_SERVICE.GETTARGETLIST";

	/** Constructor. */
	public GETTARGETLIST() {
	}

	/** Constructor with explicit default data source. */
	public GETTARGETLIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/** Sets the data source and procedure name and declares the parameters. */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/** Create input param Map and execute business logic. */
	public GETTARGETLISTOutputDTO execute(GETTARGETLISTInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
				GETTARGETLISTOutputDTO outputDto = new GETTARGETLISTOutputDTO();
				// The target list also arrives as an OP_TAG_LIST, because TARGETS_OUT is declared
				// with that type and converter. Its key is TARGETS_OUT, not TAGS_OUT as in the
				// sibling calls, and a mismatched key would silently yield null.
				outputDto.setTARGETS_OUT((OP_TAG_LIST)results.get("TARGETS_OUT"));
				outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
				return outputDto;
			}
	

	/** Fill method input parameters in a Map. */
	protected HashMap<String, Object> getInputParams(GETTARGETLISTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
				inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
				inParams.put("TAG_IN", inputDto.getTAG_IN());
				return inParams;
			}
	

	/** Declare method input and output parameters. */
	protected void declareParameters() {
		declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		// TAG_IN is bound here as VARCHAR, a plain string, unlike the struct-typed TAG_IN of
		// ADDTAG, so the getter's value must suit a string binding.
		declareParameter(new SqlParameter("TAG_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("TARGETS_OUT", Types.ARRAY, "OP_TAG_LIST", new OP_TAG_LIST() ));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
		
			}
	
}
