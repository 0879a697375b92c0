/*
 * Runs OPENPOINT.OP_TAG_SERVICE.GETTARGETTAGS with four string inputs and returns a tag list and
 * an error reply. init sets the data source and procedure name and then declares the six
 * parameters, while the data-source constructor only passes the data source and name to the base
 * class. execute runs exec on the input object and copies the two named outputs into a new result
 * object.
 */
package com.jallanor.transformer.openpoint.OP_TAG_SERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.GETTARGETTAGSInputDTO;
import com.jallanor.transformer.openpoint.OP_TAG_SERVICE.dto.GETTARGETTAGSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_TAG_LIST;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTARGETTAGS extends TransformerBaseStoredProcedure<GETTARGETTAGSInputDTO, GETTARGETTAGSOutputDTO>{

	private static final String SPROC_NAME = "OPENPOINT.OP_TAG_SERVICE.GETTARGETTAGS";

	/** Constructor. */
	public GETTARGETTAGS() {
	}

	/** Constructor with explicit default data source. */
	public GETTARGETTAGS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	/** Sets the data source and procedure name and declares the parameters. */
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		// declareParameters runs last, after the name and data source are set. Spring rejects new
		// declarations once a procedure is compiled, so init belongs before the first execute and
		// should run only once.
		declareParameters();
	}

	/** Create input param Map and execute business logic. */
	public GETTARGETTAGSOutputDTO execute(GETTARGETTAGSInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
				GETTARGETTAGSOutputDTO outputDto = new GETTARGETTAGSOutputDTO();
				outputDto.setTAGS_OUT((OP_TAG_LIST)results.get("TAGS_OUT"));
				outputDto.setERR_OUT((OP_ERR_REPLY)results.get("ERR_OUT"));
				return outputDto;
			}
	

	/** Fill method input parameters in a Map. */
	protected HashMap<String, Object> getInputParams(GETTARGETTAGSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
				// All four keys must match the declared names exactly. A getter that returns null
				// still fills its key, so the value is passed as null rather than being treated as
				// a missing input.
				inParams.put("INST_ID_IN", inputDto.getINST_ID_IN());
				inParams.put("TARGET_TYPE_IN", inputDto.getTARGET_TYPE_IN());
				inParams.put("TARGET_ID_IN", inputDto.getTARGET_ID_IN());
				inParams.put("TAG_TYPE_IN", inputDto.getTAG_TYPE_IN());
				return inParams;
			}
	

	/** Declare method input and output parameters. */
	protected void declareParameters() {
		// The four inputs are declared first and the two outputs last, giving six placeholders in
		// this order, which must match the procedure's parameter list.
		declareParameter(new SqlParameter("INST_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("TARGET_TYPE_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("TARGET_ID_IN", Types.VARCHAR));
		declareParameter(new SqlParameter("TAG_TYPE_IN", Types.VARCHAR));
		declareParameter(new SqlOutParameter("TAGS_OUT", Types.ARRAY, "OP_TAG_LIST", new OP_TAG_LIST() ));
		declareParameter(new SqlOutParameter("ERR_OUT", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY() ));
		
			}
	
}
