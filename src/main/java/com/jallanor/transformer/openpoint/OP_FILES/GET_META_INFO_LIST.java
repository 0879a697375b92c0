/*
 * Calls OPENPOINT.OP_FILES.GET_META_INFO_LIST with a user struct, a job number, a program id, a
 * sort key and sort order, a status and an attribute array. It returns a meta-info list and an
 * error reply. getInputParams fills the input map under the same seven names that
 * declareParameters registers, because Spring binds input values by name. execute runs the
 * inherited exec and copies the array and the reply out of the result map, by name, into a new
 * output DTO.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_META_INFO_LISTInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.GET_META_INFO_LISTOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.OP_META_INFO_LIST;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GET_META_INFO_LIST extends TransformerBaseStoredProcedure<GET_META_INFO_LISTInputDTO, GET_META_INFO_LISTOutputDTO>{

	private static final String 	SPROC_NAME	 	 = "OPENPOINT.OP_FILES.GET_META_INFO_LIST";

	public GET_META_INFO_LIST() { super(); }

	public GET_META_INFO_LIST(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public GET_META_INFO_LISTOutputDTO execute(final GET_META_INFO_LISTInputDTO inputDto) {

		Map<String,Object> results = exec(inputDto);

		GET_META_INFO_LISTOutputDTO outputDto = new GET_META_INFO_LISTOutputDTO();
		 
		outputDto.setMETA_INFO_LIST_OUT((OP_META_INFO_LIST)results.get("META_INFO_LIST_OUT"));
		outputDto.setREPLY_OUT((OP_ERR_REPLY)results.get("REPLY_OUT"));
		 
		return outputDto;
		 
	}

	@Override
	protected HashMap<String, Object> getInputParams(final GET_META_INFO_LISTInputDTO inputDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();

            // Values pass through unconverted, so USER_IN and ATTR_LIST_IN must already be objects
            // the Oracle driver can bind as a STRUCT and an ARRAY. A null getter result is bound
            // as SQL NULL.
            inParams.put("USER_IN", inputDto.getUSER_IN());
            inParams.put("JOB_IN", inputDto.getJOB_IN());
            inParams.put("PROGRAM_ID_IN", inputDto.getPROGRAM_ID_IN());
            inParams.put("SORTKEY_IN", inputDto.getSORTKEY_IN());
            inParams.put("SORTORDER_IN", inputDto.getSORTORDER_IN());
            inParams.put("STATUS_IN", inputDto.getSTATUS_IN());
            inParams.put("ATTR_LIST_IN", inputDto.getATTR_LIST_IN());

		return inParams;
	}
	
	@Override
	protected void declareParameters()
	{
		// Spring builds the call placeholders in declaration order, so this list must follow the
		// argument order of the database procedure. Reordering these lines shifts every value into
		// the wrong argument.
		declareParameter(new SqlParameter("USER_IN", OracleTypes.STRUCT));
		declareParameter(new SqlParameter("JOB_IN", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("PROGRAM_ID_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("SORTKEY_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("SORTORDER_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("STATUS_IN", OracleTypes.NUMBER));
            declareParameter(new SqlParameter("ATTR_LIST_IN", OracleTypes.ARRAY));
		// The out array is converted by the OP_META_INFO_LIST return type. The cast in execute
		// only succeeds if that conversion yields an OP_META_INFO_LIST.
		declareParameter(new SqlOutParameter("META_INFO_LIST_OUT", OracleTypes.ARRAY, "OP_META_INFO_LIST", new OP_META_INFO_LIST()));
		declareParameter(new SqlOutParameter("REPLY_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}

}
