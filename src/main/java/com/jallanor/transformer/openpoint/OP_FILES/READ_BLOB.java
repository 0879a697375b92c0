/*
 * Calls OPENPOINT.OP_FILES.READ_BLOB with a numeric id and a starting offset. It returns the
 * offset as the procedure leaves it, a RAW byte buffer, a NUMBER amount and an error reply.
 * OFFSET_IN_OUT is declared in-out, so the same key is both sent from the input DTO and read back
 * from the result map. execute copies all four out values by name into a new output DTO.
 */
package com.jallanor.transformer.openpoint.OP_FILES;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_FILES.dto.READ_BLOBInputDTO;
import com.jallanor.transformer.openpoint.OP_FILES.dto.READ_BLOBOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class READ_BLOB extends TransformerBaseStoredProcedure<READ_BLOBInputDTO, READ_BLOBOutputDTO>{

	private static final String 	SPROC_NAME	 	 = "OPENPOINT.OP_FILES.READ_BLOB";

	public READ_BLOB() { super(); }

	public READ_BLOB(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	@Override
	public READ_BLOBOutputDTO execute(final READ_BLOBInputDTO inputDto) {

		Map<String,Object> results = exec(inputDto);

		READ_BLOBOutputDTO outputDto = new READ_BLOBOutputDTO();
		 
		// Oracle NUMBER out values arrive as BigDecimal, which is why OFFSET_IN_OUT and AMOUNT_OUT
		// are cast to BigDecimal rather than to a Java integer type.
		outputDto.setOFFSET_IN_OUT((BigDecimal)results.get("OFFSET_IN_OUT"));
		// RAW out values map to byte[], matching the BUFFER_OUT declaration. A null buffer is
		// stored as null.
		outputDto.setBUFFER_OUT((byte[])results.get("BUFFER_OUT"));
		outputDto.setAMOUNT_OUT((BigDecimal)results.get("AMOUNT_OUT"));
		outputDto.setREPLY_OUT((OP_ERR_REPLY)results.get("REPLY_OUT"));
		 
		return outputDto;
		 
	}

	@Override
	protected HashMap<String, Object> getInputParams(final READ_BLOBInputDTO inputDto)
	{
		HashMap<String, Object> inParams = new HashMap<String, Object>();

            inParams.put("ID_IN", inputDto.getID_IN());
            // This value feeds the in half of OFFSET_IN_OUT. Whatever the procedure assigns comes
            // back under the same key in the result map.
            inParams.put("OFFSET_IN_OUT", inputDto.getOFFSET_IN_OUT());

		return inParams;
	}
	
	@Override
	protected void declareParameters()
	{
		declareParameter(new SqlParameter("ID_IN", OracleTypes.NUMBER));
		// As an SqlInOutParameter, OFFSET_IN_OUT is bound for input and also registered for
		// output. Declaring it as a plain SqlParameter would drop the returned offset.
		declareParameter(new SqlInOutParameter("OFFSET_IN_OUT", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("BUFFER_OUT", OracleTypes.RAW));
		declareParameter(new SqlOutParameter("AMOUNT_OUT", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("REPLY_OUT", OracleTypes.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
	}

}
