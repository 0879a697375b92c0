/*
 * Calls the stored procedure named in SPROC_NAME with an address struct that is both sent and
 * returned, plus language and transaction values. The same INOUT_ADDR name serves as an input key
 * in getInputParams and as a result key in execute. The output DTO therefore carries the address
 * as the procedure returned it, alongside the error reply.
 */
package com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.INSERTADDRESSIFNEWInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_INTERNALSERVICE.dto.INSERTADDRESSIFNEWOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_ERR_REPLY;
import com.jallanor.transformer.openpoint.dbtypes.TR_ADDRESS_ITEM;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class INSERTADDRESSIFNEW extends TransformerBaseStoredProcedure<INSERTADDRESSIFNEWInputDTO, INSERTADDRESSIFNEWOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_INTERNALSERVICE.INSERTADDRESSIFNEW";
	
	public INSERTADDRESSIFNEW() {
		super();
	}
	public INSERTADDRESSIFNEW(DataSource ds) {
		super(ds, SPROC_NAME);
	}
	
	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public INSERTADDRESSIFNEWOutputDTO execute(INSERTADDRESSIFNEWInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		INSERTADDRESSIFNEWOutputDTO outputDto = new INSERTADDRESSIFNEWOutputDTO();
		// Callers should read the address from the output DTO to see any values the procedure set,
		// because this method does not update the input DTO's object.
		outputDto.setINOUT_ADDR((TR_ADDRESS_ITEM) results.get("INOUT_ADDR"));
		outputDto.setOUT_ERR_REPLY((OP_ERR_REPLY) results.get("OUT_ERR_REPLY"));
		return outputDto;
	}
	
	@Override
	protected HashMap<String, Object> getInputParams(INSERTADDRESSIFNEWInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("INOUT_ADDR", inputDto.getINOUT_ADDR());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		inParams.put("IN_TRANSACTION", inputDto.getIN_TRANSACTION());
		return inParams;
	}

	@Override
	protected void declareParameters() {
		// Declared as in-out, so the value is bound as an input from the map and also registered
		// as an output. The TR_ADDRESS_ITEM instance handles the STRUCT conversion on the way
		// back.
		declareParameter(new SqlInOutParameter("INOUT_ADDR", Types.STRUCT, "TR_ADDRESS_ITEM", new TR_ADDRESS_ITEM()));
		declareParameter(new SqlOutParameter("OUT_ERR_REPLY", Types.STRUCT, "OP_ERR_REPLY", new OP_ERR_REPLY()));
		declareParameter(new SqlParameter("IN_LANGUAGE", Types.VARCHAR));
		declareParameter(new SqlParameter("IN_TRANSACTION", Types.VARCHAR));
	}

}
