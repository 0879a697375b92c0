/*
 * Wraps a stored procedure that receives SOFTW_IN and a COLUMNS_IN array and returns only an
 * OP_STATUS struct. execute passes the input DTO through exec and copies ERR_OUT into a new output
 * DTO. No data comes back besides that status.
 */
package com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.PROCESSDATAInputDTO;
import com.jallanor.transformer.openpoint.OP_AGREEMENTSERVICE.dto.PROCESSDATAOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.OP_STATUS;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class PROCESSDATA extends TransformerBaseStoredProcedure<PROCESSDATAInputDTO, PROCESSDATAOutputDTO>{
	
	private static final String SPROC_NAME = "OPENPOINT.OP_AGREEMENTSERVICE.PROCESSDATA";

	public PROCESSDATA() {
		super();
	}

	public PROCESSDATA(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}

	public PROCESSDATAOutputDTO execute(PROCESSDATAInputDTO inputDto) {

		Map<String, Object> results = exec(inputDto);
		PROCESSDATAOutputDTO outputDto = new PROCESSDATAOutputDTO();

		// This is the only result read, so callers learn the outcome only from this status. It is
		// null if the key is absent.
		outputDto.setERR_OUT((OP_STATUS) results.get("ERR_OUT"));

		return outputDto;
	}

	protected HashMap<String,Object> getInputParams(PROCESSDATAInputDTO inputDto) {
		HashMap<String,Object> inParams = new HashMap<String,Object>();

		inParams.put("SOFTW_IN", inputDto.getSOFTW_IN());
		inParams.put("COLUMNS_IN", inputDto.getCOLUMNS_IN());

		return inParams;
	}

	protected void declareParameters() {
		declareParameter(new SqlParameter("SOFTW_IN", Types.VARCHAR));
		// Declared as a plain ARRAY with no type name, so the value from getCOLUMNS_IN must
		// already be something the driver can bind as an array.
		declareParameter(new SqlParameter("COLUMNS_IN", Types.ARRAY));
		declareParameter(new SqlOutParameter("ERR_OUT",Types.STRUCT,"OP_STATUS",new OP_STATUS()));
	}
}
