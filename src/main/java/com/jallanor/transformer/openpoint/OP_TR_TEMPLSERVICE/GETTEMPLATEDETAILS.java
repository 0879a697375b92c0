/*
 * Calls a stored procedure that takes a template id, a language and a further VARCHAR input named
 * IN_LOCK_TABLES. It returns the template as an Oracle object, its contents as an Oracle array, a
 * status number and an error message. execute runs the call through the base class's exec and
 * copies the four outputs by name into a new output DTO, and getInputParams supplies the three
 * inputs. Status and message are copied without inspection, so callers must check OUT_STATUS
 * themselves.
 */
package com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE;

import com.jallanor.transformer.codebase.TransformerBaseStoredProcedure;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATEDETAILSInputDTO;
import com.jallanor.transformer.openpoint.OP_TR_TEMPLSERVICE.dto.GETTEMPLATEDETAILSOutputDTO;
import com.jallanor.transformer.openpoint.dbtypes.TR_CONTENT_LIST;
import com.jallanor.transformer.openpoint.dbtypes.TR_TEMPLATE_ITEM;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;

public class GETTEMPLATEDETAILS
		extends TransformerBaseStoredProcedure<GETTEMPLATEDETAILSInputDTO, GETTEMPLATEDETAILSOutputDTO> {

	private static final String SPROC_NAME = "OPENPOINT.OP_TR_TEMPLSERVICE.GETTEMPLATEDETAILS";

	/**
	 * Leaves setup to init, which sets the data source and procedure name and declares the
	 * parameters.
	 */
	public GETTEMPLATEDETAILS() {
		super();
	}

	public GETTEMPLATEDETAILS(DataSource ds) {
		super(ds, SPROC_NAME);
	}

	@Override
	public void init(DataSource ds) {
		super.setDataSource(ds);
		super.setSql(SPROC_NAME);
		this.declareParameters();
	}

	@Override
	public GETTEMPLATEDETAILSOutputDTO execute(GETTEMPLATEDETAILSInputDTO inputDto) {
		Map<String, Object> results = this.exec(inputDto);

		GETTEMPLATEDETAILSOutputDTO outputDto = new GETTEMPLATEDETAILSOutputDTO();
		// The STRUCT is converted by the TR_TEMPLATE_ITEM return type declared below, so this cast
		// holds only while that declaration stays as it is. A null value leaves the field null.
		outputDto.setOUT_TEMPL((TR_TEMPLATE_ITEM) results.get("OUT_TEMPL"));
		outputDto.setOUT_CONT_ATTCHS((TR_CONTENT_LIST) results.get("OUT_CONT_ATTCHS"));
		outputDto.setOUT_STATUS((BigDecimal) results.get("OUT_STATUS"));
		outputDto.setOUT_ERR_MSG((String) results.get("OUT_ERR_MSG"));

		return outputDto;
	}

	@Override
	protected HashMap<String, Object> getInputParams(GETTEMPLATEDETAILSInputDTO inputDto) {
		HashMap<String, Object> inParams = new HashMap<String, Object>();
		inParams.put("IN_TEMPL_ID", inputDto.getIN_TEMPL_ID());
		inParams.put("IN_LANGUAGE", inputDto.getIN_LANGUAGE());
		// Each key must equal a declared parameter name. HashMap order does not matter, because
		// binding follows the declaration order and not the map.
		inParams.put("IN_LOCK_TABLES", inputDto.getIN_LOCK_TABLES());
		return inParams;
	}

	/**
	 * Declare all parameters
	 * 
	 */
	@Override
	protected void declareParameters() {
		// Outputs are declared before inputs here, and this sequence must mirror the procedure's
		// own parameter order.
		declareParameter(new SqlOutParameter("OUT_TEMPL", OracleTypes.STRUCT, "TR_TEMPLATE_ITEM", new TR_TEMPLATE_ITEM()));
		// The content array is converted by TR_CONTENT_LIST, which is the class execute casts
		// OUT_CONT_ATTCHS to.
		declareParameter(new SqlOutParameter("OUT_CONT_ATTCHS", OracleTypes.ARRAY, "TR_CONTENT_LIST", new TR_CONTENT_LIST()));
		declareParameter(new SqlOutParameter("OUT_STATUS", OracleTypes.NUMBER));
		declareParameter(new SqlOutParameter("OUT_ERR_MSG", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_TEMPL_ID", OracleTypes.NUMBER));
		declareParameter(new SqlParameter("IN_LANGUAGE", OracleTypes.VARCHAR));
		declareParameter(new SqlParameter("IN_LOCK_TABLES", OracleTypes.VARCHAR));
	}

}
