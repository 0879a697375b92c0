/*
 * Calls a database stored procedure that takes a template id and a language and returns several
 * outputs: an Oracle array of contents, a status number, an error message and an in-out VARCHAR
 * flag. execute passes the input DTO to the base class's exec, which returns a map of output
 * values keyed by parameter name, and copies each value into a new output DTO. getInputParams
 * builds the input map and declareParameters fixes the parameter list. Every name used in these
 * three methods must therefore match across all of them and match the procedure.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATECONTENTSFORMSGInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATECONTENTSFORMSGOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_INPUT_LIST;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATECONTENTSFORMSG
		extends TransformerBaseStoredProcedure<GETTEMPLATECONTENTSFORMSGInputDTO, GETTEMPLATECONTENTSFORMSGOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.GETTEMPLATECONTENTSFORMSG";

	/**
	 * Passes nothing to the base class, so init has to supply the data source, the procedure name
	 * and the declarations before execute.
	 */
	public GETTEMPLATECONTENTSFORMSG() {
		super();
	}

	public GETTEMPLATECONTENTSFORMSG(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		// The data source and procedure name are set before the parameters are declared.
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GETTEMPLATECONTENTSFORMSGOutputDTO execute(GETTEMPLATECONTENTSFORMSGInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETTEMPLATECONTENTSFORMSGOutputDTO outputDto = new GETTEMPLATECONTENTSFORMSGOutputDTO();
		// A cast lets a null value through, so an absent key leaves the field null. A value of
		// another class throws ClassCastException.
		outputDto.setOUT_CONT_ATTCHS((TR_CONTENT_INPUT_LIST) results.get("OUT_CONT_ATTCHS"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));
		outputDto.setOUT_PUBLIC_OK((String) results.get("OUT_PUBLIC_OK"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETTEMPLATECONTENTSFORMSGInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_TEMPL_ID", inputDto.getIN_TEMPL_ID());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		// OUT_PUBLIC_OK is declared in-out, so the value put here is its input. The procedure's
		// value comes back in the result map under the same key.
		inParams.put("OUT_PUBLIC_OK", inputDto.getOUT_PUBLIC_OK());
		return inParams;
	}

	/**
	 * Declare all parameters
	 * 
	 */
	@Override
	protected void declareParameters() {
		// The fourth argument is the SqlReturnType that turns the returned array into a
		// TR_CONTENT_INPUT_LIST, which is the class execute casts it to.
		declareParameter(
				new SqlOutParameter("OUT_CONT_ATTCHS", OracleTypes.ARRAY, "TR_CONTENT_INPUT_LIST", new TR_CONTENT_INPUT_LIST()));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlInOutParameter("OUT_PUBLIC_OK", OracleTypes.VARCHAR));
	}

}
