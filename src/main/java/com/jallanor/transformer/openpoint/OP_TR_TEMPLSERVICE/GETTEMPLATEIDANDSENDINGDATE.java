/*
 * Calls a stored procedure that takes the same five VARCHAR inputs as GETTEMPLATEID and returns a
 * numeric template id and a next sending date, along with a status number and an error message.
 * execute runs the call through the base class's exec and copies the four outputs by name into a
 * new output DTO, casting the date to java.util.Date. Parameter names are plain strings shared by
 * the declarations, the input map and the result lookups. Renaming one means changing all three to
 * match.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATEIDANDSENDINGDATEInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATEIDANDSENDINGDATEOutputDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATEIDANDSENDINGDATE
		extends TransformerBaseStoredProcedure<GETTEMPLATEIDANDSENDINGDATEInputDTO, GETTEMPLATEIDANDSENDINGDATEOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.GETTEMPLATEIDANDSENDINGDATE";

	/**
	 * Leaves the data source and procedure name for init to set before execute.
	 */
	public GETTEMPLATEIDANDSENDINGDATE() {
		super();
	}

	public GETTEMPLATEIDANDSENDINGDATE(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GETTEMPLATEIDANDSENDINGDATEOutputDTO execute(GETTEMPLATEIDANDSENDINGDATEInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETTEMPLATEIDANDSENDINGDATEOutputDTO outputDto = new GETTEMPLATEIDANDSENDINGDATEOutputDTO();
		outputDto.setOUT_TEMPL_ID((BigDecimal) results.get("OUT_TEMPL_ID"));
		// A cast to java.util.Date also accepts its JDBC subclasses such as java.sql.Timestamp, so
		// the field may hold one of those at run time.
		outputDto.setOUT_NEXT_SENDING_DATE((Date) results.get("OUT_NEXT_SENDING_DATE"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		// Status and message are copied as returned. execute itself neither checks OUT_STATUS nor
		// throws on an error status.
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETTEMPLATEIDANDSENDINGDATEInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		// All five inputs are bound as VARCHAR, whatever type the DTO getters return.
		inParams.put("IN_INST_ID", inputDto.getIN_INST_ID());
		inParams.put("IN_TEMPL_NAME", inputDto.getIN_TEMPL_NAME());
		inParams.put("IN_TEMPL_LANGUAGE", inputDto.getIN_TEMPL_LANGUAGE());
		inParams.put("IN_MSG_TYPE", inputDto.getIN_MSG_TYPE());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		return inParams;
	}

	/**
	 * Declare all parameters
	 * 
	 */
	@Override
	protected void declareParameters() {
		declareParameter(new SqlOutParameter("OUT_TEMPL_ID", OracleTypes.NUMBER));
		// Declared as DATE. The driver chooses the Java class of the returned value, and the cast
		// in execute must accept that class.
		declareParameter(new SqlOutParameter("OUT_NEXT_SENDING_DATE", OracleTypes.DATE));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_INST_ID", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_NAME", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_MSG_TYPE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
	}

}
