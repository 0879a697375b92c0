/*
 * Calls OPENPOINT.OP_FILES.READ_BLOB_LINE using the same parameter shape as READ_BLOB. A numeric
 * id and an in-out offset go in; the offset as the procedure leaves it, a RAW buffer, a NUMBER
 * amount and an error reply come back. execute copies these four values from the inherited exec's
 * result map, by their declared names, into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.READ_BLOB_LINEInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.READ_BLOB_LINEOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class READ_BLOB_LINE extends TransformerBaseStoredProcedure<READ_BLOB_LINEInputDTO, READ_BLOB_LINEOutputDTO>{

	private static final String 	SPROC_NAME	 	 = "OPENPOINT.OP_FILES.READ_BLOB_LINE";

	public READ_BLOB_LINE() { super(); }

	public READ_BLOB_LINE(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public READ_BLOB_LINEOutputDTO execute(final READ_BLOB_LINEInputDTO inputDto) {

		Map<String,Object> results = exec(inputDto);

		READ_BLOB_LINEOutputDTO outputDto = new READ_BLOB_LINEOutputDTO();
		 
		// Both NUMBER values come back as BigDecimal. A null entry is stored as null, while any
		// other class throws ClassCastException.
		outputDto.setOFFSET_IN_OUT((BigDecimal)results.get("OFFSET_IN_OUT"));
		outputDto.setBUFFER_OUT((byte[])results.get("BUFFER_OUT"));
		outputDto.setAMOUNT_OUT((BigDecimal)results.get("AMOUNT_OUT"));
		outputDto.setREPLY_OUT((OP_ERR_REPLY)results.get("REPLY_OUT"));
		 
		return outputDto;
		 
	}

	@Override
	protected HashMap<String, Object> getInputParams(final READ_BLOB_LINEInputDTO inputDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();

            inParams.put("ID_IN", inputDto.getID_IN());
            // If getOFFSET_IN_OUT returns null, the in half of the in-out parameter is bound as
            // SQL NULL.
            inParams.put("OFFSET_IN_OUT", inputDto.getOFFSET_IN_OUT());

		return inParams;
	}
	
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("ID_IN", OracleTypes.NUMBER));
		// Declared in-out so that the offset sent here is also registered for output and returned
		// under the same name.
		declareParameter(new SqlInOutParameter("OFFSET_IN_OUT", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("BUFFER_OUT", OracleTypes.RAW));
		declareParameter(new SqlOutParameter("AMOUNT_OUT", OracleTypes.NUMBER));
		// REPLY_OUT is converted through an OP_ERR_REPLY instance into the object that execute
		// casts to OP_ERR_REPLY.
		declareParameter(new SqlOutParameter("REPLY_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}

}
