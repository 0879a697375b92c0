/*
 * Runs OPENPOINT.OP_TAG_SERVICE.GETTAGS with two string inputs, INST_ID_IN and TARGET_TYPE_IN, and
 * returns a tag list, a count and an error reply. init sets the data source and name and then
 * declares the five parameters. execute runs exec on the input object and casts each of the three
 * named outputs into a new result object.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.GETTAGSInputDTO;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.GETTAGSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TAG_LIST;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTAGS extends TransformerBaseStoredProcedure<GETTAGSInputDTO, GETTAGSOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_TAG_SERVICE.GETTAGS";

	/** Constructor. */
	public GETTAGS() {
	}

	/** Constructor with explicit default data source. */
	public GETTAGS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/** Sets the data source and procedure name and declares the parameters. */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	/** Create input param Map and execute business logic. */
	public GETTAGSOutputDTO execute(GETTAGSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
				GETTAGSOutputDTO outputDto = new GETTAGSOutputDTO();
				outputDto.setTAGS_OUT((OP_TAG_LIST)results.get("TAGS_OUT"));
				// TAG_COUNT_OUT is declared as plain NUMERIC with no converter, so its value is
				// whatever the JDBC driver returns for NUMERIC. Under the standard JDBC mapping
				// that is java.math.BigDecimal, and any other class would make this cast throw.
				outputDto.setTAG_COUNT_OUT((BigDecimal)results.get("TAG_COUNT_OUT"));
				outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
				return outputDto;
			}
	

	/** Fill method input parameters in a Map. */
	protected HashMap<String, Object> getInputParams(GETTAGSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
				inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
				inParams.put("TARGET_TYPE_IN", inputDto.getTARGET_TYPE_IN());
				return inParams;
			}
	

	/** Declare method input and output parameters. */
	protected void declareParameters() {
		declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("TARGET_TYPE_IN", Types.VARCHAR));
		// The array and struct outputs carry a database type name and a converter object so Spring
		// can build OP_TAG_LIST and OP_ERR_REPLY values. The count output needs neither.
		declareParameter(new SqlOutParameter("TAGS_OUT", Types.ARRAY, "OP_TAG_LIST", new OP_TAG_LIST() ));
		declareParameter(new SqlOutParameter("TAG_COUNT_OUT", Types.NUMERIC));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
		
			}
	
}
