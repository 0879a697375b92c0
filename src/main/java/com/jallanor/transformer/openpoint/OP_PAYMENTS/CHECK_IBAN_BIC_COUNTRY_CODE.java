/*
 * Sends an IBAN and a BIC to a stored procedure and returns its numeric P_VIRHE result in the
 * output DTO. Setup takes one of two paths, as in the other wrappers here: the DataSource
 * constructor, or the no-arg constructor followed by init. execute passes the DTO to the inherited
 * exec and reads the returned map by the out-parameter name. The meaning of each P_VIRHE value is
 * decided by the procedure, not by this class.
 */
package com.jallanor.transformer.openpoint.OP_PAYMENTS;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.CHECK_IBAN_BIC_COUNTRY_CODEInputDTO;
import com.jallanor.transformer.openpoint.OP_PAYMENTS.dto.CHECK_IBAN_BIC_COUNTRY_CODEOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

/**
 * Invoke stored procedure:  OPENPOINT.OP_PAYMENTS.CHECK_IBAN_BIC_COUNTRY_CODE
 *
 */
public class CHECK_IBAN_BIC_COUNTRY_CODE extends TransformerBaseStoredProcedure<CHECK_IBAN_BIC_COUNTRY_CODEInputDTO, CHECK_IBAN_BIC_COUNTRY_CODEOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_PAYMENTS.CHECK_IBAN_BIC_COUNTRY_CODE";

	public CHECK_IBAN_BIC_COUNTRY_CODE() { //default constructor,requires call of init method
	}

	public CHECK_IBAN_BIC_COUNTRY_CODE(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		declareParameters();
	}
	
	@Override
	public CHECK_IBAN_BIC_COUNTRY_CODEOutputDTO execute(CHECK_IBAN_BIC_COUNTRY_CODEInputDTO inputDto) {
		Map<String, Object> results = exec(inputDto);
		CHECK_IBAN_BIC_COUNTRY_CODEOutputDTO outputDto = new CHECK_IBAN_BIC_COUNTRY_CODEOutputDTO();
		// Oracle NUMBER out-values arrive as BigDecimal, hence the cast; a NULL result gives a
		// null field.
		outputDto.setP_VIRHE((BigDecimal)results.get("P_VIRHE"));
		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(CHECK_IBAN_BIC_COUNTRY_CODEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// Both values pass through unchanged, and this class does no format check on them.
		inParams.put("P_IBAN_IN", inputDto.getP_IBAN_IN());
		inParams.put("P_BIC_IN", inputDto.getP_BIC_IN());
		return inParams;
	}
	
	@Override
	protected void declareParameters()	{
		// Declaration order sets the order of the call's arguments, and each name here must match
		// a key used in getInputParams or execute.
		declareParameter(new SqlParameter("P_IBAN_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("P_BIC_IN", OracleTypes.VARCHAR));
		declareParameter(new SqlOutParameter("P_VIRHE", OracleTypes.NUMBER));
	}

	
}
