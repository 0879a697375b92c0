/*
 * Calls a stored procedure that fetches a template's HTML content as a BLOB for a template id and
 * a language. It also returns a status number, an error message and an in-out VARCHAR flag.
 * execute passes the input DTO to the base class's exec and copies the four values from the
 * returned map into a new output DTO by parameter name. getInputParams maps the DTO getters to the
 * two inputs and the in-out flag, and these must use the same names as the declarations in
 * declareParameters.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATEHTMLCONTENTInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATEHTMLCONTENTOutputDTO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATEHTMLCONTENT
		extends TransformerBaseStoredProcedure<GETTEMPLATEHTMLCONTENTInputDTO, GETTEMPLATEHTMLCONTENTOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.GETTEMPLATEHTMLCONTENT";

	/**
	 * Builds an unconfigured instance, so init must run before execute can bind anything.
	 */
	public GETTEMPLATEHTMLCONTENT() {
		super();
	}

	public GETTEMPLATEHTMLCONTENT(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GETTEMPLATEHTMLCONTENTOutputDTO execute(GETTEMPLATEHTMLCONTENTInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETTEMPLATEHTMLCONTENTOutputDTO outputDto = new GETTEMPLATEHTMLCONTENTOutputDTO();
		// The byte array comes from the getBytes callback declared below. If that callback is
		// removed, the map holds whatever the driver returns for a BLOB, and this cast can throw
		// ClassCastException.
		outputDto.setOUT_CONT_BLOB((byte[]) results.get("OUT_CONT_BLOB"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		// Holds the procedure's value for the in-out flag, which is not necessarily the one sent
		// from getInputParams.
		outputDto.setOUT_PUBLIC_OK((String) results.get("OUT_PUBLIC_OK"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETTEMPLATEHTMLCONTENTInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_TEMPL_ID", inputDto.getIN_TEMPL_ID());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		// The DTO carries an input value for the in-out flag, and it is sent here alongside the
		// two true inputs.
		inParams.put("OUT_PUBLIC_OK", inputDto.getOUT_PUBLIC_OK());
		return inParams;
	}

	/**
	 * Declare all parameters
	 * 
	 */
	@Override
	protected void declareParameters() {
		// The declaration order is the binding order and must match the procedure signature.
		// The driver hands a BLOB back as a Blob, so its bytes are read for the byte[] field.
		declareParameter(new SqlOutParameter("OUT_CONT_BLOB", OracleTypes.BLOB, null, (cs, index, sqlType, typeName) -> cs.getBytes(index)));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlInOutParameter("OUT_PUBLIC_OK", OracleTypes.VARCHAR));
	}

}
