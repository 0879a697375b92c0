/*
 * Wraps one database stored procedure for Spring JDBC. init, or the data-source constructor, gives
 * the base class the procedure name. declareParameters registers one struct input and two typed
 * outputs. execute runs the call and copies the returned map into a new result object. The input
 * object's tag is passed under the key TAG_IN, and each output is read back under its declared
 * name.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.ADDTAGInputDTO;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.ADDTAGOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TAG_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class ADDTAG extends TransformerBaseStoredProcedure<ADDTAGInputDTO, ADDTAGOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_TAG_SERVICE.ADDTAG";

	/** Constructor. */
	public ADDTAG() {
	}

	/** Constructor with explicit default data source. */
	public ADDTAG(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/** Sets the data source and procedure name and declares the parameters. */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/** Create input param Map and execute business logic. */
	public ADDTAGOutputDTO execute(ADDTAGInputDTO inputDto) {
		// Each key read here must equal an out-parameter name declared below. A key absent from
		// the result map reads as null, so that setter receives null instead of failing.
		Map<String, Object> results = exec(inputDto);
				ADDTAGOutputDTO outputDto = new ADDTAGOutputDTO();
				outputDto.setTAGS_OUT((OP_TAG_LIST)results.get("TAGS_OUT"));
				outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
				return outputDto;
			}
	

	/** Fill method input parameters in a Map. */
	protected HashMap<String, Object> getInputParams(ADDTAGInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
				inParams.put("TAG_IN", inputDto.getTAG_IN());
				return inParams;
			}
	

	/** Declare method input and output parameters. */
	protected void declareParameters() {
		declareParameter(new SqlParameter("TAG_IN", Types.STRUCT));
		// Because this out-parameter carries a type name and an OP_TAG_LIST converter instance,
		// the value stored under TAGS_OUT is whatever that converter builds from the returned
		// array, and execute casts it back to OP_TAG_LIST.
		declareParameter(new SqlOutParameter("TAGS_OUT", Types.ARRAY, "OP_TAG_LIST", new OP_TAG_LIST() ));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
		
			}
	
}
